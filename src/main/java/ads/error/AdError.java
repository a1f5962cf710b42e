package ads.error;

/**
 * Why a feed or banner ad could not be shown: a code and a message for the caller's listener.
 */
public enum AdError {
    FEED_LOAD_ERROR(40000, "feed ad failed to load"),
    FEED_EMPTY_AD(40001, "feed ad load returned no ad"),
    FEED_TYPE_ERROR(40002, "feed ad is an express ad"),
    FEED_UNKNOWN_ERROR(40003, "feed ad is missing"),
    BANNER_LOAD_ERROR(20000, "banner ad failed to load"),
    BANNER_EMPTY_AD(20001, "banner ad load returned no ad"),
    BANNER_RENDER_FAILED(20002, "banner ad failed to render");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
