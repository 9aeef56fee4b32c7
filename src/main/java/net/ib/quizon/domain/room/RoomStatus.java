/*
 * Integer codes for a room's state: 0 waiting, 1 matching, 2 deleted.
 */
package net.ib.quizon.domain.room;

public class RoomStatus {

    public static final Integer ROOM_WAIT = 0;

    public static final Integer ROOM_MATCHING = 1;

    public static final Integer ROOM_DELETED = 2;
}
