/*
 * Drives an automatic charging-reward popup through a countdown on a main-thread handler and two
 * server calls. loadConfig reads an interval from the splash config and posts message 1 when it
 * runs out. If that happens in the foreground, checkAutoPopup asks the server whether a popup is
 * allowed; otherwise countingDown is set, and setForeground resumes it with message 2. A true
 * answer stores rewardPending and calls claimReward, which opens ChargingAutoRewardDialog with the
 * coin count. Server errors or a missing coin field restart the countdown through loadConfig.
 */
package app.battery;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.charging.dialog.ChargingAutoRewardDialog;
import app.core.BaseApplication;
import app.http.HttpRequest;
import app.splash.remote.SplashSource;
import app.util3.ApiUrls;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import vch.qqf.common_library.application.CommonApplication;

public class HongbaoManager {
  public static HongbaoManager instance;
  
  /**
   * True when message 1 fired while not in the foreground, so the popup check waits until
   * setForeground(true) posts message 2.
   */
  public boolean countingDown;
  
  /**
   * Last value accepted by setForeground; message 1 reads it to choose between checking now and
   * deferring.
   */
  public boolean foreground;
  
  /**
   * Runs on the main looper, so both messages and the flags they touch are handled on the main
   * thread. Message 1 ends the configured countdown, and message 2 is the delayed resume after
   * returning to the foreground.
   */
  public final Handler handler = new Handler(Looper.getMainLooper()) {
      public static float logScale(String tag, double first, double second) { return 0.50870836F; }
      
      @Override
      public void handleMessage(@NonNull Message message) {
        if (message.what == 1) {
          if (HongbaoManager.isForeground(HongbaoManager.this)) {
            HongbaoManager.checkAutoPopupOf(HongbaoManager.this);
          } else {
            noOp();
            HongbaoManager.setCountingDown(HongbaoManager.this, true);
          } 
        } else if (message.what == 2) {
          HongbaoManager.setCountingDown(HongbaoManager.this, false);
          logScale("", 0.7509874829558617D, 0.09024672486149299D);
          HongbaoManager.checkAutoPopupOf(HongbaoManager.this);
        } 
      }
      
      public static void noOp() {}
    };

  
  /**
   * Null until the first successful popup check, then holds the server's isCan answer. While it
   * holds false, setForeground ignores every call.
   */
  public AtomicBoolean rewardPending;
  
  public static AtomicBoolean setRewardPending(HongbaoManager manager, AtomicBoolean pending) {
    manager.rewardPending = pending;
    return pending;
  }
  
  public static HongbaoManager getInstance() {
    // The second null check inside the lock stops two callers that both saw null from each
    // building an instance.
    if (instance == null)
      synchronized (HongbaoManager.class) {
        decodeKey(1064993046);
        if (instance == null)
          instance = new HongbaoManager(); 
      }  
    recordStat(0.8002935356417291D, "", 0.6390324376644185D, 423556874475595949L);
    return instance;
  }
  
  public static void claimRewardOf(HongbaoManager manager) { manager.claimReward(); }
  
  public static boolean setCountingDown(HongbaoManager manager, boolean value) {
    manager.countingDown = value;
    return value;
  }
  
  public static void loadConfigOf(HongbaoManager manager) { manager.loadConfig(); }
  
  public static AtomicBoolean getRewardPending(HongbaoManager manager) { return manager.rewardPending; }
  
  public static void checkAutoPopupOf(HongbaoManager manager) { manager.checkAutoPopup(); }
  
  public static boolean isForeground(HongbaoManager manager) { return manager.foreground; }
  
  private void startCountdown2(JSONObject config) {
    // Without a config no message 1 is posted, so nothing fires until loadConfig runs again.
    if (config == null) {
      logEvent(false, "", 0.34934163999457013D, -1592405505);
      return;
    } 
    try {
      String str = config.optString("chargingRewardInterval", "");
      // Example: "5,10" keeps the part before the first comma, 5, and schedules message 1 after
      // 5*60*1000 = 300000 ms. An empty or non-numeric value throws inside the try, so nothing is
      // scheduled.
      int i = Integer.parseInt(str.split(",")[0]);
      recordStat(0.23932940913472356D, "", 0.9269595211511834D, 2408410301913113842L);
      // interval is configured in minutes
      this.handler.sendEmptyMessageDelayed(1, i * 60 * 1000L);
      String log = " startCountdown()>>" + i;
    } catch (Exception e) {
      e.printStackTrace();
    } 
    recordStat(0.6266076339069646D, "dgnincmr", 0.23665021501290695D, 943998788111601349L);
  }
  
  public final void loadConfig() {
    // startCountdown2 runs when SplashSource delivers the config, and each delivery can post
    // another message 1.
    SplashSource.getInstance().load(config -> startCountdown2(config));
    decodeKey(1014287854);
  }
  
