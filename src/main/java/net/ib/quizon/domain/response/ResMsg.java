/*
 * String result codes for responses. Each constant's value is its own name spelled out, so the
 * text a receiver sees matches the constant.
 */
package net.ib.quizon.domain.response;

public class ResMsg {

    /**
     * Renaming a constant leaves the wire value alone, but changing the literal breaks any code
     * that compares against the text.
     */
    public static final String SUCCESS = "SUCCESS";

    public static final String FORBIDDEN = "FORBIDDEN";
    
    public static final String ALREADY_EXIST = "ALREADY_EXIST";

    public static final String NOT_EXIST = "NOT_EXIST";

    public static final String ALREADY_USED = "ALREADY_USED";

    public static final String PLAY_TICKET_NOT_EXIST = "PLAY_TICKET_NOT_EXIST";

    public static final String NOT_ENOUGH = "NOT_ENOUGH";

    public static final String NOT_FOUND = "NOT_FOUND";

    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    public static final String NOT_EXIST_BROADCAST = "NOT_EXIST_BROADCAST";

    public static final String NOT_EXIST_USER_NAME = "NOT_EXIST_USER_NAME";

    public static final String NOT_EXIST_USER_ID = "NOT_EXIST_USER_ID";

    public static final String SEND_GIFT_NOT_AVAILABLE = "SEND_GIFT_NOT_AVAILABLE";

    /**
     * Follows the same name-equals-value rule as the codes above.
     */
    public static final String PAY_APPSTORE_PURCHASE_FAIL = "PAY_APPSTORE_PURCHASE_FAIL";

    // ROOM
    public static final String ROOM_FULL = "ROOM_FULL";

    /**
     * Each room code keeps the ROOM_ prefix in its value too, so the group can be told apart by
     * prefix alone.
     */
    public static final String ROOM_INVALID_MATCH = "ROOM_INVALID_MATCH";

    public static final String ROOM_NOT_EXIST = "ROOM_NOT_EXIST";

    public static final String ROOM_NOT_HOST = "ROOM_NOT_HOST";

    public static final String ROOM_NOT_ALL_READY = "ROOM_NOT_ALL_READY";

    public static final String ROOM_SLOT_INVALID = "ROOM_SLOT_INVALID";

    public static final String ROOM_SLOT_NOT_EXIST = "ROOM_SLOT_NOT_EXIST";

    /**
     * Like every constant here, public static final, so it is inlined into classes that use it at
     * compile time.
     */
    public static final String ROOM_SLOT_USER_EXIST = "ROOM_SLOT_USER_EXIST";

}
