/*
 * A serializable answer option for a quiz, carrying its id and a name-and-point pair for both its
 * category and itself in one flat object.
 */
package net.ib.quizon.domain.quiz;

import java.io.Serializable;

public class QuizOption implements Serializable {
    /**
     * Pinned so serialized options stay readable after compatible class edits.
     */
    private static final long serialVersionUID = 3425327281812165416L;

    private String optionId;

    private String categoryName;

    /**
     * Boxed, so it is null until set, and unboxing it to int before then throws
     * NullPointerException.
     */
    private Integer categoryPoint;

    private String optionName;

    /**
     * A separate value from categoryPoint, and nothing in this class combines the two.
     */
    private Integer optionPoint;

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Integer getCategoryPoint() {
        return categoryPoint;
    }

    public void setCategoryPoint(Integer categoryPoint) {
        this.categoryPoint = categoryPoint;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public Integer getOptionPoint() {
        return optionPoint;
    }

    public void setOptionPoint(Integer optionPoint) {
        this.optionPoint = optionPoint;
    }

    @Override
    public String toString() {
        return "QuizOption [optionId=" + optionId + ", categoryName=" + categoryName + ", categoryPoint=" + categoryPoint + ", optionName="
                + optionName + ", optionPoint=" + optionPoint + "]";
    }

}
