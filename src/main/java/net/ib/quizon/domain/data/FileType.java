/*
 * Integer file-kind codes; only CERTIFICATE, value 0, is defined.
 */
package net.ib.quizon.domain.data;

public class FileType {
	public static final Integer CERTIFICATE = 0;
}
