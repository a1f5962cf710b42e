/*
 * Hosts the main screen with its floating red-packet view and bottom tabs, and ties battery status
 * to a charging animation and charge tones. onCreate filters out repeat launches and deeplink
 * intents before onMainCreate runs. onStartFlow then takes one of two paths: if the SDK is not
 * ready, it only registers the battery receiver and handles the launch deeplink. Otherwise it runs
 * initMainFlow after a font-scale check, loading the float packet, reward and config listeners,
 * consent and desktop shortcuts. Battery updates flow from BatteryReceiver's LiveData into
 * onBatteryChanged and handleChargeTone2, which share chargeState and a lazily created
 * mediaPlayer. Going to the background queues message 1 for five minutes later, and screenTimedOut
 * links handleOtherMessage to onAppForeground to switch BatteryMonitor recharge off and back on.
 */
package app.charging.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.luckbox.R;

import app.charge.model.ChargeStateTone;
import app.qfq.model.PermissionItem;
import app.core.ad.AdHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.flags.FlagConstants;
import app.battery.BatteryMonitor;
import app.battery.HongbaoManager;
import app.battery.tone.ChargeToneConfig;
import app.checkin.CheckinManager;
import app.wallet.WalletManager;
import app.util.DateHelper;
import app.util.SdkInfo;
import app.util.SoftInputAdjuster;
import app.splash.remote.SplashSource;
import app.splash3.SplashManager;

import app.ads.bridge.AdUtils;

import app.junk2.JunkManager;
import app.turntable.ui.RewardManager;
import app.event.BusMessage;
import app.event.EventPoster;
import app.util3.SdkBootstrap;
import app.ui.font.FontScaleManager;
import permission.api.PermissionBuilder;
import app.character.manager.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * 主框架页面，
 * 包含顶部悬浮红包和底部TAB模块
 */
public class HomeActivity extends CommonBaseMainActivity {
    /**
     * Set by handleOtherMessage when the five-minute background message fires; onAppForeground
     * reads it to restore the recharge setting and then clears it.
     */
    public boolean screenTimedOut = false;

    public SoftInputAdjuster softInputAdjuster;
    /**
     * 电池状态广播
     */
    public BatteryReceiver batteryReceiver;
    /**
     * Last tone state handled by handleChargeTone2; because it starts at NOT_CHARGING, a first
     * not-charging report plays no tone, since nothing changed.
     */
    public int chargeState = android.os.BatteryManager.BATTERY_STATUS_NOT_CHARGING;
    /**
     * Created on the first tone state change, paused when the app goes to the background and
     * released in onDestroy.
     */
    public MediaPlayerUtil mediaPlayer;

    public QfqFloatPacketView floatPacketView;

