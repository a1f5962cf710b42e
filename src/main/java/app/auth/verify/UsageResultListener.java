package app.auth.verify;

/**
 * Answer of a phone verification started by {@link AuthFlow#startVerify}.
 */
public interface UsageResultListener {

    /** The number was verified; value is what the verification returned. */
    void onSuccess(String value);

    /** The verification did not pass; message holds the collected reasons. */
    void onFailure(String message);

    /** The server's check of the verification failed. */
    void onError(String message);

    /** Asked when a scene ends: true to run it again. */
    boolean shouldRetry();

    /** Asked before a retry: true to stop instead. */
    boolean onCancel();
}
