/*
 * Serializable set of player strings for a game moment: three batter slots, the pitcher and the
 * batter. Unlike the other match holders it overrides no toString, so printing it shows only the
 * class name and identity hash.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

public class MatchPlayers implements Serializable {
    
    private static final long serialVersionUID = 8644814815356719032L;
    
    /**
     * All five values are plain Strings that default to null; nothing here links the batter field
     * to the three numbered slots.
     */
    private String firstBatter;
    private String secondBatter;
    private String thirdBatter;
    private String pitcher;
    private String batter;
    
    public String getFirstBatter() {
        return firstBatter;
    }
    public void setFirstBatter(String firstBatter) {
        this.firstBatter = firstBatter;
    }
    public String getSecondBatter() {
        return secondBatter;
    }
    public void setSecondBatter(String secondBatter) {
        this.secondBatter = secondBatter;
    }
    public String getThirdBatter() {
        return thirdBatter;
    }
    public void setThirdBatter(String thirdBatter) {
        this.thirdBatter = thirdBatter;
    }
    public String getPitcher() {
        return pitcher;
    }
    public void setPitcher(String pitcher) {
        this.pitcher = pitcher;
    }
    public String getBatter() {
        return batter;
    }
    public void setBatter(String batter) {
        this.batter = batter;
    }
}