    public HomeActivity() {
        getSessionId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Returns a constant regardless of its arguments; no caller in this class uses the value.
     */
    public static float trackEvent(double value, int code) {
        return 0.18550956F;
    }

    /**
     * Returns a fixed value; every call here discards it.
     */
    public static long getSessionId() {
        return 3008988809596523780L;
    }

    public static void trackPoint() {
    }

    /**
     * Returns a constant independent of its arguments; callers ignore it.
     */
    public static double trackTiming(float ratio, long start, long end) {
        return 0.6078792903655632;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        trackPoint();
        // The LAUNCH_APP extra is read only here, before super.onCreate, to send a resNotice
        // statistic.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        trackTiming(0.26970035F, 790968760529617866L, -8633446097013391041L);
        super.onCreate(savedInstanceState);
        // A repeat launch returns before softInputAdjuster is attached and before onMainCreate.
        // onDestroy tolerates the null softInputAdjuster this leaves.
        if (isRepeatLaunch(intent, HomeActivity.class)) {
            return;
        }
        // A handled deeplink intent closes this instance at once, skipping the soft-input adjuster
        // and onMainCreate.
        if (handleDeeplinkIntent2(intent, HomeActivity.class)) {
            finish();
            return;
        }
        trackPoint();
        softInputAdjuster = SoftInputAdjuster.attach(this);
        onMainCreate();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSessionId();
        // Only request code 1001 returning RESULT_OK shows the ad; every other result only reaches
        // the base class.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            AdHelper.showAd(this, 0, "charge_attendance_chaping", false);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        trackTiming(0.34293115F, 1474589217315156833L, -4379617739598648538L);
        // Auto play is switched off before the view lookups; alipayEntrance and floatView are
        // inherited fields filled here from the layout.
        setAutoPlay(false);

        floatPacketView = findViewById(R.id.float_packet_view);

        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        floatView = findViewById(R.id.iv_wallet);
        trackTiming(0.13020909F, -3874892515668923454L, -7110464143027035663L);
    }

    @Override
    public void onStartFlow(int functionFlags) {
        super.onStartFlow(functionFlags);
        trackEvent(0.37929387674021, 671499024);
        // The tab observer is registered before the SDK branch, so tab selections open pages on
        // both paths.
        BottomTabManager.getInstance().observer(module -> {
            openPage(module);
        });
        getSessionId();
        // Without a ready SDK, only battery monitoring and the launch deeplink run, and
        // initMainFlow with everything it loads is skipped for this flow.
        if (!SdkInfo.isSdkReady()) {
            //启动充电监听
            registerBatteryReceiver();
            deeplinkManager.handleLaunch(this);
            trackPoint();

            return;
        }
        // initMainFlow runs as the callback of the font-scale check, and it always returns true.
        FontScaleManager.getInstance().checkFontScale(this, originMessage -> initMainFlow(originMessage));
        trackEvent(0.037064766815412264, -559080112);
    }

    private boolean initMainFlow(Message originMessage) {
        //初始化悬浮view建立生命周期绑定关系。
        floatPacketView.bindLifecycle(getLifecycle());
        trackEvent(0.11204047501965742, -1619109551);
        floatPacketView.loadFloatPacketConfig();
        requestFirstAward();
        // A config callback for onHomeConfig is set here, and loadShortcutConfig, called further
        // down, sets another callback on the same SplashSource instance for the shortcuts.
        SplashSource.getInstance()
                .setConfigCallback(config -> {
                    onHomeConfig(config);
                });
        trackEvent(0.7095662556723813, 2055300507);
        applyFloatEntrance();
        RewardManager.requestAlipayEntrance();
        trackTiming(0.203076F, 6867328040484433975L, -3268628492980581875L);
        SdkBootstrap.requestConsent(this);
        loadShortcutConfig();
        trackTiming(0.87289554F, -4308497436305918598L, -4087616047147688876L);
        // The startup deeplink is handled last, after listeners, consent and shortcut loading are
        // in place.
        deeplinkManager.handleStartup();
        return true;
    }

    private void onHomeConfig(JSONObject config) {
        // A null config, or any homePage other than charge_new, falls to the reward dialog branch.
        // That call's second argument is true only when defaultFlag is set and either debug mode
        // is on or the SDK name equals "0".
        if (config != null && TextUtils.equals("charge_new", config.optString("homePage"))) {
            trackEvent(0.17244709241433254, 695227819);
            CheckinManager.getInstance().loadThreeDayBonus(this);
        } else {
            RewardManager.showRewardDialogOnce(this,
                    FlagConstants.defaultFlag && (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getSdkName())));
        }
        trackEvent(0.6447668437997318, -635639134);
    }

