/*
 * Serializable scoreboard view of a game: both team names, a per-side list of point entries held
 * as Strings, and the current ball, strike and out values, also as Strings. The point lists start
 * as empty ArrayLists, so a fresh board returns empty lists instead of null until a setter
 * replaces them.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MatchDisplayBoard implements Serializable {
    
    private static final long serialVersionUID = 5736548667848995840L;
    
    private String homeTeamName;
    private String awayTeamName;
    /**
     * The getter hands out this live list, not a copy, so callers can append entries in place. A
     * setter call swaps in a whole new list, after which edits to the previous reference no longer
     * affect the board.
     */
    private List<String> homeTeamPoint = new ArrayList<>();
    private List<String> awayTeamPoint = new ArrayList<>();
    /**
     * Count values are Strings, stored exactly as set with no range check.
     */
    private String ball;
    private String strike;
    private String out;

    
    public String getHomeTeamName() {
        return homeTeamName;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public void setAwayTeamName(String awayTeamName) {
        this.awayTeamName = awayTeamName;
    }

    public List<String> getHomeTeamPoint() {
        return homeTeamPoint;
    }

    public void setHomeTeamPoint(List<String> homeTeamPoint) {
        this.homeTeamPoint = homeTeamPoint;
    }

    public List<String> getAwayTeamPoint() {
        return awayTeamPoint;
    }

    public void setAwayTeamPoint(List<String> awayTeamPoint) {
        this.awayTeamPoint = awayTeamPoint;
    }

    public String getBall() {
        return ball;
    }

    public void setBall(String ball) {
        this.ball = ball;
    }

    public String getStrike() {
        return strike;
    }

    public void setStrike(String strike) {
        this.strike = strike;
    }

    public String getOut() {
        return out;
    }

    public void setOut(String out) {
        this.out = out;
    }

    @Override
    public String toString() {
        return "MatchDisplayBoard [homeTeamName=" + homeTeamName + ", awayTeamName="
                + awayTeamName + ", homeTeamPoint=" + homeTeamPoint + ", awayTeamPoint="
                + awayTeamPoint + ", ball=" + ball + ", strike=" + strike + ", out=" + out + "]";
    }
}
