/*
 * Carries a pitcher's id and name and is written inside lineups and match stats; stored bytes read
 * back only while serialVersionUID stays unchanged.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

/**
 * 투수 정보 도메인
 *
 */
public class PitcherInfo implements Serializable {

	private static final long serialVersionUID = 3316620547018823941L;

	private String pitcherId; 							// 투수 ID
	private String name; 								// 이름

	public void setPitcherId(String pitcherId) {
		this.pitcherId = pitcherId;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "PitcherInfo [pitcherId=" + pitcherId + ", name=" + name + "]";
	}

}
