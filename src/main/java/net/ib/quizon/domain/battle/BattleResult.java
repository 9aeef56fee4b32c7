/*
 * Carries the outcome of one battle: winner and loser lists of strings, the points and experience
 * to award, and the next room id. Getters return the stored references, so changing a returned
 * list changes this object.
 */
package net.ib.quizon.domain.battle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BattleResult implements Serializable {
	private static final long serialVersionUID = 6550367618516832856L;

	private String battleId;
	/**
	 * Both lists start empty, not null, so callers can add or iterate without a null check unless
	 * a setter stored null.
	 */
	private List<String> winnerList = new ArrayList<>();
	private List<String> loserList  = new ArrayList<>();
	/**
	 * The Integer fields stay null until set, so unboxing one to int before its setter runs throws
	 * NullPointerException.
	 */
	private Integer winnerPoint;
	private Integer winnerExp;
	private Integer defaultExp;
	private String nextRoomId;
	
	public String getBattleId() {
		return battleId;
	}
	public void setBattleId(String battleId) {
		this.battleId = battleId;
	}
	public List<String> getWinnerList() {
		return winnerList;
	}
	public void setWinnerList(List<String> winnerList) {
		this.winnerList = winnerList;
	}
	public List<String> getLoserList() {
		return loserList;
	}
	public void setLoserList(List<String> loserList) {
		this.loserList = loserList;
	}
	public Integer getWinnerPoint() {
		return winnerPoint;
	}
	public void setWinnerPoint(Integer winnerPoint) {
		this.winnerPoint = winnerPoint;
	}
	public Integer getWinnerExp() {
		return winnerExp;
	}
	public void setWinnerExp(Integer winnerExp) {
		this.winnerExp = winnerExp;
	}
	public Integer getDefaultExp() {
		return defaultExp;
	}
	public void setDefaultExp(Integer defaultExp) {
		this.defaultExp = defaultExp;
	}
	public String getNextRoomId() {
		return nextRoomId;
	}
	public void setNextRoomId(String nextRoomId) {
		this.nextRoomId = nextRoomId;
	}
	@Override
	public String toString() {
		return "BattleResult [battleId=" + battleId + ", winnerList=" + winnerList + ", loserList=" + loserList
				+ ", winnerPoint=" + winnerPoint + ", winnerExp=" + winnerExp + ", defaultExp=" + defaultExp
				+ ", nextRoomId=" + nextRoomId + "]";
	}
}
