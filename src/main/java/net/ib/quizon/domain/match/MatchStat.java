/*
 * Serializable state of a game in progress: match ID, current PitcherInfo and BatterInfo, ball,
 * strike and out counts, and a list of base values. toString prints every field, including the
 * nested pitcher and batter entries.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 경기 스탯 도메인
 *
 */
public class MatchStat implements Serializable {

	
	private static final long serialVersionUID = 1297336924859038093L;
	
	private String matchId; 							// 경기 ID
	private PitcherInfo pitcherInfo; 					// 투수 정보
	private BatterInfo batterInfo; 						// 타자 정보
	/**
	 * Ball and strike are boxed Integers that start as null, whereas outCount below is a primitive
	 * int that starts at 0. Unboxing an unset ball count throws NullPointerException.
	 */
	private Integer ballCount; 							// 볼 카운트
	private Integer strikeCount; 						// 스트라이크 카운트
	private int outCount; 								// 아웃 카운트
	/**
	 * Starts empty rather than null. The getter returns this live list, so additions through it
	 * change the stat directly, and setBaseList replaces the list wholesale.
	 */
	private List<Integer> baseList = new ArrayList<Integer>(); 			// 베이스 리스트


	public String getMatchId() {
		return matchId;
	}

	public void setMatchId(String matchId) {
		this.matchId = matchId;
	}
 
	public PitcherInfo getPitcherInfo() {
		return pitcherInfo;
	}

	public void setPitcherInfo(PitcherInfo pitcherInfo) {
		this.pitcherInfo = pitcherInfo;
	}

	public BatterInfo getBatterInfo() {
		return batterInfo;
	}

	public void setBatterInfo(BatterInfo batterInfo) {
		this.batterInfo = batterInfo;
	}

	public Integer getBallCount() {
		return ballCount;
	}

	public void setBallCount(Integer ballCount) {
		this.ballCount = ballCount;
	}

	public Integer getStrikeCount() {
		return strikeCount;
	}

	public void setStrikeCount(Integer strikeCount) {
		this.strikeCount = strikeCount;
	}

	public int getOutCount() {
		return outCount;
	}

	public void setOutCount(int outCount) {
		this.outCount = outCount;
	}

	public List<Integer> getBaseList() {
		return baseList;
	}

	public void setBaseList(List<Integer> baseList) {
		this.baseList = baseList;
	}

	@Override
	public String toString() {
		return "MatchStat [matchId=" + matchId + ", pitcherInfo=" + pitcherInfo + ", batterInfo=" + batterInfo
				+ ", ballCount=" + ballCount + ", strikeCount=" + strikeCount + ", outCount=" + outCount + ", baseList="
				+ baseList + "]";
	}
	
}
