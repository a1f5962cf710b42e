package app.login;

import android.app.Activity;

import java.util.WeakHashMap;

/**
 * Holds, per activity, the callback that waits for the result of a WeChat binding.
 */
public class LoginStateManager {

    public interface WechatCallback {
        void onResult(Boolean granted);
    }

    private static final LoginStateManager INSTANCE = new LoginStateManager();

    public final WeakHashMap<Activity, WechatCallback> wechatCallbacks = new WeakHashMap<>();

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setWechatCallback(Activity activity, WechatCallback callback) {
        wechatCallbacks.put(activity, callback);
    }

    public void clearWechatCallback(Activity activity) {
        wechatCallbacks.remove(activity);
    }
}
