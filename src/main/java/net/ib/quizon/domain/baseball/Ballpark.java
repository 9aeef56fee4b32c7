/*
 * A public, non-final array of nineteen ballpark names in Korean.
 */
package net.ib.quizon.domain.baseball;

public class Ballpark {
	public static String[] ballParks = {"사직구장","문학구장","잠실구장","마산구장",     
					    "수원구장","한밭구장","무등구장","목동구장",
					    "구덕구장","포항야구장","숭의구장","월명구장",
					    "대구구장","전주구장","의암구장","제주오라구장",
					    "청주구장","울산구장","챔피언스필드"
					};
}
