/*
 * A serializable bean describing one purchasable play-ticket product: its id, name, description,
 * price, ticket amount and two bonus values. Every field is a boxed Integer or String, so any of
 * them stays null until its setter runs. The getters and setters only read and store values, with
 * no checks, and toString prints all seven fields for logging.
 */
package net.ib.quizon.domain.payment;

import java.io.Serializable;

public class PlayTicketProduct implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization working when the class is edited. Changing
     * it makes earlier serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4799417706834464713L;

    private String playTicketId;

    private String productName;

    private String productDescription;

    /**
     * Nothing here ties the price to the ticket or bonus fields, so each of the three is set on
     * its own.
     */
    private Integer productPrice;

    private Integer playTicket;

    private Integer bonusPercentage;

    /**
     * Stored as given, not computed from playTicket and bonusPercentage, so callers must keep the
     * two consistent.
     */
    private Integer bonusPlayTicket;

    public String getPlayTicketId() {
        return playTicketId;
    }

    public void setPlayTicketId(String playTicketId) {
        this.playTicketId = playTicketId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public Integer getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(Integer productPrice) {
        this.productPrice = productPrice;
    }

    public Integer getPlayTicket() {
        return playTicket;
    }

    public void setPlayTicket(Integer playTicket) {
        this.playTicket = playTicket;
    }

    public Integer getBonusPercentage() {
        return bonusPercentage;
    }

    public void setBonusPercentage(Integer bonusPercentage) {
        this.bonusPercentage = bonusPercentage;
    }

    public Integer getBonusPlayTicket() {
        return bonusPlayTicket;
    }

    public void setBonusPlayTicket(Integer bonusPlayTicket) {
        this.bonusPlayTicket = bonusPlayTicket;
    }

    @Override
    public String toString() {
        return "PlayTicketProduct [playTicketId=" + playTicketId + ", productName=" + productName
                + ", productDescription=" + productDescription + ", productPrice=" + productPrice + ", playTicket="
                + playTicket + ", bonusPercentage=" + bonusPercentage + ", bonusPlayTicket=" + bonusPlayTicket + "]";
    }

}
