/*
 * Serializable record of one battle item a user owns: its ID, how many are held, and the nested
 * BattleItemInfo describing it. toString embeds that info's own toString output.
 */
package net.ib.quizon.domain.item;

import java.io.Serializable;

/**
 * 배틀 아이템 도메인
 *
 */
public class BattleItem implements Serializable {

    private static final long serialVersionUID = 7760826737176677838L;

    private String battleItemId; 				// 배틀 아이템 ID
    private Integer itemCount; 					// 아이템 보유수
    /**
     * BattleItemInfo is also Serializable, which serializing a BattleItem with this field set
     * requires.
     */
    private BattleItemInfo battleItemInfo; 		// 베틀 아이템 정보


    public String getBattleItemId() {
        return battleItemId;
    }

    public void setBattleItemId(String battleItemId) {
        this.battleItemId = battleItemId;
    }

    public Integer getItemCount() {
        return itemCount;
    }

    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

    public BattleItemInfo getBattleItemInfo() {
        return battleItemInfo;
    }

    public void setBattleItemInfo(BattleItemInfo battleItemInfo) {
        this.battleItemInfo = battleItemInfo;
    }

    @Override
    public String toString() {
        return "BattleItem [battleItemId=" + battleItemId + ", itemCount=" + itemCount
                + ", battleItemInfo=" + battleItemInfo + "]";
    }
}
