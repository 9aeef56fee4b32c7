package net.ib.quizon.domain.user;

import java.io.Serializable;

/**
 * A player of the game, carried whole in room slots, battles and friend lists.
 */
public class User implements Serializable {

    /**
     * User travels inside room slots and battle users. A changed serialVersionUID breaks reading
     * anything written before.
     */
    private static final long serialVersionUID = 4170523618392746510L;

    private String userId;

    private String userName;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        return "User [userId=" + userId + ", userName=" + userName + "]";
    }

}
