/*
 * Holds one empty, non-final event type array that any class can reassign.
 */
package net.ib.quizon.domain.event;

public class QuizonEventConst {
	public static String[] EVENT_TYPE = {};
}
