/*
 * Battle progress codes held as boxed Integers: READY 0, PLAYING 1, END 2.
 */
package net.ib.quizon.domain.battle;

public class BattleStatus {
	public static final Integer READY = 0;
	public static final Integer PLAYING = 1;
	public static final Integer END = 2;
}
