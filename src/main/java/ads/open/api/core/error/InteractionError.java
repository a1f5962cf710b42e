package ads.open.api.core.error;

/**
 * Why a full-screen or interaction ad could not be shown: a code and a message for the caller's listener.
 */
public enum InteractionError {
    INTERACTION_LOAD_ERROR(30000, "interaction ad failed to load"),
    INTERACTION_NOT_READY(30001, "interaction ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(30002, "interaction ad is missing");

    private final int errorCode;
    private final String message;

    InteractionError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
