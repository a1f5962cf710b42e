package com.alicom.fusion.auth.error;

/**
 * Stand-in for the Alibaba Cloud fusion phone-auth SDK (an outside sign-in service that can't be had here).
 * Only the members the app calls.
 */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
