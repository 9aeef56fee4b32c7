/*
 * Serializable snapshot of one game: ID, the two team names, a description, a numeric status, a
 * date value, the stadium, and a MatchLineup for each side. No setter checks its input, so any
 * status number or null is accepted. toString recursively prints both lineups, which in turn print
 * their pitcher and batter entries, so the output grows with lineup size.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

/**
 * 경기 도메인
 *
 */
public class Match implements Serializable {

	
    /**
     * Fixed serialization ID; it must stay unchanged for previously serialized Match objects to
     * load.
     */
    private static final long serialVersionUID = -28750728620240002L;

    private String matchId; 							// 경기 ID
    private String homeTeamName; 					// 홈 구단명
    private String awayTeamName; 					// 원정 구단명
    private String matchDescription; 				// 경기 설명
    /**
     * Integer rather than int, so an unset status is null, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer matchStatus; 						// 경기 상태
    /**
     * Boxed Long; this class stores it without interpreting a unit or time zone.
     */
    private Long matchDate; 							// 경기 일
    private String matchStadium; 					// 경기 구장
    
    /**
     * Home and away lineups are independent objects; either may be null if never set, and toString
     * then prints null for it.
     */
    private MatchLineup homeTeamMatchLineup; 		// 홈 구단 선발 명단
    private MatchLineup awayTeamMatchLineup; 		// 원정 구단 선발 명단
	
    
    
    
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

	public String getMatchDescription() {
		return matchDescription;
	}

	public void setMatchDescription(String matchDescription) {
		this.matchDescription = matchDescription;
	}

	public Integer getMatchStatus() {
		return matchStatus;
	}

	public void setMatchStatus(Integer matchStatus) {
		this.matchStatus = matchStatus;
	}

	public Long getMatchDate() {
		return matchDate;
	}

	public void setMatchDate(Long matchDate) {
		this.matchDate = matchDate;
	}

	public String getMatchStadium() {
		return matchStadium;
	}

	public void setMatchStadium(String matchStadium) {
		this.matchStadium = matchStadium;
	}

	public MatchLineup getHomeTeamMatchLineup() {
		return homeTeamMatchLineup;
	}

	public void setHomeTeamMatchLineup(MatchLineup homeTeamMatchLineup) {
		this.homeTeamMatchLineup = homeTeamMatchLineup;
	}

	public MatchLineup getAwayTeamMatchLineup() {
		return awayTeamMatchLineup;
	}

	public void setAwayTeamMatchLineup(MatchLineup awayTeamMatchLineup) {
		this.awayTeamMatchLineup = awayTeamMatchLineup;
	}

	@Override
	public String toString() {
		return "Match [matchId=" + matchId + ", homeTeamName=" + homeTeamName + ", awayTeamName=" + awayTeamName
				+ ", matchDescription=" + matchDescription + ", matchStatus=" + matchStatus + ", matchDate=" + matchDate
				+ ", matchStadium=" + matchStadium + ", homeTeamMatchLineup=" + homeTeamMatchLineup
				+ ", awayTeamMatchLineup=" + awayTeamMatchLineup + "]";
	}
    
    
	
}
