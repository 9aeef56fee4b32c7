package net.ib.quizon.domain.card;

import java.io.Serializable;

/**
 * The card a user brings to a room seat and into a battle.
 */
public class Card implements Serializable {

    /**
     * A fixed serialVersionUID lets streams written earlier still be read. Changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6204981735520347193L;

    private String cardId;

    private String cardName;

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    @Override
    public String toString() {
        return "Card [cardId=" + cardId + ", cardName=" + cardName + "]";
    }

}
