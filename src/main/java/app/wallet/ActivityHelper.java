package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.core.BaseApplication;
import app.http.HttpRequest;
import app.qfq.model.CheckinConfig;
import app.util3.ApiUrls;

/**
 * Keeps the activity the wallet works from, loads the check-in state the wallet screens read, and
 * opens pages for the wallet.
 */
public class ActivityHelper {

    public final MutableLiveData<CheckinConfig> state = new MutableLiveData<>();
    public WeakReference<Activity> activityRef;

    public void prepare(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Loads the check-in settings into {@link #state}; type tells the server which page asks.
     */
    public void requestPermission(Activity activity, int type) {
        if (activity != null) {
            prepare(activity);
        }
        HttpRequest request = HttpRequest.get2(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting");
        request.addParam("type", type);
        request.execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig data) {
                super.onSuccess(data);
                if (data != null) {
                    state.setValue(data);
                }
            }
        });
    }

    public void openActivity(Class<? extends Activity> clazz) {
        Activity activity = activityRef == null ? null : activityRef.get();
        Context context = activity == null || activity.isFinishing() ? BaseApplication.sInstance : activity;
        Intent intent = new Intent(context, clazz);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
