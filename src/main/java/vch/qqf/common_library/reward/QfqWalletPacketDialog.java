/*
 * Red-packet dialog built on QfqBasePackageDialog. Each page shows a feed ad, alternating between
 * two ad codes by a static page counter. Opening runs a reward request and, when the callback
 * reports an ad, posts to the wallet-award endpoint. A successful award shows a floating packet
 * with the coin count, and its ad code alternates by a static click counter. When the float
 * finishes, the activity closes and loads battery config that may show an interstitial or
 * full-screen ad every N packets. The counters are static, so they carry across dialog instances
 * within the process.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.config.BatteryConfig;
import app.core.ad.AdHelper;
import app.http.HttpRequest;
import app.qfq.model.RewardCoinInfo;
import app.splash3.SplashManager;
import app.util.ToastUtil;

import app.util3.ApiUrls;
import app.util3.ConfigManager;
import app.util3.SdkBootstrap;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

  /**
   * packetCount grows by one per successful award and is tested against the configured packet
   * interval.
   */
  public static int packetCount;
  public static int pageCount;
  public static int clickCount;

  static {
    resetState();
    pageCount = 0;
    clickCount = 0;
  }

  public static void launch(Context context, boolean fromManual) {
    if (SdkBootstrap.initSdk(context)) {
      resetState();
      return;
    }

    Intent intent = new Intent(context, QfqWalletPacketDialog.class);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    markStep();
    // The manual-open flag is stored under the base class's simple name, which the base dialog
    // presumably reads.
    intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), fromManual);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    String adCode;
    // 交替使用两个广告位
    if (pageCount % 2 == 0) {
      adCode = "video_get_feed";
    } else {
      markStep();
      adCode = "video1_get_feed";
    }
    showFeed(adCode);
	pageCount++;
  }

  @Override
  public void onOpenClicked() {
    requestReward("video_get_reward", (isAd, msg) -> {
      // The wallet request runs only when the callback reports an ad, and msg is sent as its
      // adcode.
      if (isAd) {
        requestWalletReward(msg);
      }
      cleanup();
    });
  }

  public final void requestWalletReward(String adcode) {
    //金币余额奖励 拿积分
    HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/my-wallet-award");
	markStep();
    request.addParam("adcode", adcode);
    request.addParam("cpm", videoCpm);
    request.execute(new HttpRequest.JsonCallback<RewardCoinInfo>(RewardCoinInfo.class) {
      @Override
      public void onSuccess(RewardCoinInfo result) {
        super.onSuccess(result);
        sampleRatio();
        // With a null body no float is shown and the dialog stays open.
        if (result == null) {
          return;
        }
        nextPacketIndex();
        computeSeed(0.3193314F, 0.81157386F);
        // The click count is read before it is incremented: 0 gives float_get_feed, 1 gives
        // float1_get_feed, and so on alternately.
        String feed = (getClickCount() % 2 == 0) ? "float_get_feed" : "float1_get_feed";
        sampleRatio();
        incrementClickCount();
        showFloatPacket(feed, result.coin, s -> finishAfterFloat(s));
      }

      @Override
      public void onError(String errorMsg) {
        super.onError(errorMsg);
        pickFlag(0.12436417956582346, false, 9128658460423671667L, 0.86385477F);
        if (!TextUtils.isEmpty(errorMsg)) {
          ToastUtil.showShort(QfqWalletPacketDialog.this, errorMsg);
        }
        // On error the activity closes only if its root view is already hidden; otherwise the
        // dialog stays on screen.
        if (QfqWalletPacketDialog.this.rootView.getVisibility() == View.GONE) {
          QfqWalletPacketDialog.this.finish();
        }
      }

      private void finishAfterFloat(String result) {
        finishFromCallback(QfqWalletPacketDialog.this);
      }

      public static boolean pickFlag(double speed, boolean input, long thornsPayload, float flag)
  {
    return false;
  }

      public static long computeSeed(float speed, float flag)
    {
	return 3818747679162047370L;
    }

        public static double sampleRatio()
            {
		return 0.4405159091487941;
	}

    });
    cleanup();
  }

  public final void finishAndLoadConfig() {
    finish();
    cleanup();
    // Config loads after finish, and the callback still uses this activity as the host for any ad.
    SplashManager.load(config -> handleBatteryConfig(config));
  }

  public static void markStep() {
  }

  public static boolean resetState() {
    return true;
  }

  @Override
  public void cleanup() {
  }

  @Override
  public void onCloseClicked() {
  }

  /**
   * 每播包若干次后播放一次插屏或全屏广告
   */
  private void handleBatteryConfig(BatteryConfig config) {
    if (config == null) {
      markStep();
      return;
    }

    // Under a restricted config no interstitial or full-screen ad is shown.
    if (ConfigManager.getInstance().isRestricted()) {
      cleanup();
      return;
    }
	markStep();
    int intervalPacketCount = config.getMaxPacketTimes();
    // packetCount is incremented before this check. With an interval of 3, the 3rd, 6th and later
    // multiples of 3 trigger an ad. An interval of zero or less disables it.
    if (intervalPacketCount > 0) {
      if (packetCount % intervalPacketCount == 0) {
        if (config.isShowFullScreenInstead()) {
          AdHelper.showFullScreen(this, "home_bonus_fullscreen", null);
        } else {
          markStep();
          AdHelper.showInteraction(this, 0, "home_bonus_interaction", false);
        }
      }
    }
  }

    public static void finishFromCallback(QfqWalletPacketDialog dialog) {
      dialog.finishAndLoadConfig();
    }

    public static int getClickCount() {
        return clickCount;
    }

    public static int incrementClickCount()
    {
        return ++clickCount;
    }

    public static int nextPacketIndex()
    {
        // Post-increment: the value returned is the index before this award.
        return packetCount++;
    }
}