    @Override
    public List<PermissionItem> buildPermissionItems() {
        List<PermissionItem> items = super.buildPermissionItems();
        getSessionId();
        // The location item is appended only when hasPermissionsVarargs reports true for the fine
        // and coarse location pair; otherwise the base items come back unchanged.
        if (PermissionBuilder.hasPermissionsVarargs(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            //申请地理位置
            PermissionItem locationPermission = new PermissionItem();
            locationPermission.setTitle("地理位置权限");
            locationPermission.setDesc("仅用作查找附近充电桩");
            trackEvent(0.08220438399847185, 837711965);
            items.add(locationPermission);
        }
        return items;
    }

    public final void loadShortcutConfig() {
        SplashSource.getInstance().setConfigCallback(config -> {
            createShortcuts(config);
        });
        trackTiming(0.09711826F, -6027344723910443790L, 1142018393087571257L);
    }

    @Override
    public void saveBackgroundDate() {
        super.saveBackgroundDate();
        trackEvent(0.3867903618573162, -1267305020);
        //5分钟后发送消息1
        screenTimedOut = false;
        // The delay is 5 * 60 * 1000 = 300000 ms. The flag is cleared just before, so only a
        // message firing during this background period can set it.
        handler.sendEmptyMessageDelayed(1, 5 * 60 * 1000);
        if (mediaPlayer != null)
            mediaPlayer.pause();
        HongbaoManager.getInstance().cancel(true);
        getSessionId();
    }

    @Override
    public void onAppForeground() {
        super.onAppForeground();
        trackTiming(0.08352727F, -2016872994558085124L, 12050345767383425L);
        // Examples: back after 2 minutes, message 1 is removed and the flag is still false, so
        // nothing changes. Back after 6 minutes, the message already ran, so recharge is
        // re-enabled with the current charging state. While scanState is set, the message stays
        // queued and the flag is left alone.
        if (!scanState) {
            handler.removeMessages(1);
            if (screenTimedOut) {
                trackPoint();
                BatteryMonitor.getInstance().setRechargeEnabled(BatteryMonitor.getInstance().isCharging(), true);
                screenTimedOut = false;
            }
        }
        trackTiming(0.61923224F, -8526709077076434670L, 2096579314103863780L);
    }

    @Override
    public void handleOtherMessage(@NonNull Message message) {
        // Only what == 1, the message queued by saveBackgroundDate, is handled here; any other
        // message is ignored.
        if (message.what == 1) {
            trackEvent(0.0024314875245440293, 1126321835);
            BatteryMonitor.getInstance().setRechargeEnabled(false, false);
            screenTimedOut = true;
        }
    }

    /**
     * 桌面图标快捷方式
     */
    private void createShortcuts(JSONObject config) {
        // Three shortcuts are built in order (feedback, the configurable main entry, clean memory)
        // and pushed together in one call, each with an intent from deeplinkManager keyed by its
        // id.
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        String feedbackId = "feedback";
        ShortcutInfo.Builder feedbackBuilder = new ShortcutInfo.Builder(this, feedbackId);
        trackEvent(0.8784063779975175, 1263417318);
        Object[] feedbackArgs = new Object[]{
                DecodeTextView.getDecodedString(this, R.string.common_withdraw),
                DecodeTextView.getDecodedString(this, R.string.common_account)};
        // The label fills its two %s slots with two decoded string resources, in array order.
        ShortcutInfo feedback = feedbackBuilder
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", feedbackArgs))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(deeplinkManager.buildShortcutIntent(this, feedbackId))
                .build();
        trackPoint();
        shortcutInfoList.add(feedback);

        String mainActivitiesId = "shortcut_home_page";
        // optString returns the fallback when shortcutId is absent, so a null config or a missing
        // key keeps shortcut_home_page as the id.
        if (config != null)
            mainActivitiesId = config.optString("shortcutId", mainActivitiesId);
        ShortcutInfo.Builder chargeCoinBuilder = new ShortcutInfo.Builder(this, mainActivitiesId);
        trackEvent(0.3738614898798971, 2051695107);
        Object[] chargeCoinArgs = new Object[]{DecodeTextView.getDecodedString(this, R.string.common_cash)};
        ShortcutInfo chargeCoin = chargeCoinBuilder
                .setShortLabel(QfqStringUtil.format("提取充电%s", chargeCoinArgs))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(deeplinkManager.buildShortcutIntent(this, mainActivitiesId))
                .build();
        trackEvent(0.6456875578077419, -707776197);
        shortcutInfoList.add(chargeCoin);

        String clean_memory = "clean_memory";
        ShortcutInfo.Builder cleanMemoryBuilder = new ShortcutInfo.Builder(this, clean_memory)
                .setShortLabel("空间不足？马上清理");
        trackEvent(0.7634859297447493, 1036633736);
        ShortcutInfo cleanMemory = cleanMemoryBuilder
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
                .setIntent(deeplinkManager.buildShortcutIntent(this, clean_memory))
                .build();
        shortcutInfoList.add(cleanMemory);

        deeplinkManager.pushShortcuts(this, shortcutInfoList);
        trackPoint();
    }

    @Override
    public void onShortcutClick(String clickEvent) {
        // clickEvent must not be null, since switching on a null String throws
        // NullPointerException. Only feedback and clean_memory run actions; charge_coin and any
        // other id reach only the tracking call.
        switch (clickEvent) {
            case "feedback":
                trackPoint();
                DateHelper.playAgainSlot(this);
                break;
            case "charge_coin":
                trackPoint();
                break;
            case "clean_memory":
                JunkManager.getInstance().launchJunkCleaner(this);
                break;
            default:
                break;
        }
        trackPoint();
    }

    @Override
    public void onFlowFinished(String action, String hasSdk, String sdkReady) {
        super.onFlowFinished(action, hasSdk, sdkReady);
        trackPoint();
        // The first-award check runs only after the base class has finished the flow.
        checkFirstAwardAfterSplash();
    }


    public final void registerBatteryReceiver() {
        // The receiver is created once and reused if this method runs again; registration goes to
        // the junk.sensor BatteryMonitor, the same one onDestroy unregisters from.
        if (batteryReceiver == null) {
            trackEvent(0.05652770229045612, -454830904);
            batteryReceiver = new BatteryReceiver();
        }
        app.junk.sensor.BatteryMonitor.getInstance().register(this, batteryReceiver);
        // With this activity as lifecycle owner, updates reach onBatteryChanged only while the
        // activity is active.
        batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryChanged);
        trackEvent(0.6128869439829918, -1057994425);
    }

