package app.sdk.core.base.api;

/**
 * Answer of a call to the app's server: the raw response, or the error code, message and body.
 */
public interface ApiCallback {
    void onSuccess(String response);

    void onError(int errorCode, String errorMsg, String originResponse);
}
