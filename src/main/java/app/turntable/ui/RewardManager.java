/*
 * Runs the app's reward flow. It asks the server whether the newcomer and check-in rewards are
 * still due, opens the matching dialog activities and opens the wallet dialog. It also loads the
 * withdrawal list into a shared LiveData and writes a week of evening reminder events into the
 * device calendar. Most entry points first wait on SplashManager.load for a config object and
 * choose their branch from its flags; autoShowWithdrawDialog, openWithdrawDialog and
 * showRewardDialogOnce treat a null config like an enabled flag. The static rewardChecking flag
 * keeps showRewardDialogOnce from overlapping checks, and MMKV keys plus one-shot listeners keyed
 * by request type carry state between calls.
 */
package app.turntable.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;
import app.http.HttpRequest;
import app.qfq.model.UserData;
import app.sdk.core.SdkController;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.DateHelper;
import app.util.CalendarHelper;
import app.util.ToastUtil;

import app.splash3.SplashManager;

import ad.select.ThreadUtil;

import app.event.EventPoster;
import app.util3.ApiUrls;
import app.util3.ConfigManager;
import app.util3.SdkBootstrap;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Holds the last withdrawal list fetched by requestWithdrawList, the only writer here; both
     * getters below return this same instance.
     */
    private static final MutableLiveData<UserData> rewardLiveData = new MutableLiveData<>();

    /**
     * Returns the mutable holder with a raw type, so callers can put values into it;
     * getRewardStateData gives an observe-only view of the same object.
     */
    public static MutableLiveData getRewardLiveData() {
        return rewardLiveData;
    }

    /**
     * While true, showRewardDialogOnce returns at once. checkAndShowReward can set it from the
     * server reply, and its onFinish clears it.
     */
    public static boolean rewardChecking;

    public static LiveData<UserData> getRewardStateData() {
        return rewardLiveData;
    }

    /**
     * Written only by setNewcomerRewardForced and read through its getter; inside
     * checkAndShowReward a parameter of the same name shadows it.
     */
    public static boolean forceNewcomerReward;
    /**
     * Overwritten from the server reply each time the is-award request succeeds.
     */
    public static int firstAwardCount;

    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Picks seven reminder texts for the current channel, then adds one calendar event for each of
     * the next seven days at about 21:00. Each text keeps a literal %s, because "%s" is passed as
     * the first format argument, so the loop can put the app name there.
     */
    public static void scheduleReminders(Context context) {
        ThreadUtil.execute(() -> SplashManager.load(config -> {
            String channelId = SdkController.getInstance().getAppConfig().getChannelId();
            String[] unAwardConfigs;
            // The branches differ only in wording, and each must fill all seven slots because the
            // loop reads indexes 0 to 6. Example: the pattern "提醒：【%s】今天还有充电%s…" with arguments
            // "%s" and X gives "提醒：【%s】今天还有充电X…", and the loop later swaps %s for the app name.
            if (TextUtils.equals("vip.qqf.charging", channelId)) {
                unAwardConfigs = new String[7];
                unAwardConfigs[0] = DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind);
                unAwardConfigs[1] = String.format(Locale.getDefault(), "提醒：【%s】今天还有充电%s，别浪费哦", "%s", DecodeTextView.getDecodedString(context, R.string.reward_can_receive));
                unAwardConfigs[2] = String.format(Locale.getDefault(), "紧急：【%s】签到有机会%s，别浪费哦", "%s", DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao));
                unAwardConfigs[3] = String.format(Locale.getDefault(), "提醒：【%s】昨天的充电%s，打开可领", "%s", DecodeTextView.getDecodedString(context, R.string.reward_arrived));
                unAwardConfigs[4] = String.format(Locale.getDefault(), "提醒：【%s】今天还有充电%s，别浪费哦", "%s", DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive));
                unAwardConfigs[5] = String.format(Locale.getDefault(), "紧急：【%s】你的今天充电%s，别浪费哦", "%s", DecodeTextView.getDecodedString(context, R.string.reward_can_receive));
                unAwardConfigs[6] = String.format(Locale.getDefault(), "紧急：【%s】今天签到可领微信%s", "%s", QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5));
            } else if (TextUtils.equals("vip.qqf.novel", channelId)) {
                unAwardConfigs = new String[7];
                unAwardConfigs[0] = DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind);
                // Concatenated rather than formatted; the remaining %s is filled with the app name
                // in the loop like the others.
                unAwardConfigs[1] =  "提醒：【%s】昨天的阅读"+DecodeTextView.getDecodedString(context, R.string.reward_arrived)+"，打开可领";
                unAwardConfigs[2] = String.format(Locale.getDefault(), "紧急：【%s】签到有机会%s，别浪费哦", "%s", DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao));
                unAwardConfigs[3] = String.format(Locale.getDefault(), "提醒：【%s】你的坚持阅读%s", "%s", DecodeTextView.getDecodedString(context, R.string.reward_arrived));
                unAwardConfigs[4] = String.format(Locale.getDefault(), "提醒：【%s】今天还有阅读%s，别浪费哦", "%s", DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive));
                unAwardConfigs[5] = String.format(Locale.getDefault(), "紧急：【%s】你的今天阅读%s啦", "%s", DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw));
                unAwardConfigs[6] = String.format(Locale.getDefault(), "紧急：【%s】今天签到可领微信%s", "%s", QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10));
            } else {
                unAwardConfigs = new String[7];
                unAwardConfigs[0] = DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind);
                unAwardConfigs[1] = String.format(Locale.getDefault(), "提醒：【%s】今天还有步数%s，别浪费哦", "%s", DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive));
                unAwardConfigs[2] = String.format(Locale.getDefault(), "紧急：【%s】你的今天步数%s，别浪费哦", "%s", DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw));
                unAwardConfigs[3] = String.format(Locale.getDefault(), "提醒：【%s】今天签到可领%s", "%s", DecodeTextView.getDecodedString(context, R.string.cash_hongbao));
                unAwardConfigs[4] = String.format(Locale.getDefault(), "提醒：【%s】今天还有步数%s，别浪费哦", "%s", DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive));
                unAwardConfigs[5] = String.format(Locale.getDefault(), "紧急：【%s】你的今天步数%s，别浪费哦", "%s", DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw));
                unAwardConfigs[6] = String.format(Locale.getDefault(), "紧急：【%s】今天签到可领%s", "%s", DecodeTextView.getDecodedString(context, R.string.cash_hongbao));
            }

            // Seconds and milliseconds are zeroed once, while hour and minute are reset on every
            // pass. The random offsets therefore never add up, and the day keeps advancing.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // Goes only into the event description, not the title, and is empty when the config
            // has no deeplink.
            String link = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : ("\n点击链接：" + config.getCalendarDeeplink());
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0 to 20, so the offset runs from -10 to +10 minutes. Example:
                // started Monday 14:37, a draw of 3 gives 20:53, and the day step makes the first
                // event Tuesday 20:53; the next pass resets to Tuesday 21:00 before moving to
                // Wednesday.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String desc = String.format(Locale.getDefault(), unAwardConfigs[i], appName);
                // The end is the start plus 3,540,000 ms, so each event lasts 59 minutes.
                CalendarHelper.addEvent(context, desc, desc + link, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3600 * 1000 - 60 * 1000, appName);
            }
        }));
    }

    /**
     * Launches nothing, and tells the caller nothing, when the context is null or
     * SdkBootstrap.initSdk returns true.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkBootstrap.initSdk(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // 在Service中使用startActivity()必须添加如下flag
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Added for every context, so each screen opened here starts without a transition
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Opens the wallet dialog with the "自动弹出" statistics tag when the config is null or
     * isAutoShowWithdrawDialog is true.
     */
    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        SplashManager.load(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Returns at once when SdkBootstrap.initSdk is true. If the config is null or enables native
     * withdraw, it launches QfqWalletDialog with the tag in the STATISTICS extra. Otherwise it
     * only asks for calendar permission, and only when the context is an Activity.
     */
    public static void openWithdrawDialog(Context context, String statistics, boolean force) {
        if (SdkBootstrap.initSdk(context)) {
            return;
        }
        SplashManager.load(config -> {
            boolean nativeWithdraw = (config == null) || config.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    DateHelper.requestCalendarPermission((Activity) context);
                }
            }
        });
    }

    /**
     * The entrance string becomes the STATISTICS extra of the wallet dialog.
     */
    public static void openWalletDialog(Context context, String entrance) {
        openWithdrawDialog(context, entrance, false);
    }

    /**
     * Posts to the is-award endpoint and reads three nullable flags from the reply. It stores
     * first-award state in MMKV, updates rewardChecking, posts two boolean events and opens at
     * most one dialog. The newcomer dialog opens when a first award is still unclaimed; otherwise
     * the check-in dialog opens when check-in is supported and not yet done.
     */
    public static void checkAndShowReward(final Context context, final boolean forceNewcomerReward) {//是否签到以及是否首次奖励
        HttpRequest request = HttpRequest.post2();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);
                Boolean isFirstAward = rewardStateModel.hasFirstAward;
                Boolean isSignAward = rewardStateModel.hasSignAward;
                Boolean isSupportSign = rewardStateModel.isSupportSign;
                setFirstAwardCount(rewardStateModel.getFirstAwardCount());
                // REQUEST_IS_FIRST_AWARD records that the server answered, and IS_FIRST_AWARD
                // stores the answer; a null answer leaves both keys untouched.
                if (isFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward.booleanValue());
                }

                // True when isSupportSign is null or true, so noSignIn holds only when the server
                // explicitly reports check-in as unsupported.
                boolean noSignInUnsupported = isSupportSign == null || isSupportSign;
                boolean noSignIn = !noSignInUnsupported;

                if (noSignIn) {
                    setRewardChecking(true);
                } else if (isSignAward != null) {
                    // A last config value of "wifi_connect" counts check-in as already awarded,
                    // which also keeps the check-in dialog below closed.
                    String switchValue = ConfigManager.getInstance().getLastValue();
                    isSignAward = TextUtils.equals("wifi_connect", switchValue) || isSignAward;
                    setRewardChecking(isSignAward);
                }
                // Null flags are reported as true. Example: a null isFirstAward posts (true,
                // true), and an isSupportSign of false posts (false, true) whatever isSignAward
                // is.
                EventPoster.getInstance().postBooleanPair(true, isFirstAward == null || isFirstAward);
                EventPoster.getInstance().postBooleanPair(false, noSignIn || (isSignAward == null || isSignAward));
                if (isFirstAward != null && !isFirstAward && rewardStateModel.isNoReceiveFirstAward()) {
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", isSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    startActivitySafely(context, intent);
                    // Fires and removes every listener registered under REQUEST_IS_FIRST_AWARD,
                    // passing null.
                    dispatchResult("REQUEST_IS_FIRST_AWARD", null);
                } else {
                    // While ConfigManager reports suspended, which applyNoVideoTag sets, the local
                    // first-award flag is not forced to true.
                    if (!ConfigManager.getInstance().isSuspended()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).checkFirstAward();
                    }
                    // Both flags must be explicit values; a null in either never opens the
                    // check-in dialog.
                    if (isSupportSign != null && isSupportSign) {
                        if (isSignAward != null && !isSignAward) {
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, intent);
                        }
                    }
                }
            }

            // Runs whether or not the request succeeded and clears rewardChecking, so a true value
            // set in onSuccess does not outlive this call.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                setRewardCheckingFlag(false);
            }
        });
    }

    /**
     * Runs the check without the in-flight guard; applyNoVideoTag calls it after its flag request.
     */
    public static void showRewardDialog(Context context, boolean forceNewcomer) {
        checkAndShowReward(context, forceNewcomer);
    }

    /**
     * Returns the value just assigned, so a caller can set the flag and test it in one expression.
     */
    public static boolean setRewardCheckingFlag(boolean checking) {
        return rewardChecking = checking;
    }

    public static int setFirstAwardCount(int count) {
        return firstAwardCount = count;
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static void setNewcomerRewardForced(boolean forced) {
        forceNewcomerReward = forced;
    }

    public static boolean setRewardChecking(boolean forced) {
        return rewardChecking = forced;
    }

    public static void showRewardDialogOnce(Context context, boolean forced) {
        // Blocks a second request while one is in flight. The flag is cleared in
        // checkAndShowReward's onFinish, or at once when no request is started.
        if (rewardChecking) {
            return;
        }
        // setRewardCheckingFlag(true) returns true, so this branch always runs; when
        // SdkBootstrap.initSdk is true the flag is cleared again without any request.
        if (setRewardCheckingFlag(true)) {
            if (!SdkBootstrap.initSdk(context)) {
                SplashManager.load(config -> {
                    // A null config or an enabled isDoubleNewcomerReward goes through
                    // applyNoVideoTag, which tags the member before checking.
                    if (config == null || config.isDoubleNewcomerReward()) {
                        applyNoVideoTag(context, forced);
                        return;
                    }
                    checkAndShowReward(context, forced);
                });
            } else {
                setRewardCheckingFlag(false);
            }
        }
    }

    /**
     * Sends the no-video member flag once and records it in MMKV as HAS_NO_VIDEO_TAG, so later
     * calls skip the request. The reward check runs afterwards in both paths.
     */
    public static void applyNoVideoTag(Context context, boolean forced) {
        if (MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false)) {
            ConfigManager.getInstance().setSuspended(true);
            checkAndShowReward(context, forced);
        } else {
            HttpRequest request = HttpRequest.post3(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // On failure neither suspended nor the MMKV key is set, so the next call posts
                    // the flag again.
                    if (success) {
                        ConfigManager.getInstance().setSuspended(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    showRewardDialog(context, forced);
                }
            });
        }
    }

    public static void refreshWithdrawList() {
        requestWithdrawList(null);
    }

    /**
     * Publishes the parsed entrance model through EventPoster on success and null on error.
     */
    public static void requestAlipayEntrance() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                super.onSuccess(alipayEntranceModel);
                EventPoster.getInstance().postAlipayEntrance(alipayEntranceModel);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                EventPoster.getInstance().postAlipayEntrance(null);
            }
        });
    }

    /**
     * On success it replaces rewardLiveData's value; on error it shows a toast, with a fixed
     * message when the server text is empty. The callback runs from onFinish in either case.
     */
    public static void requestWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<UserData>(UserData.class) {
            @Override
            public void onSuccess(UserData data) {
                super.onSuccess(data);
                // setValue, unlike postValue, must be called on the main thread, as the LiveData
                // API requires.
                rewardLiveData.setValue(data);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                String error = TextUtils.isEmpty(msg) ? DecodeTextView.getDecodedString(BaseApplication.sInstance, R.string.common_withdraw) + "配置异常，请联系客服！" : msg;
                ToastUtil.showShort(BaseApplication.sInstance, error);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    // Reads the holder's current value, so after a failure this is the previous
                    // list, or null if none was ever loaded.
                    callback.onLoaded(rewardLiveData.getValue());
                }
            }
        });
    }

    /**
     * Keeps listeners per request type until dispatchResult fires that type. A null listener is
     * ignored, and a listener added twice is called twice.
     */
    public static void addListener(String requestType, RewardListener listener) {
        if (listener == null) {
            return;
        }
        List<RewardListener> list = listeners.get(requestType);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(listener);
        listeners.put(requestType, list);
    }

    /**
     * Calls listeners in the order they were added, then drops the whole list, so each
     * registration fires at most once; a type with no listeners does nothing.
     */
    public static void dispatchResult(String requestType, Object dataObject) {
        List<RewardListener> list = listeners.get(requestType);
        if (list != null) {
            for (RewardListener listener : list) {
                listener.onResult(dataObject);
            }
            listeners.remove(requestType);
        }
    }

    /**
     * HashMap allows a null key, so a null requestType forms its own group.
     */
    public static final HashMap<String, List<RewardListener>> listeners = new HashMap<>();

    public interface RewardListener {
        void onResult(Object dataObject);
    }

    /**
     * Receives whatever rewardLiveData holds when the request ends.
     */
    public interface WithdrawListCallback {
        void onLoaded(UserData data);
    }
}
