package com.alicom.fusion.auth;

/**
 * Stand-in for the Alibaba Cloud fusion phone-auth SDK (an outside sign-in service that can't be had here).
 * Only the members the app calls.
 */
public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
