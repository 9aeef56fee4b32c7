/*
 * String constants naming battle kinds; each value equals its constant's name.
 */
package net.ib.quizon.domain.battle;

public class BattleType {
	public static final String SOLO = "SOLO";
	public static final String ONE  = "ONE";
	public static final String TWO  = "TWO";
}
