/*
 * Gives Android the integer code 0 and iOS the code 1.
 */
package net.ib.quizon.domain.payment;

public class OsType {

    public static Integer ANDROID = 0;

    public static Integer IOS = 1;
    
}
