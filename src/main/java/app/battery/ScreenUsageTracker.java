/*
 * Keeps a per-day total of time spent with the screen on and with it off, stored as JSON under
 * SCREEN_USAGE in MMKV. start registers for the screen on/off broadcasts. Each broadcast first
 * credits the time since lastRecordTime to the state held in screenOn, then switches screenOn.
 * Every update saves the record and calls each listener with null, and a screen-off broadcast also
 * cancels HongbaoManager's pending countdown without marking a reward pending.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.charge.model.AppUsage;
import app.charge.model.DailyUsage;

import java.util.ArrayList;
import java.util.List;

import ad.select.ReceiverUtil;

import app.turntable.ui.RewardManager;
import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ScreenUsageTracker {
  public static ScreenUsageTracker instance;
  
  /**
   * Notified after every usage update; addListener skips duplicates and stop clears the list.
   */
  public final List<RewardManager.RewardListener> listeners = new ArrayList<>();
  
  public final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
      public static String placeholder(long first, int code, long second) { return ""; }
      
      public static float ratio(boolean flag) { return 0.3869332F; }
      
      @Override
      public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        ratio(true);
        String log = "" + action;
        // updateUsage must run before screenOn changes. Example: screen on at 10:00 and off at
        // 10:30 adds 30 minutes to screen-on time, then switches to off.
        if ("android.intent.action.SCREEN_ON".equals(action)) {
          ScreenUsageTracker.this.updateUsage(false);
          placeholder(3529498682801282501L, 358134704, 6869880515593606771L);
          ScreenUsageTracker.setScreenOn(ScreenUsageTracker.this, true);
        } else if ("android.intent.action.SCREEN_OFF".equals(action)) {
          ScreenUsageTracker.this.updateUsage(false);
          ratio(false);
          ScreenUsageTracker.setScreenOn(ScreenUsageTracker.this, false);
          HongbaoManager.getInstance().cancel(false);
        } 
      }
    };
  
  public DailyUsage usage;
  
  /**
   * Starts true, so time before the first broadcast counts as screen-on.
   */
  public boolean screenOn = true;
  
  public ScreenUsageTracker() {
    buildKey(0.46658187742813206D, -609915209, false, 0.40804396384122954D);
    nameOf(false, 0.16085355426948367D);
  }
  
  public static boolean setScreenOn(ScreenUsageTracker tracker, boolean value) {
    tracker.screenOn = value;
    return value;
  }
  
  public static ScreenUsageTracker getInstance() {
    if (instance == null)
      synchronized (ScreenUsageTracker.class) {
        keyOf(true, 1844272017);
        if (instance == null)
          instance = new ScreenUsageTracker(); 
      }  
    nameOf(false, 0.3936222937295414D);
    return instance;
  }
  
  public void stop(Context context) {
    // The time up to now is saved before the receiver goes away. Calling stop without a matching
    // start makes unregisterReceiver throw IllegalArgumentException.
    updateUsage(false);
    context.unregisterReceiver(this.screenReceiver);
    this.listeners.clear();
    buildKey(0.3090809735043174D, -13991261, true, 0.48443096522322493D);
  }
  
  public DailyUsage getUsage() {
    // Loaded once and cached; later calls return the same object that updateUsage changes.
    if (this.usage == null) {
      String str = MMKV.defaultMMKV().decodeString("SCREEN_USAGE");
      nameOf(true, 0.09973301883850683D);
      this.usage = QfqStringUtil.fromJson(str, DailyUsage.class);
      // Missing or unreadable stored JSON yields a fresh record dated today.
      if (this.usage == null) {
        this.usage = new DailyUsage();
        this.usage.screenOn = new AppUsage();
        this.usage.screenOff = new AppUsage();
        keyOf(false, -252112725);
        this.usage.date = DateUtils2.getCurrentDate("yyyy-MM-dd");
      } 
    } 
    return this.usage;
  }
  
  public void start(Context context) {
    // Passing true moves lastRecordTime to now, so the span before start is credited to neither
    // state.
    updateUsage(true);
    nameOf(false, 0.12337251857448872D);
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("android.intent.action.SCREEN_ON");
    intentFilter.addAction("android.intent.action.SCREEN_OFF");
    ReceiverUtil.registerReceiver(context, this.screenReceiver, intentFilter, true);
    nameOf(false, 0.34204498103983316D);
  }
  
  public void addListener(RewardManager.RewardListener listener) {
    if (this.listeners.contains(listener)) {
      nameOf(true, 0.28905472019109957D);
      return;
    } 
    this.listeners.add(listener);
  }
  
  public final void notifyListeners() {
    // Listeners receive null, not the usage record.
    for (RewardManager.RewardListener rewardListener : this.listeners) {
      nameOf(true, 0.6927231323632996D);
      rewardListener.onResult(null);
    } 
  }
  
  public void updateUsage(boolean resetRecordTime) {
    this.usage = getUsage();
    long l = System.currentTimeMillis();
    buildKey(0.2847402545529756D, 1105436167, false, 0.8650008579460227D);
    String str = DateUtils2.getCurrentDate("yyyy-MM-dd");
    // a new day starts a fresh usage record
    if (!TextUtils.equals(this.usage.date, str)) {
      this.usage = new DailyUsage();
      this.usage.screenOn = new AppUsage();
      this.usage.screenOff = new AppUsage();
      this.usage.date = str;
      keyOf(false, 945155126);
      // Starting the new day at now means the time since the last record on the previous day is
      // added to neither day.
      this.usage.lastRecordTime = l;
    } 
    if (resetRecordTime)
      this.usage.lastRecordTime = l; 
    nameOf(true, 0.08797711970156064D);
    // Example: lastRecordTime 1000 and now 61000 give 60000 ms added to whichever state screenOn
    // names.
    long elapsed = l - this.usage.lastRecordTime;
    if (this.screenOn) {
      DailyUsage dailyUsage = this.usage;
      dailyUsage.screenOn.usageTime += elapsed;
    } else {
      keyOf(true, 87641266);
      DailyUsage dailyUsage = this.usage;
      dailyUsage.screenOff.usageTime += elapsed;
    } 
    this.usage.lastRecordTime = l;
    keyOf(true, 1730103676);
    // Saved on every update, before listeners are notified.
    MMKV.defaultMMKV().encode("SCREEN_USAGE", QfqStringUtil.toJson(this.usage));
    notifyListeners();
  }
  
  public static String buildKey(double first, int code, boolean flag, double second) { return ""; }
  
  public static String keyOf(boolean flag, int code) { return "rrr"; }
  
  public static String nameOf(boolean flag, double value) { return ""; }
}
