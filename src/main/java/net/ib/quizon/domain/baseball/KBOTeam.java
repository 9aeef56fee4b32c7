/*
 * Team name constants and three parallel arrays: teams with English names, TEAM_CASSPOINT with
 * short Korean names and TEAM_KBO with two-letter codes, where one index means the same team in
 * all three.
 */
package net.ib.quizon.domain.baseball;

public class KBOTeam {
	public static final String SAMSUNG_LIONS = "SAMSUNG LIONS";
	public static final String DOOSAN_BEARS  = "DOOSAN BEARS";
	public static final String LG_TWINS      = "LG TWINS";
	public static final String NEXEN_HEROES  = "NEXEN HEROES";
	public static final String LOTTE_GIANTS  = "LOTTE GIANTS";
	public static final String SK_WYVERNS    = "SK WYVERNS";
	public static final String NC_DINOS      = "NC DINOS";
	public static final String KIA_TIGERS    = "KIA TIGERS";
	public static final String HANWHA_EAGLES = "HANWHA EAGLES";
	public static final String KT_WIZ        = "KT WIZ";
	public static final String ALLSTAR_WEST  = "ALLSTAR WEST";
	public static final String ALLSTAR_EAST  = "ALLSTAR EAST";
	
	/**
	 * Holds eleven entries and leaves out KT_WIZ; its order matches the two arrays below, e.g.
	 * index 1 is DOOSAN BEARS in this array, 두산 in TEAM_CASSPOINT and OB in TEAM_KBO.
	 */
	public static final String[] teams = {SAMSUNG_LIONS, DOOSAN_BEARS, LG_TWINS, NEXEN_HEROES, LOTTE_GIANTS, 
										  SK_WYVERNS, NC_DINOS, KIA_TIGERS, HANWHA_EAGLES, ALLSTAR_WEST, ALLSTAR_EAST};
	
	public static final String[] TEAM_CASSPOINT = {"삼성", "두산", "LG", "넥센", "롯데", "SK", "NC", "KIA", "한화", "웨스턴", "이스턴"};
	public static final String[] TEAM_KBO  = { "SS", "OB", "LG", "WO", "LT", "SK", "NC", "HT", "HH", "WE", "EA" };
}
