/*
 * A serializable snapshot of one quiz tied to a match: its inning, isBottom marker, deadline,
 * time, status code and its answer options. The options sit in a list of QuizOption, which is
 * itself Serializable, so the whole quiz and its options serialize together.
 */
package net.ib.quizon.domain.quiz;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Quiz implements Serializable {

    private static final long serialVersionUID = 227582687910112792L;

    private String quizId;

    private String matchId;

    private Integer inning;

    /**
     * Kept as an Integer, not a Boolean, so callers compare numeric codes.
     */
    private Integer isBottom;

    /**
     * A Long, while quizTime is an Integer, and nothing here converts between the two.
     */
    private Long quizDeadline;

    private Integer quizTime;

    private Integer quizStatus;

    /**
     * Starts as an empty ArrayList, so getQuizOptionList returns a non-null list unless
     * setQuizOptionList is given null.
     */
    private List<QuizOption> quizOptionList = new ArrayList<QuizOption>();

    public String getQuizId() {
        return quizId;
    }

    public void setQuizId(String quizId) {
        this.quizId = quizId;
    }

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public Integer getInning() {
        return inning;
    }

    public void setInning(Integer inning) {
        this.inning = inning;
    }

    public Integer getIsBottom() {
        return isBottom;
    }

    public void setIsBottom(Integer isBottom) {
        this.isBottom = isBottom;
    }

    public Long getQuizDeadline() {
        return quizDeadline;
    }

    public void setQuizDeadline(Long quizDeadline) {
        this.quizDeadline = quizDeadline;
    }

    public Integer getQuizTime() {
        return quizTime;
    }

    public void setQuizTime(Integer quizTime) {
        this.quizTime = quizTime;
    }

    public Integer getQuizStatus() {
        return quizStatus;
    }

    public void setQuizStatus(Integer quizStatus) {
        this.quizStatus = quizStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing options through it changes
     * this quiz.
     */
    public List<QuizOption> getQuizOptionList() {
        return quizOptionList;
    }

    /**
     * Stores the caller's reference as is, so later changes the caller makes to that list show up
     * in this quiz.
     */
    public void setQuizOptionList(List<QuizOption> quizOptionList) {
        this.quizOptionList = quizOptionList;
    }

    @Override
    public String toString() {
        // Appends the list, which in turn calls toString on each QuizOption.
        return "Quiz [quizId=" + quizId + ", matchId=" + matchId + ", inning=" + inning + ", isBottom=" + isBottom + ", quizDeadline="
                + quizDeadline + ", quizTime=" + quizTime + ", quizStatus=" + quizStatus + ", quizOptionList=" + quizOptionList
                + "]";
    }

}
