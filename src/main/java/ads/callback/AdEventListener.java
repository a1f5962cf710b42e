package ads.callback;

import android.app.Activity;

/**
 * Callback contract for ad flows, covering results, ad URLs, error codes, finish, close,
 * completion and named events, and supplying an Activity.
 */
public interface AdEventListener {

    void onResult(boolean ret, String msg);

    void onAdUrl(String adUrl);

    void onErrorCode(int code, String msg);

    Activity getActivity();

    void onFinish();

    void onClose();

    void onCompleted();

    void onAdEvent(String eventName, String eventMsg);
}
