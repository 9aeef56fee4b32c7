/*
 * Serializable compact summary for listing a game: ID, team names, status, both teams' points, the
 * inning, a bottom-of-inning marker, the stadium and a present-state string. Unlike
 * MatchDisplayBoard, which keeps points as lists of Strings, this class holds a single Integer per
 * side. toString lists all ten fields in declaration order.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

/**
 * 경기 요약 정보 도메인
 *
 */
public class MatchSummary implements Serializable {
	

	private static final long serialVersionUID = -8002501645564325736L;
	
	private String matchId;
	private String homeTeamName;
	private String awayTeamName;
	private Integer matchStatus;
	/**
	 * Points and inning are boxed Integers, so any of them may be null when unset and must be
	 * checked before arithmetic.
	 */
	private Integer homeTeamPoint;
	private Integer awayTeamPoint;
	private Integer inning;
	/**
	 * isBottom is an Integer, not a boolean, so it can hold more than two values and is null until
	 * set; this class does not check which values are stored.
	 */
	private Integer isBottom;
	private String matchStadium;
	private String matchPresent;
	
	public String getMatchId() {
		return matchId;
	}
	public void setMatchId(String matchId) {
		this.matchId = matchId;
	}
	public String getHomeTeamName() {
		return homeTeamName;
	}
	public void setHomeTeamName(String homeTeamName) {
		this.homeTeamName = homeTeamName;
	}
	public String getAwayTeamName() {
		return awayTeamName;
	}
	public void setAwayTeamName(String awayTeamName) {
		this.awayTeamName = awayTeamName;
	}
	public Integer getMatchStatus() {
		return matchStatus;
	}
	public void setMatchStatus(Integer matchStatus) {
		this.matchStatus = matchStatus;
	}
	public Integer getHomeTeamPoint() {
		return homeTeamPoint;
	}
	public void setHomeTeamPoint(Integer homeTeamPoint) {
		this.homeTeamPoint = homeTeamPoint;
	}
	public Integer getAwayTeamPoint() {
		return awayTeamPoint;
	}
	public void setAwayTeamPoint(Integer awayTeamPoint) {
		this.awayTeamPoint = awayTeamPoint;
	}
	public Integer getInning() {
		return inning;
	}
	public void setInning(Integer inning) {
		this.inning = inning;
	}
	public Integer getIsBottom() {
		return isBottom;
	}
	public void setIsBottom(Integer isBottom) {
		this.isBottom = isBottom;
	}
	public String getMatchStadium() {
		return matchStadium;
	}
	public void setMatchStadium(String matchStadium) {
		this.matchStadium = matchStadium;
	}
	public String getMatchPresent() {
		return matchPresent;
	}
	public void setMatchPresent(String matchPresent) {
		this.matchPresent = matchPresent;
	}
	@Override
	public String toString() {
		return "MatchSummary [matchId=" + matchId + ", homeTeamName=" + homeTeamName + ", awayTeamName=" + awayTeamName
				+ ", matchStatus=" + matchStatus + ", homeTeamPoint=" + homeTeamPoint + ", awayTeamPoint="
				+ awayTeamPoint + ", inning=" + inning + ", isBottom=" + isBottom + ", matchStadium=" + matchStadium
				+ ", matchPresent=" + matchPresent + "]";
	}
	
	
	
	
	
}
