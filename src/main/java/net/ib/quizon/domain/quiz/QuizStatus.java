/*
 * Integer codes for a quiz's state: 0 not found, 1 unsolved, 2 solved.
 */
package net.ib.quizon.domain.quiz;

public class QuizStatus {

    public static final Integer QUIZ_STATUS_NOTFOUND = 0;

    public static final Integer QUIZ_STATUS_UNSOLVED = 1;

    public static final Integer QUIZ_STATUS_SOLVED = 2;
}
