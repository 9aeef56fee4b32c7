/*
 * A user's standing on three separate rankings, by level, point and prediction. Each rank is a
 * Long and stays null until set.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class UserRank implements Serializable {

    private static final long serialVersionUID = 2903150938936177569L;

    private String userId;

    /**
     * Each rank field is set on its own, and nothing here computes one rank from another.
     */
    private Long levelRank;

    private Long pointRank;

    private Long predictionRank;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getLevelRank() {
        return levelRank;
    }

    public void setLevelRank(Long levelRank) {
        this.levelRank = levelRank;
    }

    public Long getPointRank() {
        return pointRank;
    }

    public void setPointRank(Long pointRank) {
        this.pointRank = pointRank;
    }

    public Long getPredictionRank() {
        return predictionRank;
    }

    public void setPredictionRank(Long predictionRank) {
        this.predictionRank = predictionRank;
    }

    @Override
    public String toString() {
        return "UserRank [userId=" + userId + ", levelRank=" + levelRank + ", pointRank=" + pointRank + ", predictionRank="
                + predictionRank + "]";
    }

}
