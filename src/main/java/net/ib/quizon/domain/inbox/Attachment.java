/*
 * Serializable holder for the rewards carried by a user mail item: cash, point and play-ticket
 * amounts plus a used marker, all boxed Integers that stay null until set.
 */
package net.ib.quizon.domain.inbox;

import java.io.Serializable;

/**
 * 사용자 우편 보상 도메인
 *
 */
public class Attachment implements Serializable {

    /**
     * Fixed serialization ID keeps earlier serialized forms readable while the field layout stays
     * compatible, so leave it as is unless that compatibility must break.
     */
    private static final long serialVersionUID = 8970806803596673014L;

    private Integer rewardCash;			// 보상 캐쉬
    private Integer rewardPoint;		// 보상 포인트
    private Integer rewardPlayTicket;	// 보상 플레이 초대권
    /**
     * Kept as an Integer rather than a boolean, so it can also be null when never set.
     */
    private Integer used;				// 아이템 사용 여부

    public Integer getRewardCash() {
        return rewardCash;
    }

    public void setRewardCash(Integer rewardCash) {
        this.rewardCash = rewardCash;
    }

    public Integer getRewardPoint() {
        return rewardPoint;
    }

    public void setRewardPoint(Integer rewardPoint) {
        this.rewardPoint = rewardPoint;
    }

    public Integer getRewardPlayTicket() {
        return rewardPlayTicket;
    }

    public void setRewardPlayTicket(Integer rewardPlayTicket) {
        this.rewardPlayTicket = rewardPlayTicket;
    }

    public Integer getUsed() {
        return used;
    }

    public void setUsed(Integer used) {
        this.used = used;
    }

    @Override
    public String toString() {
        return "Attachement [rewardCash=" + rewardCash + ", rewardPoint=" + rewardPoint
                + ", rewardPlayTicket=" + rewardPlayTicket + ", used=" + used + "]";
    }

}
