/*
 * Enumerates the consent states reported to a ConsentCallback through onConsentStatus, with
 * UNKNOWN as a fourth state beside the three definite ones.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils;

public enum CMPStatus {
    REQUIRED,
    NOT_REQUIRED,
    OBTAINED,
    UNKNOWN
}
