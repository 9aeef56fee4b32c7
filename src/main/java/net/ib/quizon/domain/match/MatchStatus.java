package net.ib.quizon.domain.match;

/**
 * 경기 상태 코드 정보
 *
 */
public class MatchStatus {

	/**
	 * Boxed Integer constants, so compare with equals; == on values read back from elsewhere may
	 * fail.
	 */
	public static final Integer MATCH_GAME_ON = 1;		// 경기 진행 중
	public static final Integer MATCH_GAME_OFF = 2;		// 경기 종료
	public static final Integer MATCH_REHERSAL_ON = 3;	// 리허설 시작1
	public static final Integer MATCH_REHERSAL_OFF = 4;	// 리허설 종료1
	/**
	 * MATCH_END and MATCH_GAME_OFF both stand for a finished game, so code checking for a finished
	 * game must test both codes.
	 */
	public static final Integer MATCH_END = 5;			// 경기 종료2
	public static final Integer MATCH_BEFORE = 6;		// 경기 시작 전
	public static final Integer MATCH_GAME = 7;			// 경기중
	public static final Integer MATCH_REHERSAL = 8;		// 리허설 진행 중
	public static final Integer MATCH_RAINOUT = 9;		// 우천 취소
	public static final Integer MATCH_RAINDELAY = 10;	// 우천 지연
}
