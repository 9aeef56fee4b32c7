/*
 * A serializable record of one user's results: win and lose counts, plus a monthly and a total
 * figure each for correct answers, wrong answers and points. Every count is a Long, so each stays
 * null until its setter runs, and unboxing an unset value throws NullPointerException. Each setter
 * stores its value on its own.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class UserRecord implements Serializable {

    private static final long serialVersionUID = 1354183449204072808L;

    private String userId;

    /**
     * Win and lose counts have no monthly pair, unlike the correct, wrong and point figures below.
     */
    private Long winCount;

    private Long loseCount;

    /**
     * Not summed into totalCorrectCount here, so a caller adding 3 correct answers must raise
     * both, for example 10 to 13 monthly and 50 to 53 total.
     */
    private Long monthlyCorrectCount;

    private Long totalCorrectCount;

    /**
     * Pairs with totalWrongCount in the same way, and the two must be updated together.
     */
    private Long monthlyWrongCount;

    private Long totalWrongCount;

    /**
     * Pairs with totalPoint, and nothing here resets the monthly value.
     */
    private Long monthlyPoint;

    private Long totalPoint;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getWinCount() {
        return winCount;
    }

    public void setWinCount(Long winCount) {
        this.winCount = winCount;
    }

    public Long getLoseCount() {
        return loseCount;
    }

    public void setLoseCount(Long loseCount) {
        this.loseCount = loseCount;
    }

    public Long getMonthlyCorrectCount() {
        return monthlyCorrectCount;
    }

    public void setMonthlyCorrectCount(Long monthlyCorrectCount) {
        this.monthlyCorrectCount = monthlyCorrectCount;
    }

    public Long getTotalCorrectCount() {
        return totalCorrectCount;
    }

    public void setTotalCorrectCount(Long totalCorrectCount) {
        this.totalCorrectCount = totalCorrectCount;
    }

    public Long getMonthlyWrongCount() {
        return monthlyWrongCount;
    }

    public void setMonthlyWrongCount(Long monthlyWrongCount) {
        this.monthlyWrongCount = monthlyWrongCount;
    }

    public Long getTotalWrongCount() {
        return totalWrongCount;
    }

    public void setTotalWrongCount(Long totalWrongCount) {
        this.totalWrongCount = totalWrongCount;
    }

    public Long getMonthlyPoint() {
        return monthlyPoint;
    }

    public void setMonthlyPoint(Long monthlyPoint) {
        this.monthlyPoint = monthlyPoint;
    }

    public Long getTotalPoint() {
        return totalPoint;
    }

    public void setTotalPoint(Long totalPoint) {
        this.totalPoint = totalPoint;
    }

    @Override
    public String toString() {
        return "UserRecord [userId=" + userId + ", winCount=" + winCount + ", loseCount=" + loseCount + ", monthlyCorrectCount="
                + monthlyCorrectCount + ", totalCorrectCount=" + totalCorrectCount + ", monthlyWrongCount=" + monthlyWrongCount
                + ", totalWrongCount=" + totalWrongCount + ", monthlyPoint=" + monthlyPoint + ", totalPoint=" + totalPoint + "]";
    }

}
