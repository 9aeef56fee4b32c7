/*
 * The play-ticket state for one user: how many tickets they hold, when one was last used, and a
 * maxCount cap value.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class UserPlayTicket implements Serializable {

    private static final long serialVersionUID = 8908763764032796692L;

    private String userId;

    /**
     * A Long, while maxCount is an Integer, so comparing them needs unboxing and widening.
     */
    private Long ticketCount;

    /**
     * A Long time value whose unit this class does not fix.
     */
    private Long ticketUsedTime;

    /**
     * Nothing in this class clamps ticketCount to this value.
     */
    private Integer maxCount;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getTicketCount() {
        return ticketCount;
    }

    public void setTicketCount(Long ticketCount) {
        this.ticketCount = ticketCount;
    }

    public Long getTicketUsedTime() {
        return ticketUsedTime;
    }

    public void setTicketUsedTime(Long ticketUsedTime) {
        this.ticketUsedTime = ticketUsedTime;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    public String toString() {
        return "UserPlayTicket [userId=" + userId + ", ticketCount=" + ticketCount + ", ticketUsedTime=" + ticketUsedTime
                + ", maxCount=" + maxCount + "]";
    }

}
