/*
 * String constants for push-token kinds; each of the three has a counterpart whose value adds a
 * DELETED_ prefix.
 */
package net.ib.quizon.domain.account;

public class TokenType {
	public static final String GCM    = "GCM";
	public static final String APNS   = "APNS";
	public static final String IPNS   = "IPNS";
	
	public static final String DELETED_GCM    = "DELETED_GCM";
	public static final String DELETED_APNS   = "DELETED_APNS";
	public static final String DELETED_IPNS   = "DELETED_IPNS";
}
