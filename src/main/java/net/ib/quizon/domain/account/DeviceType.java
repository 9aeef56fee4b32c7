/*
 * String constants naming client device kinds; each value equals its constant's name.
 */
package net.ib.quizon.domain.account;

public class DeviceType {
	public static final String UNKNOWN = "UNKNOWN";
	public static final String WEB = "WEB";
	public static final String IPHONE = "IPHONE";
	public static final String ANDROID = "ANDROID";	
}
