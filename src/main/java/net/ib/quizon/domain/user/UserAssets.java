package net.ib.quizon.domain.user;

/**
 * Cash and point balances of one user, shown beside the user in friend lists.
 */
public class UserAssets {

    private String userId;

    private Long cash;

    private Long point;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCash(Long cash) {
        this.cash = cash;
    }

    public void setPoint(Long point) {
        this.point = point;
    }

    @Override
    public String toString() {
        return "UserAssets [userId=" + userId + ", cash=" + cash + ", point=" + point + "]";
    }

}
