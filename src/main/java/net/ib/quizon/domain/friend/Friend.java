/*
 * Combines what is shown about one friend: the User plus its assets, level and record objects, and
 * a play-ticket gift date. Unlike the battle classes it is not Serializable, and each part is set
 * independently, so any of them may be null.
 */
package net.ib.quizon.domain.friend;

import net.ib.quizon.domain.user.User;
import net.ib.quizon.domain.user.UserAssets;
import net.ib.quizon.domain.user.UserLevel;
import net.ib.quizon.domain.user.UserRecord;

public class Friend {
	private User user;
	private UserAssets userAssets;
	private UserLevel userLevel;
	private UserRecord userRecord;
	/**
	 * A boxed Long that stays null until set, so callers comparing it as a number must check for
	 * null first.
	 */
	private Long playTicketGiftDate;
	
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public UserAssets getUserAssets() {
		return userAssets;
	}
	public void setUserAssets(UserAssets userAssets) {
		this.userAssets = userAssets;
	}
	public UserLevel getUserLevel() {
		return userLevel;
	}
	public void setUserLevel(UserLevel userLevel) {
		this.userLevel = userLevel;
	}
	public UserRecord getUserRecord() {
		return userRecord;
	}
	public void setUserRecord(UserRecord userRecord) {
		this.userRecord = userRecord;
	}
	public Long getPlayTicketGiftDate() {
		return playTicketGiftDate;
	}
	public void setPlayTicketGiftDate(Long playTicketGiftDate) {
		this.playTicketGiftDate = playTicketGiftDate;
	}
	@Override
	public String toString() {
		return "Friend [user=" + user + ", userAssets=" + userAssets + ", userLevel=" + userLevel + ", userRecord="
				+ userRecord + ", playTicketGiftDate=" + playTicketGiftDate + "]";
	}
}
