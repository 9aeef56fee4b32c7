/*
 * Bundles one user's entry in a battle: the battle id, the User, a level kept as its own Integer,
 * the chosen Card and the item info. It is Serializable, so writing an instance out works only
 * when the User, Card and BattleItemInfo it holds are serializable too.
 */
package net.ib.quizon.domain.battle;

import java.io.Serializable;

import net.ib.quizon.domain.card.Card;
import net.ib.quizon.domain.item.BattleItemInfo;
import net.ib.quizon.domain.user.User;

public class BattleUser implements Serializable {
	private static final long serialVersionUID = 5345974703296150466L;
	
	private String battleId;
	private User user;
	private Integer userLevel;
	private Card card;
	private BattleItemInfo battleItemInfo;

	public String getBattleId() {
		return battleId;
	}

	public void setBattleId(String battleId) {
		this.battleId = battleId;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Integer getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(Integer userLevel) {
		this.userLevel = userLevel;
	}

	public Card getCard() {
		return card;
	}

	public void setCard(Card card) {
		this.card = card;
	}

	public BattleItemInfo getBattleItemInfo() {
		return battleItemInfo;
	}

	public void setBattleItemInfo(BattleItemInfo battleItemInfo) {
		this.battleItemInfo = battleItemInfo;
	}

	/**
	 * Builds the text from the nested objects' own toString results, so its detail depends on
	 * those classes.
	 */
	@Override
	public String toString() {
		return "BattleUser [battleId=" + battleId + ", user=" + user + ", userLevel=" + userLevel + ", card=" + card
				+ ", battleItemInfo=" + battleItemInfo + "]";
	}
}
