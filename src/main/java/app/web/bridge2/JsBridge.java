/*
 * Exposes native actions to a WebView page through @JavascriptInterface methods, most of which
 * pass their work to the inherited runOnActivity with the host Activity and then open dialogs or
 * activities, or start wechat binding, withdraw, reward and chip flows. Results travel back into
 * the page as javascript:DRQFQ.<name>(...) strings handed to evaluateJs, which prefers the
 * attached MyCommonWebFragment and otherwise uses a MyCommonWebActivity host. Page-supplied
 * callback names are checked with isValidCallback on some of these paths before being formatted
 * into script. Shared state is the inherited activityRef and fragmentRef, the default MMKV store
 * (first-open flag, first-reward cache) and listeners registered statically on dialogs and
 * managers before those dialogs start.
 */
package app.web.bridge2;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;
import app.core.ad.AdHelper;
import sdk.app.core.config.AppConfigManager;
import app.splash.AlipayAuthManager;
import sdk.app.core.model.AppConfigData;
import app.http.HttpRequest;
import app.qfq.ui.PermissionActivity2;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import lib.web.common.bridge.BaseJsBridge;
import app.config.remote.RemoteConfigManager;
import lib.web.common.guard.ActivityGuard;
import app.widget.RewardAdListener;
import app.listener.DownloadListener2;
import app.util.ActivityUtils;
import app.util.ToastUtil;

import app.ads.bridge.AdUtils;

import app.util3.ApiUrls;
import app.util3.ConfigManager;
import app.turntable.ui.RewardManager;
import app.common.core.home.MainPageHelper;
import app.chips.ChipsManager;
import app.withdraw.auth.WithdrawManager;
import app.withdraw.auth.WithdrawParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Builds on BaseJsBridge, which supplies activityRef, fragmentRef and runOnActivity; a subclass
 * can change which web activity openInnerWeb launches by overriding getWebActivityClass.
 */
public class JsBridge extends BaseJsBridge {
    public final String TAG = JsBridge.class.getSimpleName();

