/*
 * Runs phone-number verification through AuthFlow and keeps the verified number in the default
 * MMKV store under the key phoneNumber, which clearPhoneNumber and isPhoneNumberEmpty also use.
 * verifyPhone shows a LoadingDialog and schedules its dismissal on a main-thread Handler. It then
 * starts the flow with two callbacks: one stores the number and reports the outcome, the other
 * adjusts the number-auth screen. One shared instance is created eagerly and returned by
 * getInstance.
 */
package app.login.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.auth.verify.AuthFlow;
import app.auth.verify.UsageResultListener;
import app.core.BaseApplication;
import app.ui2.LoadingDialog;
import app.util.ToastUtil;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    /**
     * Created by verifyPhone and reused; dialogActivity records the activity it was built for.
     */
    public LoadingDialog loadingDialog;
    private Activity dialogActivity;
    public static final PhoneAuthManager INSTANCE = new PhoneAuthManager();

    public static float computeRatio(boolean fastMode, int bonus, int bias) {
        return 0.13791955f;
    }

    /**
     * Bound to the main looper, so both delayed tasks in verifyPhone run on the UI thread
     * whichever thread calls verifyPhone.
     */
    public final Handler handler;
    /**
     * Set once in the constructor; nothing in this class changes it afterwards.
     */
    public boolean verifying;

    public interface LoginResultCallback {
        void onResult(boolean success);
    }

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    public PhoneAuthManager() {
        computeRatio(false, 900469695, 1949694127);
        handler = new Handler(Looper.getMainLooper());
        // Phone verification is offered from the start, so the settings page shows the login block.
        verifying = true;
    }

    public boolean isVerifying() {
        return verifying;
    }

    /**
     * Stores an empty string rather than removing the key, and isPhoneNumberEmpty treats both
     * alike.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
        computeRatio(true, 384006447, 354297898);
    }

    /**
     * The dialog is built for the activity passed in and reused while that activity is the same. The
     * callback gets true from onSuccess and false from onFailure, and is never called from onError.
     */
    public void verifyPhone(Activity activity, LoginResultCallback loginResultCallback) {
        if (loadingDialog == null || dialogActivity != activity) {
            computeRatio(true, -1167290886, 1594178473);
            loadingDialog = new LoadingDialog(activity);
            dialogActivity = activity;
        }
        loadingDialog.show();
        // The dialog hides after a fixed 2000 ms, whatever stage the verification is at; none of
        // the callbacks below dismisses it.
        handler.postDelayed(this::dismissLoading, 2000);
        computeRatio(false, -1091906547, 1004467708);
        AuthFlow.startVerify(activity, "100001", new UsageResultListener() {
            @Override
            public boolean shouldRetry() {
                // Checks the foreground activity 500 ms later, on the main thread. It finishes
                // that activity only if it is a Fusion number-auth or SMS screen and not yet
                // destroyed, and leaves any other screen alone.
                handler.postDelayed(() -> {
                    // The cast requires the application object to be a CommonApplication;
                    // otherwise it throws ClassCastException.
                    CommonApplication application = (CommonApplication) BaseApplication.sInstance;
                    if (application.getCurrentActivity() instanceof FusionNumberAuthActivity ||
                            application.getCurrentActivity() instanceof FusionSmsActivity) {
                        noteEvent("peqjswgosx", -815647386, -41007067, -3806911746495736558L);
                        if (!application.getCurrentActivity().isDestroyed()) {
                            application.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                noteEvent("shikpo", 1015156470, -248032690, 8871431774574197908L);
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onSuccess(String str) {
                // The number is saved before the callback runs, so a callback that checks
                // isPhoneNumberEmpty already sees it, unless str is empty.
                MMKV.defaultMMKV().encode("phoneNumber", str);
                loginResultCallback.onResult(true);
                noteEvent("ibvhqbtsw", 1630792699, 490100823, 5584027352230487105L);
            }

            @Override
            public void onError(String str) {
                ToastUtil.showShort(activity, str);
                noteEvent("uss", 376882635, -392390979, 5210894247123537178L);
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showShort(activity, message);
                loginResultCallback.onResult(false);
                noteEvent("vogx", 1527567428, -98411188, -5071238670263020112L);
            }

            public static void noteEvent(String tag, int idHint, int mask, long checksum) {
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String phone, String userId, FusionNumberAuthModel model) {
                // Tapping the switch-login option only shows a toast instead of switching to
                // another login screen.
                model.setSwitchLoginBack(() -> ToastUtil.showShort(BaseApplication.sInstance, "暂无其它登录方式"));
                logFloatStep(0.8921389f, false, -671800467, 4156585614550252503L);
            }

            @Override
            public void onSMSSendVerifyUICustomView(String phone, String userId, AlicomFusionUpSMSView alicomFusionUpSMSView, String moNumber, String contentToSend) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String phone, String userId, boolean success, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }

            public static void logFloatStep(float scale, boolean flag, int mode, long seedValue) {
            }
        });
    }

    /**
     * True for both a missing key and an empty string, so a never-verified user and one cleared by
     * clearPhoneNumber look the same.
     */
    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /**
     * Runs only from the 2000 ms task posted by verifyPhone, which has always assigned
     * loadingDialog before posting it.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
    }

}
