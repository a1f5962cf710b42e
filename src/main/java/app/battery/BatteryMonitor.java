/*
 * Tracks battery level, charging state, Wi‑Fi, Bluetooth and screen brightness as one process-wide
 * singleton, and reports changes to registered listeners. Broadcast receivers and a brightness
 * observer update cached fields, and each radio or brightness change recomputes a power mode from
 * those caches. A main-looper handler runs timed work keyed by message number: a recurring
 * heartbeat upload, the end of a temporary suspension, a midnight re-enable of uploads, and a
 * ten-second screen-usage tick. register() must run before the brightness methods, because they
 * read the resolver it stores. The enable*Mode methods push device settings toward one of three
 * targets and launch a write-settings screen when that permission is missing.
 */
package app.battery;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.charging.ui.WriteSettingsActivity;
import app.http.HttpRequest;
import app.config.BatteryConfig;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.util.AppInfo;
import app.splash3.SplashManager;

import ad.select.ReceiverUtil;

import app.util3.ApiUrls;

public class BatteryMonitor {
    private static volatile BatteryMonitor instance;
    /**
     * Reported to listeners as charging || suspended, so pauseMonitoring can make them see
     * charging without the battery actually charging.
     */
    private boolean charging;
    private int batteryLevel;
    private final List<BatteryListener> listeners = new ArrayList<>();
    private boolean bluetoothEnabled;
    private boolean wifiEnabled;
    private int brightness;
    private ContentResolver resolver;
    /**
     * Stays 0 until an enable*Mode call sets it to 1 (full), 2 (save) or 3 (deep save). Only
     * adjustPowerMode reads it.
     */
    private int targetMode;
    /**
     * Starts at 1, so a first recomputation that also yields 1 sends listeners no callback.
     */
    private int powerMode = 1;
    private final Handler handler;
    /**
     * Gates whether the heartbeat loop reschedules itself. The server's heartbeat reply can turn
     * it off until the next midnight.
     */
    private boolean uploadEnabled = true;
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The level is scaled to a percentage, e.g. level 45 with scale 50 gives 45*100/50 =
            // 90. Listeners hear about it only when the integer percentage differs from the cached
            // one.
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            int batteryPct = level * 100 / scale;
            if (batteryPct != batteryLevel) {
                batteryLevel = batteryPct;
                for (BatteryListener listener : listeners) {
                    listener.onBatteryLevelChanged(batteryLevel);
                }
            }

            boolean newCharging = false;
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery counts as charging, so a device that stays plugged in at 100% keeps
            // reporting true.
            if (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL) {
                newCharging = true;
            }

            String msg = "batteryReceiver onReceive() 充电中>> " + newCharging + "当前状态：" + charging;

