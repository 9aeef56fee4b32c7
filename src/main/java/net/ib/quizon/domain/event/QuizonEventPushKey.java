/*
 * String keys and values for event push data: EVENT_TYPE names a key whose values include inning
 * and match, beside three winner-rank keys; none of these fields is final.
 */
package net.ib.quizon.domain.event;

public class QuizonEventPushKey {
	
	public static String EVENT_TYPE                 = "event_type";
	
	public static String EVENT_FIRST_WINNER        = "event_first";
	public static String EVENT_SECOND_WINNER       = "event_second";
	public static String EVENT_THIRD_WINNER        = "event_third";
	
	public static String EVENT_TYPE_INNING			= "inning";
	public static String EVENT_TYPE_MATCH			= "match";
	
}