    /**
     * Identifiers joined by dots (for example app.onWifi), as WifiWebActivity checks them: a name
     * a page hands in that is not one is never formatted into a javascript: URL.
     */
    private static final Pattern CALLBACK_NAME_PATTERN =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Null or empty names fail before the regex runs. Each dot-separated segment must start with a
     * letter, underscore or dollar sign, so "app.onWifi" passes, while "1abc", "app." and "a.b()"
     * all fail, keeping parentheses, quotes and spaces out of the generated script.
     */
    public static boolean isValidCallback(String name) {
        return !TextUtils.isEmpty(name) && CALLBACK_NAME_PATTERN.matcher(name).matches();
    }

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment attached, evaluateJs and notifyCoinWindow send script to that fragment
     * instead of the activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 打开内部web
     *
     * @param url    网址
     * @param config 配置信息
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> openInnerWebPage(url, config, activity));
    }


    /**
     * 原生显示绑定微信提示
     *
     * @param callback js回调
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // Uses force=false, so the tips dialog appears only when the app config says wechat
        // binding is required; otherwise the callback runs at once.
        showBindWechatTipsDialog(false, callback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String callback) {
        runOnActivity(activity -> runBindWechatTips(callback, force, activity));
    }

    /**
     * 微信绑定
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().checkWechatBind(activity, null));
    }

    /**
     * 绑定第三方账号
     *
     * @param platform 平台标识
     *                 支持的标识:
     *                 alipay：支付宝
     *                 wechat：微信
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // The platform match ignores case; any other value, including null, does nothing because
        // equalsIgnoreCase(null) returns false.
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().authorizeZfb(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().checkWechatBind(activity, null);
            }
        });
    }

    /**
     * 抽取饭卡
     *
     * @param chipId        饭卡id
     * @param chipName      饭卡名字
     * @param chipGoodsType 饭卡类型
     * @param chipCount     饭卡数量
     * @param funcName      回调js函数名
     */
    @JavascriptInterface
    public void drawChipV2(String chipId, String chipName, int chipGoodsType, int chipCount, String funcName) {
        // The callback name is validated later in showDrawChipV2; the dialog opens even when the
        // name is rejected.
        runOnActivity(activity -> showDrawChipV2(funcName, chipId, chipName, chipGoodsType, chipCount, activity));

    }

    /**
     * 抽取饭卡
     *
     * @param callback      回调js
     * @param chipId        饭卡id
     * @param chipGoodsType 饭卡类型
     */
    @JavascriptInterface
    public void drawChip(String callback, String chipId, int chipGoodsType) {
        runOnActivity(activity -> DrawChipResultDialog.start(activity, callback, chipId, chipGoodsType, ""));
    }

    /**
     * 这个方法的作用是根据一个 URL 在主界面中切换到对应的页面。
     *
     * @param url     url
     * @param funName 函数名称
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String funName) {
        // Only has an effect when the host is the main activity; see switchTab.
        runOnActivity(activity -> switchTab(funName, url, activity));
    }

    /**
     * 判断某个url是否有对应的主页卡
     *
     * @param url url
     * @return 是否存在
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs on the JavaScript bridge thread and reads the activity reference directly,
        // returning false when there is no reference, it has been cleared, or the host is not the
        // main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasPage(url);
        }
        return false;
    }

    /**
     * 是否首次打开，查询后即标记为已打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The key defaults to true when absent, so the first call ever returns true and stores
        // false; every later call, across app restarts, returns false.
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return firstOpen;
    }

    /**
     * 打开幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::start);
    }

    /**
     * 点击立即兑换
     *
     * @param amount 提现数额
     */
    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // Recorded before the network request, so the click is counted even if the request fails;
        // with a null status no withdraw_fail field is sent.
        sendWithdrawStatistics("点击立即兑换", amount, null);
        HttpRequest request = HttpRequest.get3();
        request.setUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                runOnActivityOf(JsBridge.this, activity -> {
                    // The "wechat" flag must equal 1 to count as bound; a missing key gives optInt
                    // 0 and takes the not-bound branch.
                    boolean login = result.optInt("wechat") == 1;
                    if (!login) {
                        // A null result from ActivityGuard.check ends the flow without opening
                        // anything.
                        if (ActivityGuard.check(activity, AppConfigManager.getInstance().getConfig(activityRef.get())) == null) {
                            return;
                        }

                        WithdrawManager.getInstance().openWithdrawMiniProgram(activity);
                    } else {
                        // The finish callback is registered before the tips activity starts, so
                        // when that activity finishes the fullscreen ad shows and, only if it
                        // displayed successfully, the withdraw is submitted.
                        QfqWithdrawVideoTipsActivity.registerFinishCallback(() -> {
                            showFullscreenAd(activity, amount);
                        });
                        QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                    }
                });
            }

            private void showFullscreenAd(Activity activity, int amount) {
                // errMsg is passed along but onAdClosed acts only on showSuccess; a failed ad ends
                // the flow silently.
                RewardAdListener adListener = (showSuccess, errMsg) -> {
                    onAdClosed(activity, amount, showSuccess, errMsg);
                };
                AdHelper.showFullscreen(activity, "home_tempo_fullscreen", adListener);
            }

            private void onAdClosed(Activity activity, int amount, boolean showSuccess, String errMsg) {
                if (showSuccess) {
                    showWithdrawResultOf(JsBridge.this, activity, amount);
                }
            }
        });
    }

    /**
     * 打开提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // A null channel makes navToWithdrawV2 build its default channel label.
        navToWithdrawV2(null);
    }

    /**
     * 打开提现 带渠道名
     *
     * @param channel 渠道名
     */
    @JavascriptInterface
    public void navToWithdrawV2(String channel) {
        if (TextUtils.isEmpty(channel)) {
            // Null or empty channels become "网页点击" followed by the decoded common_withdraw string.
            channel = "网页点击" + DecodeTextView.getDecodedString(BaseApplication.sInstance, R.string.common_withdraw);
        }
        // channel is reassigned above, so a final copy is needed for the lambda to capture it.
        final String channel2 = channel;
        runOnActivity(activity -> RewardManager.openWalletDialog(activity, channel2));
    }

    /**
     * 显示提现提示弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.start(activity, amount));
    }

    /**
     * 展示提现结果
     */
    private void showWithdrawResultOf(JsBridge jsBridge, Activity activity, int needPoint) {
        jsBridge.showWithdrawSuccess(activity, needPoint);
    }

    /**
     * Builds the withdraw request with a channel label of "网页" plus the decoded withdraw word and
     * the given point amount, and shows a toast only when the result callback receives a non-null
     * result.
     */
    public final void showWithdrawSuccess(Activity activity, int needPoint) {
        String withdraw = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawParams param = new WithdrawParams("网页" + withdraw, needPoint, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, param, result -> {
            if (result != null) {
                String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String account = DecodeTextView.getDecodedString(activity, R.string.common_account);
                String tips;
                // Points are shown as yuan at 10000 points each: 3000 points gives "0.3" through
                // float division, while 25000 points uses integer division and shows "2", dropping
                // the half.
                if (needPoint < 10000) {
                    tips = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdraw, (needPoint / 10000.0f), yuan, account);
                } else {
                    tips = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdraw, (needPoint / 10000), yuan, account);
                }
                ToastUtil.showShort(activity, tips);
            }
        });
    }

    /**
     * 签到领取奖励弹窗
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent dialog = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(activity, dialog);
        });
    }

    /**
     * 新人红包
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // When ConfigManager is enabled, an empty FIRST_REWARD_CACHE falls back to
            // showRewardDialogOnce; otherwise the cached reply opens the reward splash screen
            // marked as coming from the newcomer entry.
            if (ConfigManager.getInstance().isEnabled()) {
                String firstRewardInfo = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(firstRewardInfo)) {
                    RewardManager.showRewardDialogOnce(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(firstRewardInfo);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when the newcomer reward is not forced.
                    info.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
                    QfqRewardSplashActivity.start(activity, info);
                }

            } else {
                // The disabled path parses the same cached reply and shows its coin value in the
                // V2 dialog; the fourth argument is again the inverse of the force flag.
                RewardSplashInfo cached = new RewardSplashInfo(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE"));
                cached.parseRewardResp();
                int firstRewardFood = cached.coin;
                QfqRewardV2Dialog.start(activity, firstRewardFood, "np_award_feed", !RewardManager.isForceNewcomerReward(), true);
            }
        });
    }

    /**
     * 打开权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
    }

    /**
     * 点击设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * 点击相机缩放
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * 显示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String type) {
        runOnActivity(activity -> QfqRewardCommonDialog.start(activity, amount, type));
    }

    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(int amount) {
        runOnActivity(activity -> showReceiveEnergy(amount, activity));
    }


    /**
     * 显示碎片
     */
    @JavascriptInterface
    public void showChips() {
        // The method reference receives the host activity; showChips2 then picks a path by
        // activity type and load state.
        runOnActivity(this::showChips2);
    }

    /**
     * 查询应用配置数据
     *
     * @param jsCallback  回调js
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // An invalid name returns before any config fetch, so the page gets no reply at all.
        if (!isValidCallback(jsCallback)) {
            return;
        }
        // The fetch reports back through a callback; a null result is handled in sendAppConfig.
        RemoteConfigManager.getInstance().fetchConfig(data -> {
            sendAppConfig(jsCallback, data);
        });
    }

    /**
     * 获取应用名称与图标(base64)
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns JSON synchronously to the page. If a put throws, the fields added before it are
        // still returned, so appName can appear without appIcon.
        JSONObject object = new JSONObject();
        try {
            object.put("appName", BaseApplication.sInstance.getResources().getString(R.string.app_name));
            int launchIconResId = QfqResourceUtil.getMipmapId(BaseApplication.sInstance,"ic_launcher");
            byte[] data = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.sInstance, launchIconResId));
            String base64Str = Base64.encodeToString(data, Base64.NO_WRAP);
            // The icon bytes become a Base64 data URI without line breaks so the page can use it
            // directly as an image source.
            object.put("appIcon", "data:image/png;base64," + base64Str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }


    /**
     * aes加密
     *
     * @param message   内容
     */
    @JavascriptInterface
    public String aesEncrypt(String message) {
        return QfqAESUtil.encrypt(message);
    }

    /**
     * 获取设备存储与名称信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Storage figures come from StorageStatsManager for the default volume; an IOException
        // leaves the remaining fields unset and the partly filled object is still serialized.
        DeviceInfo data = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseApplication.sInstance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avail = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free, so 64,000,000,000 total and 24,000,000,000 free give
            // 40,000,000,000 bytes, formatted into a readable size string.
            data.usedMemory = Formatter.formatFileSize(BaseApplication.sInstance, total - avail);
            data.availMemory = Formatter.formatFileSize(BaseApplication.sInstance, avail);
            data.totalMemory = Formatter.formatFileSize(BaseApplication.sInstance, total);
            data.deviceModel = Build.MODEL;
            try {
                // Only an exception switches to the global device_name setting; a null
                // bluetooth_name is kept as is.
                data.deviceName = android.provider.Settings.Secure.getString(BaseApplication.sInstance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                data.deviceName = android.provider.Settings.Global.getString(BaseApplication.sInstance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(data);
    }

    /**
     * 显示金币弹窗
     */
    private void showChips2(Activity activity) {
        // The main activity either shows the coin window now or, if not yet loaded, waits for the
        // AlipayAuthManager listener. Each onProgress call dispatches the coin window again. Other
        // hosts wait for the page to load and run the script on the web activity.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoaded()) {
                runOnActivity(activity2 -> showCoinWindowOnMain(mainActivity, activity2));
            } else {
                AlipayAuthManager.getInstance().addListener(new DownloadListener2() {
                    @Override
                    public void onProgress(int progress) {
                        JsBridge.dispatchToActivity(JsBridge.this, activity2 -> showCoinWindowOnMain(mainActivity, activity2));
                    }

                    @Override
                    public void onComplete(String msg1, String msg2, String msg3) {

                    }
                });
            }
        } else {
            // MainPageHelper waits on the originally passed activity, while the script goes to
            // whichever activity runOnActivity supplies, and only if that is a
            // MyCommonWebActivity.
            runOnActivity(activity2 -> MainPageHelper.runWhenLoaded(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity2).executeJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * 将应用配置回传给js
     */
    private void sendAppConfig(String jsCallback, JSONObject data) {
        // A null config is replaced by a default AppConfigData serialized to JSON, so the page
        // always gets a payload.
        String result;
        if (data == null) {
            result = QfqStringUtil.toJson(new AppConfigData());
        } else {
            result = data.toString();
        }
        // The JSON is encoded with Base64Utils before it goes between the double quotes, so quotes
        // or newlines in the config cannot end the script string; the callback name was validated
        // in getAppConfigData.
        String json = Base64Utils.encode(result.getBytes(StandardCharsets.UTF_8));
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, json);
        evaluateJs(jsCode);
    }

    /**
     * activity2 is unused; the call waits until the main page has loaded and then goes through
     * notifyCoinWindow, which reaches only a fragment.
     */
    private void showCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity2) {
        MainPageHelper.runWhenLoaded(mainActivity, () -> callCoinWindowOf(JsBridge.this));
    }

    private static void callCoinWindowOf(JsBridge jsBridge) {
        jsBridge.notifyCoinWindow();
    }

    /**
     * Static forwarders that run the callback through the given bridge's runOnActivity.
     */
    private static void dispatchToActivity(JsBridge jsBridge, BaseJsBridge.ActivityCallback callback) {
        jsBridge.runOnActivity(callback);
    }

    private static void runOnActivityOf(JsBridge jsBridge, BaseJsBridge.ActivityCallback callback) {
        jsBridge.runOnActivity(callback);
    }

    /**
     * The fragment wins: when a live fragment reference exists but is not a MyCommonWebFragment,
     * no script runs even if the activity is a web activity. Only a null or cleared fragment
     * reference falls back to the activity.
     */
    public void evaluateJs(String jsCode) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).executeJs(jsCode);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).executeJs(jsCode);
        }
    }

    /**
     * Unlike evaluateJs there is no activity fallback, so a bridge created without a fragment
     * never shows the coin window this way.
     */
    public final void notifyCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).executeJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * If the config JSON has a "config" key, only that inner value is passed on, so
     * {"config":{"title":1}} yields {"title":1}; otherwise the whole string is passed. Invalid
     * JSON is logged and the page config is left out, but the finally block still marks the intent
     * as from web and starts it.
     */
    private void openInnerWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject jsonObject = new JSONObject(config);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    /**
     * Raw Class return type; any override must name an activity that reads the same intent extras.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Hosts other than the main activity ignore the request; funName is passed through to
     * selectTab.
     */
    private void switchTab(String funName, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.selectTab(url, funName);
        }
    }

    /**
     * The energy listener is set before the dialog starts so that its result reaches
     * showTotalEnergy on this bridge.
     */
    private void showReceiveEnergy(int amount, Activity activity) {
        ChipsManager.setEnergyResultListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.start(activity, amount);
    }

    private void showTotalEnergy(int point) {
        // The point value is an int formatted with %d, so the generated script needs no quoting.
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", point);
        evaluateJs(jsCode);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.launch(activity, false));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getSdkName();
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // The package name decides the target: for "vip.qqf.game" the app's own launch intent
            // is used, otherwise an implicit action intent.
            if (TextUtils.equals("vip.qqf.game", AppConfigManager.getInstance().getAppInfo().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // setFlags replaces any flags already on the launch intent; SINGLE_TOP with CLEAR_TOP
            // reuses an existing instance and clears the activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> MainPageHelper.showInteractionAfterSplash(activity, false));
    }

    // 打开字体缩放页面
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * A listener is registered under the result dialog's simple class name only for a valid
     * callback name, but the draw dialog opens either way.
     */
    private void showDrawChipV2(String funcName, String chipId, String chipName, int chipGoodsType, int chipCount, Activity activity) {
        if (isValidCallback(funcName)) {
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), result -> callJsFunction(funcName, result));
        }
        DrawChipInfo dto = new DrawChipInfo(chipId, chipName, chipGoodsType, chipCount);
        DrawChipDialog.startFromInfo(activity, dto);
    }

    private void callJsFunction(String funcName, Object result) {
        // The result is ignored and the page function is called with no arguments.
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", funcName);
        evaluateJs(jsCode);
    }

    /**
     * The guard runs first, so a null check result stops the flow before any dialog or callback.
     */
    private void runBindWechatTips(String callback, boolean force, Activity activity) {
        if (ActivityGuard.check(activity, AppConfigManager.getInstance().getConfig(activity)) == null) {
            return;
        }

        // The script is built before validation but evaluated only after isValidCallback passes,
        // in both branches below.
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        if (force || AppConfigManager.getInstance().getAppInfo().isBindWechatRequired()) {
            // The listener ignores the checked state, so every toggle of the dialog's switch, on
            // or off, runs the callback again.
            QfqBindWechatTipsDialog.setCheckedChangeListener((button, checked) -> {
                if (isValidCallback(callback)) {
                    evalScript(jsCode, button, checked);
                }
            });
            QfqBindWechatTipsDialog.start(activity);
        } else if (isValidCallback(callback)) {
            evaluateJs(jsCode);
        }
    }

    private void evalScript(String jsCode, CompoundButton unused, boolean checked) {
        evaluateJs(jsCode);
    }

    /**
     * An empty event sends nothing. An amount of zero or less leaves out withdraw_count and an
     * empty status leaves out withdraw_fail, so withdrawCheck(3000) sends only the event and a
     * count of 3000.
     */
    public final void sendWithdrawStatistics(String event, int amount, String status) {
        if (TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg");
        statistics.params("withdraw_event", event);

        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }

        if (!TextUtils.isEmpty(status)) {
            statistics.params("withdraw_fail", status);
        }

        statistics.send();
    }
}
