/*
 * Plain holder pairing a user mail item ID with the send date of a play-ticket gift; unlike the
 * other domain holders it is not Serializable, and toString prints both fields.
 */
package net.ib.quizon.domain.gift;

/**
 * 플레이 초대권 전달 이력 일자
 *
 */
public class PlayTicketGiftHistory {
	private String userMailItemId;
	/**
	 * Boxed Long, so an unset send date stays null and prints as null.
	 */
	private Long sendDate;
	
	public String getUserMailItemId() {
		return userMailItemId;
	}
	public void setUserMailItemId(String userMailItemId) {
		this.userMailItemId = userMailItemId;
	}
	public Long getSendDate() {
		return sendDate;
	}
	public void setSendDate(Long sendDate) {
		this.sendDate = sendDate;
	}
	@Override
	public String toString() {
		return "PlayTicketGiftHistory [userMailItemId=" + userMailItemId + ", sendDate=" + sendDate + "]";
	}
	
}
