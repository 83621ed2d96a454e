/*
 * Listener for consent and initialization progress: readiness, form availability, form loading,
 * showing and dismissal, consent status and errors, with each failure passed as a String message.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils;

public interface ConsentCallback {
    void onReadyForInitialization();
    void onInitializationSuccess();
    void onRequestShowConsentForm();
    /**
     * The argument is a boxed Boolean, so it may be null, and unboxing a null in an implementation
     * would throw.
     */
    void onConsentFormAvailability(Boolean available);
    void onConsentFormLoadSuccess();
    void onConsentFormLoadFailure(String error);
    void onConsentFormShowFailure(String error);
    void onConsentFormDismissed();
    void onConsentStatus(CMPStatus status);
    void onInitializationError(String error);
}
