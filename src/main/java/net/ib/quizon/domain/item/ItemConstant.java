package net.ib.quizon.domain.item;

/**
 * 아이템 관련 상수
 *
 */
public class ItemConstant {

    /**
     * Plain int constants, so they are inlined into callers at compile time; changing one needs
     * callers recompiled.
     */
    public static final int ITEM_PRICE = 3; 			// 아이템 가격
    public static final int ITEM_REBUY_PRICE = 2; 	// 아이템 재구매 가격
}
