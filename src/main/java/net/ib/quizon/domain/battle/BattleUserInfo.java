/*
 * Holds one user's per-battle counters, keyed by battle id and user id: point, life, combo and
 * maxCombo. It is a Serializable holder with no logic, so any rule linking combo to maxCombo is
 * kept by the code that calls the setters.
 */
package net.ib.quizon.domain.battle;

import java.io.Serializable;

public class BattleUserInfo implements Serializable {
	private static final long serialVersionUID = 8019867812314228517L;

	private String battleId;
	private String userId;
	/**
	 * All four counters are boxed and null until set, so arithmetic on a fresh instance throws
	 * NullPointerException.
	 */
	private Integer point;
	private Integer life;
	private Integer combo;
	private Integer maxCombo;
	
	public String getBattleId() {
		return battleId;
	}
	public void setBattleId(String battleId) {
		this.battleId = battleId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Integer getPoint() {
		return point;
	}
	public void setPoint(Integer point) {
		this.point = point;
	}
	public Integer getLife() {
		return life;
	}
	public void setLife(Integer life) {
		this.life = life;
	}
	public Integer getCombo() {
		return combo;
	}
	public void setCombo(Integer combo) {
		this.combo = combo;
	}
	public Integer getMaxCombo() {
		return maxCombo;
	}
	public void setMaxCombo(Integer maxCombo) {
		this.maxCombo = maxCombo;
	}
	@Override
	public String toString() {
		return "BattleUserInfo [battleId=" + battleId + ", userId=" + userId + ", point=" + point + ", life=" + life
				+ ", combo=" + combo + ", maxCombo=" + maxCombo + "]";
	}
}