    private void onBatteryChanged(BatteryInfo batteryInfo) {
        //充电中时展示充电动画
        if (batteryInfo.getStatus() == android.os.BatteryManager.BATTERY_STATUS_CHARGING) {
            trackEvent(0.7989699275451843, -193757745);
            String owerPopConfig = MMKV.defaultMMKV().decodeString("ListBean");
            if (!TextUtils.isEmpty(owerPopConfig)) {
                String detail = "registerChargeConfig: " + owerPopConfig;
                ShowVideoBean.ListBean bean = QfqStringUtil.fromJson(owerPopConfig, ShowVideoBean.ListBean.class);
                trackEvent(0.9596352952488973, -960578523);
                // This return also skips handleChargeTone2, so no tone is handled for an update
                // that arrives while the animation activity is running.
                if (ChargeAnimationVideoActivity.isRunning) {
                    return;
                }
                Intent intent = new Intent(HomeActivity.this, ChargeAnimationVideoActivity.class);
                intent.putExtra("ListBean", bean);
                getSessionId();
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        }
        getSessionId();
        handleChargeTone2(batteryInfo.getStatus(), batteryInfo.getPercent());
    }

    /**
     * 检查铃声设定
     */
    public final void handleChargeTone2(int state, float currentPercent) {

        ChargeStateTone chargeTone = ChargeToneConfig.getInstance().getChargeTone();
        trackTiming(0.6508091F, -2233548550636712747L, -2230049054915816005L);
        // An invalid tone config stops here and leaves chargeState unchanged.
        if (chargeTone.isInvalid()) {
            return;
        }
        trackEvent(0.9356031478165844, -19615207);
        String detail = " handleChargeTone()>> " + state + " 电量：" + currentPercent;
        //满电记为状态5，状态3按未充电处理
        if (currentPercent == 100) {
            state = 5;
        } else {
            trackTiming(0.71925974F, 4256948774717838597L, 2725551313660381586L);
            if (state == 3) {
                state = 4;
            }
        }
        // Examples: status 2 at 100 percent becomes 5 (BatteryManager FULL) and plays
        // chargeFullUrl if the last state differed. Status 3 (DISCHARGING) at 80 percent becomes 4
        // (NOT_CHARGING), so repeated unplugged reports play nothing after the first change. A
        // state with no case, such as 1, is still stored, so the next known state counts as a
        // change.
        if (chargeState != state) {
            trackPoint();
            // The player is fetched and initialised once, on the first state change, and reused
            // afterwards.
            if (null == mediaPlayer) {
                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.init();
            }
            trackTiming(0.57918185F, 6798812543479303890L, -5343710877154074917L);
            chargeState = state;
            switch (state) {
                case android.os.BatteryManager.BATTERY_STATUS_NOT_CHARGING://未充电
                    mediaPlayer.play(chargeTone.noChargingUrl);
                    break;
                case android.os.BatteryManager.BATTERY_STATUS_CHARGING://充电中
                    mediaPlayer.play(chargeTone.chargingUrl);
                    trackEvent(0.6672282850915654, -1783825325);
                    break;
                case android.os.BatteryManager.BATTERY_STATUS_FULL://充电完毕
                    mediaPlayer.play(chargeTone.chargeFullUrl);
                    break;
            }
        }
        trackTiming(0.9952754F, 8887840792459937891L, 6286573118768170023L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getSessionId();
        if (requestCode == 4) {
            // Only request code 4 is inspected; permissions and grantResults are parallel arrays,
            // so index i pairs BLUETOOTH_CONNECT with its own result.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.BLUETOOTH_CONNECT.equals(permissions[i])) {
                    boolean result = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    trackEvent(0.6234996118616843, -1464672698);
                    if (result) BatteryMonitor.getInstance().adjustPowerMode();
                }
            }
        }
    }

