package adsdk.common.data.model.error;

/**
 * Why a splash ad could not be shown: a code and a message for the caller's callback.
 */
public enum SplashError {
    SPLASH_LOAD_ERROR(10000, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(10001, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(10002, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(10003, "splash ad is missing");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
