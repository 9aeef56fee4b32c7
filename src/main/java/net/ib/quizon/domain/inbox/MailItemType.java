package net.ib.quizon.domain.inbox;

/**
 * 사용자 우편 타입
 *
 */
public class MailItemType {

	/**
	 * Plain int codes, not an enum, so any int can be stored as a mail type; ETC is 99, leaving a
	 * gap after POST.
	 */
	public static final int FRIEND_GIFT = 0;			// 친구 아이템 선물
	public static final int ATTEND = 1;					// 사용자 출석부
	public static final int GIFT = 2;					// 아이템 선물
	public static final int POST = 3;					// 포스트
	public static final int ETC = 99;					// 기타 우편
}