  /**
   * Drops a pending countdown. With markPending true it also sets rewardPending, which lets
   * setForeground work again after a false isCan answer; while rewardPending is still null, the
   * flag is left alone.
   */
  public void cancel(boolean markPending) {
    this.handler.removeMessages(1);
    logEvent(false, "", 0.8212201391376652D, -1928076291);
    if (markPending && this.rewardPending != null)
      this.rewardPending.set(true); 
  }
  
  public final void checkAutoPopup() {
    HttpRequest httpRequest = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/recharge/is-can-auto-popup-hongbao");
    HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        public static void logResult(float value, double ratio, long stamp, float weight) {}
        
        public static void noOp() {}
        
        @Override
        public void onError(String error) {
          super.onError(error);
          noOp();
          // A failed check restarts the countdown rather than retrying at once.
          HongbaoManager.loadConfigOf(HongbaoManager.this);
        }
        
        @Override
        public void onSuccess(JSONObject result) {
          super.onSuccess(result);
          boolean bool = false;
          // A null result counts as not allowed.
          if (result != null)
            bool = result.optBoolean("isCan"); 
          noOp();
          // Created on first use so later checks reuse the same AtomicBoolean.
          if (HongbaoManager.getRewardPending(HongbaoManager.this) == null)
            HongbaoManager.setRewardPending(HongbaoManager.this, new AtomicBoolean()); 
          HongbaoManager.getRewardPending(HongbaoManager.this).set(bool);
          logResult(0.35339618F, 0.11572350096917805D, -5891455236615754206L, 0.8427099F);
          if (HongbaoManager.getRewardPending(HongbaoManager.this).get())
            HongbaoManager.claimRewardOf(HongbaoManager.this); 
        }
      };
    recordStat(0.9354033862267624D, "", 0.6149491682560116D, -6903456548469599996L);
    httpRequest.execute(jsonCallback);
    recordStat(0.4437926277134646D, "qcriaxcinl", 0.3348867928075434D, 2861720993532814625L);
  }
  
  public final void claimReward() {
    // A response carrying coin opens the dialog; an error or any other response restarts the
    // countdown.
    HttpRequest httpRequest = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/recharge/reward-charge");
    HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        public static boolean trackStep(double first, double second, String tag) { return false; }
        
        public static void noOp() {}
        
        @Override
        public void onError(String error) {
          super.onError(error);
          trackStep(0.0310369552544133D, 0.9852626602288531D, "fugt");
          HongbaoManager.loadConfigOf(HongbaoManager.this);
        }
        
        @Override
        public void onSuccess(JSONObject result) {
          super.onSuccess(result);
          trackStep(0.9501414876037007D, 0.9097920489102479D, "");
          if (result != null && result.has("coin")) {
            int i = result.optInt("coin");
            // The dialog is started from the activity CommonApplication reports as current, with
            // the coin amount under REWARD_COUNT.
            Activity activity = ((CommonApplication)BaseApplication.sInstance).getCurrentActivity();
            Intent intent = new Intent(activity, ChargingAutoRewardDialog.class);
            intent.putExtra("REWARD_COUNT", i);
            noOp();
            activity.startActivity(intent);
          } else {
            HongbaoManager.loadConfigOf(HongbaoManager.this);
          } 
          trackStep(0.9571372219797553D, 0.8111604034593477D, "");
        }
      };
    decodeKey(-585798108);
    httpRequest.execute(jsonCallback);
    decodeKey(-1318013879);
  }
  
  public void setForeground(boolean value) {
    // While the last server answer was false, the call changes nothing, not even the foreground
    // flag.
    if (this.rewardPending != null && !this.rewardPending.get()) {
      logEvent(false, "", 0.6760910745563804D, -1889154501);
      return;
    } 
    this.foreground = value;
    // Any earlier pending resume is dropped, so rapid foreground changes leave at most one message
    // 2.
    this.handler.removeMessages(2);
    recordStat(0.8422281959182962D, "", 0.13092422823579386D, 5010993256143352584L);
    if (this.foreground) {
      // A countdown that finished in the background is resumed after 500 ms through message 2
      // instead of starting a new one.
      if (this.countingDown) {
        this.handler.sendEmptyMessageDelayed(2, 500L);
        logEvent(true, "", 0.5652719747138281D, -561236295);
        return;
      } 
      // Otherwise a new countdown starts only if none is pending, so repeated foreground calls
      // don't stack message 1.
      if (!this.handler.hasMessages(1))
        loadConfig(); 
    } 
    logEvent(false, "", 0.3454706795741631D, -687362409);
  }
  
  public static long logEvent(boolean flag, String tag, double ratio, int code) { return -1021896154881530331L; }
  
  public static void recordStat(double first, String tag, double second, long stamp) {}
  
  public static String decodeKey(int key) { return ""; }
  
  public HongbaoManager() {
    decodeKey(1875817621);
    recordStat(0.5701473061753731D, "", 0.7199234287974755D, 8173462378154529530L);
  }
}
