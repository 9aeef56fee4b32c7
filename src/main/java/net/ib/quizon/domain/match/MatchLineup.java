/*
 * Serializable lineup for one team in a game: lineup ID, the starting PitcherInfo, a list of
 * BatterInfo entries, and a batting order number. Match holds one lineup for the home side and one
 * for the away side.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 경기 선수 명단 도메인
 *
 */
public class MatchLineup implements Serializable {

	
	private static final long serialVersionUID = 7424611535662717108L;

	private String lineupId; 							// 명단 ID
	private PitcherInfo pitcherInfo; 					// 선발 투수
	/**
	 * Starts as an empty list, so the getter returns a non-null list until a setter replaces it.
	 * The getter returns this same list, so callers edit the lineup through it.
	 */
	private List<BatterInfo> batterInfo = new ArrayList<BatterInfo>(); 	// 선발 타자들
	private Integer battingOrder; 						// 타순

	public String getLineupId() {
		return lineupId;
	}

	public void setLineupId(String lineupId) {
		this.lineupId = lineupId;
	}

	public PitcherInfo getPitcherInfo() {
		return pitcherInfo;
	}

	public void setPitcherInfo(PitcherInfo pitcherInfo) {
		this.pitcherInfo = pitcherInfo;
	}

	public List<BatterInfo> getBatterInfo() {
		return batterInfo;
	}

	public void setBatterInfo(List<BatterInfo> batterInfo) {
		this.batterInfo = batterInfo;
	}

	public Integer getBattingOrder() {
		return battingOrder;
	}

	public void setBattingOrder(Integer battingOrder) {
		this.battingOrder = battingOrder;
	}

	@Override
	public String toString() {
		return "MatchLineup [lineupId=" + lineupId + ", pitcherInfo=" + pitcherInfo + ", batterInfo=" + batterInfo
				+ ", battingOrder=" + battingOrder + "]";
	}
	
}