            handleChargingChange(newCharging);
        }
    };
    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            // Only WIFI_STATE_ENABLED counts as on. The transitional states enabling and disabling
            // count as off.
            boolean newWifi = (state == WifiManager.WIFI_STATE_ENABLED);
            if (newWifi != wifiEnabled) {
                wifiEnabled = newWifi;
                updatePowerMode();
            }
        }
    };
    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            // Only STATE_ON counts as on, so STATE_TURNING_ON and STATE_TURNING_OFF both read as
            // off.
            boolean newBluetooth = (state == BluetoothAdapter.STATE_ON);
            String msg = " 蓝牙状态变化：当前状态=" + bluetoothEnabled + " 新状态=" + newBluetooth;

            if (newBluetooth != bluetoothEnabled) {
                bluetoothEnabled = newBluetooth;
                updatePowerMode();
            }
        }
    };
    private final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // The value 125 is used only when the setting is absent. Comparing with the cache lets
            // writes that already updated brightness, as in enableDeepSaveMode, skip the
            // recomputation here.
            int level = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 125);
            if (brightness == level) return;
            brightness = level;
            updatePowerMode();
        }
    };


    public boolean isCharging() {
        return charging;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public int getPowerMode() {
        return powerMode;
    }

    public boolean isWifiOn() {
        return wifiEnabled;
    }

    public int getBrightness() {
        return brightness;
    }

    public static BatteryMonitor getInstance() {
        if (instance == null) {
            synchronized (BatteryMonitor.class) {
                if (instance == null) {
                    instance = new BatteryMonitor();
                }
            }
        }
        return instance;
    }

    private BatteryMonitor() {
        // The handler runs on the main looper, so its messages share a thread with the main-thread
        // callbacks. Messages 1, 2, 3 and 5 are the heartbeat, resume, midnight re-enable and
        // usage tick. Numbers without a case are ignored.
        handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        sendHeartbeat();
                        break;
                    case 2:
                        resumeMonitoring();
                        break;
                    case 3:
                        // This runs at the midnight scheduled by setUploadEnabled(false). It turns
                        // uploads back on, then reports the current charging state with followUp
                        // true, which restarts the heartbeat loop if the device is charging.
                        setUploadEnabled(true);
                        setRechargeEnabled(charging, true);
                        break;
                    case 5:
                        ScreenUsageTracker.getInstance().updateUsage(false);
                        // The usage tick re-posts itself every 10 000 ms, so it runs until
                        // unregister removes message 5.
                        handler.sendEmptyMessageDelayed(5, 10 * 1000);
                        break;
                }
            }
        };
    }


    public void register(Context context) {
        // A non-null resolver means register already ran. The guard keeps receivers and the
        // observer from being registered twice and the usage tick from being queued twice.
        if (resolver != null) {
            return;
        }

        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverUtil.registerReceiver(context, batteryReceiver, batteryFilter, true);

        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverUtil.registerReceiver(context, wifiReceiver, wifiFilter, true);

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            // Bluetooth's initial state is read directly, because only later state changes reach
            // bluetoothReceiver. Without an adapter it stays false.
            bluetoothEnabled = adapter.isEnabled();
        }
        IntentFilter blueFilter = new IntentFilter();
        blueFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverUtil.registerReceiver(context, bluetoothReceiver, blueFilter, true);

        resolver = context.getContentResolver();
        resolver.registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true, brightnessObserver);
        // Seeding the cache here lets the observer ignore notifications whose value has not
        // changed.
        brightness = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 125);
        ScreenUsageTracker.getInstance().start(context);
        handler.sendEmptyMessageDelayed(5, 10 * 1000);

    }

    /**
     * The heartbeat's reply can switch uploads off through setUploadEnabled(false), which also
     * removes any pending message 1. While uploads are on, the next heartbeat is queued from the
     * loaded config.
     */
    private void sendHeartbeat() {
        HttpRequest request = HttpRequest.get3();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/recharge/heart-beat");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                setUploadEnabled(data.optBoolean("status", false));
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
            }
        });
        if (uploadEnabled) {
            SplashManager.load(this::rescheduleUpload);
        }
    }

    private void rescheduleUpload(BatteryConfig config) {
        int interval = config.getIntervalUploadBatteryStatus();
        // The interval is in minutes. A missing or non-positive value becomes 10, i.e. 10*60*1000
        // = 600 000 ms before the next heartbeat.
        if (interval <= 0) interval = 10;
        handler.sendEmptyMessageDelayed(1, interval * 60 * 1000L);
    }


    /**
     * Everything runs in one try block, so the first failure skips every step after it, including
     * clearing the handler messages. Listeners are left to their own removeListener calls, and the
     * cleared resolver lets the next register() set the receivers up again.
     */
    public void unregister(Context context) {
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            resolver.unregisterContentObserver(brightnessObserver);
            resolver = null;
            ScreenUsageTracker.getInstance().stop(context);
            // Removing all four message types stops the heartbeat loop, any pending resume, the
            // midnight re-enable and the usage tick.
            handler.removeMessages(2);
            handler.removeMessages(1);
            handler.removeMessages(3);
            handler.removeMessages(5);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        // The current state is replayed immediately so a new listener starts in sync without
        // waiting for the next change. The same listener added twice is stored twice and notified
        // twice.
        listener.onBatteryLevelChanged(batteryLevel);
        listener.onPowerModeChanged(powerMode);
        listener.onChargingChanged(charging || suspended);
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    private void updatePowerMode() {
        int mode;
        // Either radio on gives mode 1. With both off, auto brightness or a level above 30 gives
        // mode 2, so a manual level of exactly 30 gives mode 3 and 31 gives mode 2.
        if (wifiEnabled || bluetoothEnabled) {
            mode = 1;
        } else if (isAutoBrightness() || brightness > 30) {
            mode = 2;
        } else {
            mode = 3;
        }

        if (mode != powerMode) {
            powerMode = mode;
            for (BatteryListener listener : listeners) {
                listener.onPowerModeChanged(powerMode);
            }
        }
    }

    private void handleChargingChange(boolean isCharging) {
        // Repeated broadcasts with an unchanged status do nothing, so listeners hear only real
        // transitions.
        if (isCharging != charging) {
            String msg = "handleBatteryChargingStatus 充电中22>> " + isCharging + "当前状态22：" + charging;
            charging = isCharging;
            for (BatteryListener listener : listeners) {
                listener.onChargingChanged(charging || suspended);
            }
        }
    }

    // 获取电池健康度
    public int getBatteryHealth() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The first call picks a value from 87 to 92 (87 plus nextInt(6)) and stores it. Later
        // calls return the stored value, so it stays the same across restarts.
        if (mmkv.contains("BATTERY_HEALTH_LEVEL")) {
            return mmkv.decodeInt("BATTERY_HEALTH_LEVEL");
        }
        Random random = new Random();
        int level = 87 + random.nextInt(6);
        mmkv.encode("BATTERY_HEALTH_LEVEL", level);
        return level;
    }


    public void enableFullMode(Activity context) {
        // Without write-settings permission, none of the settings are changed; the permission
        // screen is launched instead. After the user grants it, the method has to be called again.
        if (Settings.System.canWrite(context)) {
            targetMode = 1;
            // In preview builds Wi‑Fi is not toggled directly. The system Wi‑Fi panel opens with a
            // prompt asking the user to connect.
            if (AppInfo.isPreviewVersion()) {
                if (!wifiEnabled) {
                    // 打开无线局域网界面
                    Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                    context.startActivity(intent);
                    ToastUtils.showLong("请连接WIFI");
                }
            } else {
                setWifiState(context, true);
            }
            if (!bluetoothEnabled) {
                // SDK above 30 means API 31 and later, where Bluetooth toggling needs
                // BLUETOOTH_CONNECT at runtime. When it is missing, permission is requested with
                // request code 4 and the state is left unchanged for now.
                if (Build.VERSION.SDK_INT > 30) {
                    if (ContextCompat.checkSelfPermission(context,
                            Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        context.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 4);
                    } else {
                        setBluetoothState(true);
                    }

                } else {
                    setBluetoothState(true);
                }
            }
            // Mode 1 is not computed here. It arrives through the Wi‑Fi and Bluetooth receivers
            // once the radios report on. setAutoBrightness recomputes only when auto brightness
            // was off.
            if (!isAutoBrightness()) {
                setAutoBrightness(true);
            }
        } else {
            WriteSettingsActivity.launch(context);
        }
    }

    public void enableSaveMode(Activity context) {
        if (Settings.System.canWrite(context)) {
            targetMode = 2;
            if (AppInfo.isPreviewVersion()) {
                if (wifiEnabled) {
                    // 打开无线局域网界面
                    Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                    context.startActivity(intent);
                    ToastUtils.showLong("请断开WIFI连接");
                }
            } else {
                setWifiState(context, false);
            }
            if (bluetoothEnabled) {
                if (Build.VERSION.SDK_INT > 30) {
                    if (ContextCompat.checkSelfPermission(context,
                            Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        context.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 4);
                    } else {
                        setBluetoothState(false);
                    }

                } else {
                    setBluetoothState(false);
                }
            }
            if (!isAutoBrightness()) {
                setAutoBrightness(true);
            }
            // The recomputation uses the cached radio flags, which change only when their
            // broadcasts arrive. It can still yield 1 until Wi‑Fi and Bluetooth report off, and
            // then drops to 2.
            updatePowerMode();
        } else {
            WriteSettingsActivity.launch(context);
        }
    }

    public void enableDeepSaveMode(Activity context) {
        if (Settings.System.canWrite(context)) {
            targetMode = 3;
            if (AppInfo.isPreviewVersion()) {
                if (wifiEnabled) {
                    // 打开无线局域网界面
                    Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                    context.startActivity(intent);
                    ToastUtils.showLong("请断开WIFI连接");
                }
            } else {
                setWifiState(context, false);
            }

            // 关闭自动亮度
            if (isAutoBrightness()) {
                setAutoBrightness(false);
            }
            // 降低亮度
            Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 30);
            brightness = 30;

            if (bluetoothEnabled) {
                if (Build.VERSION.SDK_INT > 30) {
                    if (ContextCompat.checkSelfPermission(context,
                            Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        context.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 4);
                    } else {
                        setBluetoothState(false);
                    }

                } else {
                    setBluetoothState(false);
                }
            }
            updatePowerMode();
        } else {
            WriteSettingsActivity.launch(context);
        }
    }

    /**
     * Returns 0 when no score has been saved.
     */
    public float getTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeFloat("BATTERY_TEST_SCORE", 0f);
    }

    public void saveTestScore(float score) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BATTERY_TEST_SCORE", score);
    }

    public void setBluetoothState(boolean enabled) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            if (enabled) {
                adapter.enable();
            } else {
                adapter.disable();
            }
        }
    }

    public void setWifiState(Context context, boolean enabled) {
        // The application context is used, so the WifiManager does not hold on to the calling
        // activity.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(enabled);
    }

    public int getMinBrightness2(Context context) {
        // Looks up a framework integer by name. If getIdentifier finds nothing it returns 0, and
        // getInteger(0) throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int brightness = context.getResources().getInteger(resourceId);
        String msg = "getMinBrightness()>> 最小亮度：" + brightness;
        return brightness;
    }

    public int getMaxBrightness2(Context context) {
        int resourceId = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int brightness = context.getResources().getInteger(resourceId);
        String msg = "getMaxBrightness()>> 最大亮度：" + brightness;
        return brightness;
    }


    public void setRechargeEnabled(boolean enabled, boolean followUp) {
        // Any pending heartbeat is cancelled first. Only the followUp branch below queues a new
        // one, so disabling leaves the heartbeat loop stopped.
        handler.removeMessages(1);
        HttpRequest request = HttpRequest.post2();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/recharge/on-or-close-recharge");
        // The server receives batteryStatus 1 for enabled and 0 for disabled.
        request.addParam("batteryStatus", enabled ? 1 : 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
            }
        });
        // The loop restarts only when the caller asks for it, uploads are allowed and the state is
        // enabled. Message 3 uses this path with the cached charging flag.
        if (followUp && uploadEnabled && enabled) {
            SplashManager.load(this::scheduleUpload);
        }
    }

    private void scheduleUpload(BatteryConfig config) {
        int interval = config.getIntervalUploadBatteryStatus();
        if (interval <= 0) interval = 10;
        handler.sendEmptyMessageDelayed(1, interval * 60 * 1000L);
    }

    /**
     * Turning uploads off cancels the pending heartbeat and schedules message 3 for the coming
     * midnight. For example, at 22:30:15 the delay is 1 h 29 min 45 s, about 5 385 000 ms.
     */
    public void setUploadEnabled(boolean upload) {
        this.uploadEnabled = upload;
        if (!uploadEnabled) {
            handler.removeMessages(1);
            Date date = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            // Adding one day after zeroing the hours, minutes and seconds lands on the next
            // midnight, even when called just after midnight.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date begin = calendar.getTime();
            handler.sendEmptyMessageDelayed(3, begin.getTime() - date.getTime());
        }
    }


    public boolean isAutoBrightness() {
        try {
            // Depends on the resolver set by register(). A missing mode setting is caught and read
            // as manual (false).
            int mode = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE);
            return mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setAutoBrightness(boolean enabled) {
        // Needs the resolver from register() and write-settings permission. It does not check
        // canWrite itself, unlike the enable*Mode methods.
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                enabled ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        resolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
        // Recomputing here reflects the new mode right away, e.g. switching to automatic with both
        // radios off moves the mode from 3 to 2.
        updatePowerMode();
    }

    public void setScreenBrightness(Context context, int brightness) {
        if (Settings.System.canWrite(context)) {
            if (isAutoBrightness()) {
                setAutoBrightness(false);
            }
            // The value is written unchanged, with no clamping to the device's minimum or maximum.
            // The cache is updated so the observer's next change with the same value is skipped.
            Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
            this.brightness = brightness;
        } else {
            WriteSettingsActivity.launch(context);
        }
    }

    public int getBatteryUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains("BATTERY_USED_MONTHS")) {
            return mmkv.decodeInt("BATTERY_USED_MONTHS");
        }
        Random random = new Random();
        // nextInt(13) yields 0 to 12, so the stored value is 24 to 36 months, chosen once and then
        // persisted.
        int months = 24 + random.nextInt(13);
        mmkv.encode("BATTERY_USED_MONTHS", months);
        return months;
    }

    /**
     * Forces listeners to see charging as true while set, whatever the battery status.
     */
    private boolean suspended;

    public void pauseMonitoring() {
        suspended = true;
        for (BatteryListener listener : listeners) {
            listener.onChargingChanged(charging || suspended);
        }
        // Resumes after 5*60*1000 = 300 000 ms. Each call queues its own message 2, so repeated
        // pauses each trigger a resume.
        handler.sendEmptyMessageDelayed(2, 5 * 60 * 1000);
    }

    public void resumeMonitoring() {
        // Listeners are told again even when nothing changed, e.g. when a queued message 2 arrives
        // after a direct resume.
        suspended = false;
        for (BatteryListener listener : listeners) {
            listener.onChargingChanged(charging || suspended);
        }
    }

    public void adjustPowerMode() {
        // Only deep save (3) turns Bluetooth off. Every other value, including the initial 0
        // before any enable*Mode call, turns it on. The Bluetooth permission is not checked here.
        if (targetMode == 3) {
            if (bluetoothEnabled) {
                setBluetoothState(false);
            }
        } else {
            if (!bluetoothEnabled) {
                setBluetoothState(true);
            }
        }
    }

    /**
     * Callbacks are made on the main looper when they come from receivers or the handler.
     * onChargingChanged receives charging || suspended, not the raw battery status.
     */
    public interface BatteryListener {
        void onBatteryLevelChanged(int level);

        void onChargingChanged(boolean charging);

        void onPowerModeChanged(int mode);
    }
}
