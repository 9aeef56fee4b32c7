/*
 * Carries a batter's id and name, set through setters and shown only by toString, which is what
 * serialization round trips compare.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

/**
 * 타자 정보 도메인
 *
 */
public class BatterInfo implements Serializable {

	private static final long serialVersionUID = -1907486823150247255L;

	private String batterId; 							// 타자 ID
	private String name; 								// 이름

	public void setBatterId(String batterId) {
		this.batterId = batterId;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "BatterInfo [batterId=" + batterId + ", name=" + name + "]";
	}

}
