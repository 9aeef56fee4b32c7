/*
 * Serializable aggregate that bundles a Match with its MatchInfo and MatchStat so all three travel
 * together. It adds no logic beyond accessors and a toString that joins the three parts' own
 * toString output.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

/**
 * 경기 상세 데이터 도메인
 *
 */
public class MatchDetail implements Serializable {

	
	private static final long serialVersionUID = -28750728620240002L;
	
	private Match match;
	private MatchInfo matchInfo;
	private MatchStat matchStat;
	

	public Match getMatch() {
		return match;
	}
	public void setMatch(Match match) {
		this.match = match;
	}
	public MatchInfo getMatchInfo() {
		return matchInfo;
	}
	public void setMatchInfo(MatchInfo matchInfo) {
		this.matchInfo = matchInfo;
	}
	public MatchStat getMatchStat() {
		return matchStat;
	}
	public void setMatchStat(MatchStat matchStat) {
		this.matchStat = matchStat;
	}
	@Override
	public String toString() {
		return "MatchDetail [match=" + match + ", matchInfo=" + matchInfo + ", matchStat=" + matchStat + "]";
	}
	
	
	
}
