package org.adplatform.sdk.common.error;

/**
 * Why a reward video could not be shown: a code and a message for the caller's listener.
 */
public enum AdErrorCode {
    REWARD_VIDEO_LOAD_ERROR(50000, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(50001, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(50002, "reward video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(50003, "reward video is missing");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
