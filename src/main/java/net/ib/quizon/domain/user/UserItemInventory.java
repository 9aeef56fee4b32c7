/*
 * Lists the battle items a user holds, keyed by userId. It serializes together with each
 * BattleItem, which must be Serializable too.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.item.BattleItem;

public class UserItemInventory implements Serializable {

    private static final long serialVersionUID = 5278615012594886374L;

    private String userId;

    /**
     * Starts empty, not null, and getBattleItemList hands back this same list, so edits through it
     * change the inventory.
     */
    private List<BattleItem> battleItemList = new ArrayList<>();

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<BattleItem> getBattleItemList() {
        return battleItemList;
    }

    public void setBattleItemList(List<BattleItem> battleItemList) {
        this.battleItemList = battleItemList;
    }

    @Override
    public String toString() {
        return "UserItemInventory [userId=" + userId + ", battleItemList=" + battleItemList + "]";
    }

}