    @Override
    public void onReceiveEvent(BusMessage msg) {
        super.onReceiveEvent(msg);
        getSessionId();
        // Every message reaches the base class first; only what == 14 also reloads the check-in
        // list.
        if (msg.what == 14) {
            CheckinManager.getInstance().loadCheckinList(HomeActivity.this);
        }
    }

    @Override
    public void onDestroy() {
        // softInputAdjuster is null when onCreate returned early on a repeat launch.
        if (softInputAdjuster != null) {
            trackEvent(0.7934477311530673, 1050808036);
            softInputAdjuster.detach();
        }
        super.onDestroy();
        // The receiver is unregistered after super.onDestroy, and the media player, if one was
        // ever created, is released last.
        app.junk.sensor.BatteryMonitor.getInstance().unregister(this, batteryReceiver);
        trackTiming(0.62665313F, -2984795002047789911L, -1222267110351466881L);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    private void openPage(String tab) {
        // Null or empty tab names from the bottom tab observer are ignored.
        if (!TextUtils.isEmpty(tab)) {
            trackEvent(0.5967334833541943, 1171737030);
            navigateTo(tab);
        }
    }

    public final void requestFirstAward() {
        // Nothing runs until RewardManager fires the REQUEST_IS_FIRST_AWARD listener. The splash
        // config is then loaded, and the wallet check runs only if that config is non-null with
        // the character feature open.
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", unused -> {
            SplashManager.load(config -> {
                if (config != null && config.isOpenCharacter()) {
                    trackTiming(0.9065889F, 6185024335310751834L, -895702811280491L);
                    WalletManager.getInstance().requestCheck(99, "answer", isMixed -> {
                        // The daily coin reset happens only when isMixed is true, while
                        // postEvent10 is sent after every completed wallet check.
                        if (isMixed) {
                            trackTiming(0.8349865F, -882643789413710934L, 1600639317320058767L);
                            ModuleManager.getInstance().resetDailyCoin();
                        }
                        EventPoster.getInstance().postEvent10();
                    });
                }
                getSessionId();
            });
        });
        trackPoint();
    }
}
