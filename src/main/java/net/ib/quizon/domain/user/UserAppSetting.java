/*
 * Per-user app preferences keyed by userId, made of two Integer values, disableSound and
 * disableBgm. Both stay null until set, and toString prints all three fields.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class UserAppSetting implements Serializable {

    private static final long serialVersionUID = -3952046903525887802L;

    private String userId;

    /**
     * Integer rather than Boolean, so callers compare numbers, and a null must be handled before
     * unboxing.
     */
    private Integer disableSound;

    private Integer disableBgm;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getDisableSound() {
        return disableSound;
    }

    public void setDisableSound(Integer disableSound) {
        this.disableSound = disableSound;
    }

    public Integer getDisableBgm() {
        return disableBgm;
    }

    public void setDisableBgm(Integer disableBgm) {
        this.disableBgm = disableBgm;
    }

    @Override
    public String toString() {
        return "UserAppSetting [userId=" + userId + ", disableSound=" + disableSound + ", disableBgm=" + disableBgm + "]";
    }

}
