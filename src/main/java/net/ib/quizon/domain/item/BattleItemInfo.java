/*
 * Serializable description of a battle item: identifier, display name and description text, and
 * two scoring values, an added point amount and a point multiplier. BattleItem holds one of these,
 * and its toString prints this object's toString.
 */
package net.ib.quizon.domain.item;

import java.io.Serializable;

/**
 * 배틀 아이템 정보 도메인
 *
 */
public class BattleItemInfo implements Serializable {

    private static final long serialVersionUID = 1383209107622112411L;

    private String itemInfoId;     // 배틀 아이템 정보 ID
    private String itemName;       // 이름
    private String itemDescription; // 설명
    /**
     * Boxed Integer: null here means the bonus was never set, so code applying it has to handle
     * null before unboxing.
     */
    private Integer addPoint;      // 추가 점수
    /**
     * Kept separate from addPoint; this class only stores both values and applies neither.
     */
    private Integer multiplePoint; // 점수 배수


    public String getItemInfoId() {
        return itemInfoId;
    }

    public void setItemInfoId(String itemInfoId) {
        this.itemInfoId = itemInfoId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public Integer getAddPoint() {
        return addPoint;
    }

    public void setAddPoint(Integer addPoint) {
        this.addPoint = addPoint;
    }

    public Integer getMultiplePoint() {
        return multiplePoint;
    }

    public void setMultiplePoint(Integer multiplePoint) {
        this.multiplePoint = multiplePoint;
    }

    @Override
    public String toString() {
        return "BattleItemInfo [itemInfoId=" + itemInfoId + ", itemName=" + itemName
                + ", itemDescription=" + itemDescription + ", addPoint=" + addPoint
                + ", multiplePoint=" + multiplePoint + "]";
    }


}
