/*
 * A serializable view of a user's level progress: total points, level number, and the nextPoint
 * and currentPoint values. All are boxed, so each is null until set.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class UserLevel implements Serializable {

    private static final long serialVersionUID = -2177104294360068334L;

    private String userId;

    /**
     * A Long, so large point totals fit without int overflow.
     */
    private Long totalPoint;

    private Integer userLevel;

    /**
     * Stored as given rather than derived from totalPoint or userLevel, so callers must keep these
     * fields consistent.
     */
    private Long nextPoint;

    private Long currentPoint;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getTotalPoint() {
        return totalPoint;
    }

    public void setTotalPoint(Long totalPoint) {
        this.totalPoint = totalPoint;
    }

    public Integer getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(Integer userLevel) {
        this.userLevel = userLevel;
    }

    public Long getNextPoint() {
        return nextPoint;
    }

    public void setNextPoint(Long nextPoint) {
        this.nextPoint = nextPoint;
    }

    public Long getCurrentPoint() {
        return currentPoint;
    }

    public void setCurrentPoint(Long currentPoint) {
        this.currentPoint = currentPoint;
    }

    @Override
    public String toString() {
        return "UserLevel [userId=" + userId + ", totalPoint=" + totalPoint + ", userLevel=" + userLevel + ", nextPoint=" + nextPoint
                + ", currentPoint=" + currentPoint + "]";
    }

}
