/*
 * A serializable record of one slot in a room. It holds the room id and slot index, open and ready
 * flags, and the occupying user with that user's level, card and battle item info. Serializing a
 * slot also serializes its User, Card and BattleItemInfo, so each of those must be Serializable or
 * writing it throws NotSerializableException.
 */
package net.ib.quizon.domain.room;

import java.io.Serializable;

import net.ib.quizon.domain.card.Card;
import net.ib.quizon.domain.item.BattleItemInfo;
import net.ib.quizon.domain.user.User;

public class RoomSlot implements Serializable {

    private static final long serialVersionUID = -3695450376125587808L;

    private String roomId;

    /**
     * Identifies the slot within the room given by roomId, and the pair together locates it.
     */
    private Integer slotIdx;

    /**
     * A Boolean wrapper, so it can be null, and unboxing it in a condition before it is set throws
     * NullPointerException.
     */
    private Boolean open;

    /**
     * Has the same null caveat as open.
     */
    private Boolean ready;

    private User user;

    /**
     * Held apart from user, so it does not follow changes to the User object.
     */
    private Integer userLevel;

    private Card card;

    private BattleItemInfo battleItemInfo;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public Integer getSlotIdx() {
        return slotIdx;
    }

    public void setSlotIdx(Integer slotIdx) {
        this.slotIdx = slotIdx;
    }

    public Boolean getOpen() {
        return open;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

    public Boolean getReady() {
        return ready;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public User getUser() {
        return user;
    }

    /**
     * Stores the reference with no check, so null leaves the slot without a user.
     */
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

    @Override
    public String toString() {
        // Calls toString on user, card and battleItemInfo, so the output is only as detailed as
        // those classes make it.
        return "RoomSlot [roomId=" + roomId + ", slotIdx=" + slotIdx + ", open=" + open + ", ready=" + ready + ", user=" + user
                + ", userLevel=" + userLevel + ", card=" + card + ", battleItemInfo=" + battleItemInfo + "]";
    }

}
