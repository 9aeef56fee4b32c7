/*
 * Holds one match's inning, isBottom flag and both teams' points as nullable Integer values keyed
 * by match id; the setters fill it, and toString prints every field, which is how copies read back
 * are compared.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

/**
 * 경기 진행 정보 도메인
 *
 */
public class MatchInfo implements Serializable {

	private static final long serialVersionUID = 6721048395716683502L;

	private String matchId; 							// 경기 ID
	private Integer inning; 							// 이닝
	/**
	 * Kept as an Integer rather than a boolean, so callers pass 0 or 1.
	 */
	private Integer isBottom; 							// 말 공격 여부
	private Integer homeTeamPoint; 						// 홈 구단 점수
	private Integer awayTeamPoint; 						// 원정 구단 점수

	public void setMatchId(String matchId) {
		this.matchId = matchId;
	}

	public void setInning(Integer inning) {
		this.inning = inning;
	}

	public void setIsBottom(Integer isBottom) {
		this.isBottom = isBottom;
	}

	public void setHomeTeamPoint(Integer homeTeamPoint) {
		this.homeTeamPoint = homeTeamPoint;
	}

	public void setAwayTeamPoint(Integer awayTeamPoint) {
		this.awayTeamPoint = awayTeamPoint;
	}

	@Override
	public String toString() {
		return "MatchInfo [matchId=" + matchId + ", inning=" + inning + ", isBottom=" + isBottom + ", homeTeamPoint="
				+ homeTeamPoint + ", awayTeamPoint=" + awayTeamPoint + "]";
	}

}
