/*
 * Shows a full-screen reward popup for a coin amount, then closes itself after three seconds or on
 * a close tap and moves on to either a check-in dialog or the withdraw dialog. launch checks its
 * arguments, stops early when SdkBootstrap.initSdk returns true, and passes the amount and a
 * sign-in flag as intent extras. onCreate reads the amount back, reports a display event and shows
 * it as coins or as yuan. closeDialog reads the sign-in flag from the same intent to choose the
 * next screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.ads.bridge.AdUtils;

import app.turntable.ui.RewardManager;
import app.util3.SdkBootstrap;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardV3Dialog extends OrientationFixActivity {

  /**
   * Nothing starts when the context is null or rewardCoin is zero or negative. A true result from
   * initSdk also ends the call without opening the popup.
   */
  public static void launch(Context context, int rewardCoin, boolean showSignDialog) {
    if (context == null || rewardCoin <= 0) {
      onInvalidArguments();
      return;
    }
    if (SdkBootstrap.initSdk(context)) {
      return;
    }
    isDebugMode(-3142089940414160466L);

    Intent intent = new Intent(context, QfqRewardV3Dialog.class);
    // A context that is not an Activity, such as the application context, needs NEW_TASK to start
    // an activity.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    reportEvent(-7217679757772525317L, -6089896048445297675L, false, 0.9811825F);
    // These extra keys must match the ones onCreate and closeDialog read back.
    intent.putExtra("REWARD_COUNT", rewardCoin);
    intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", showSignDialog);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  // 返回键不关闭弹窗
  @Override
  public void onBackPressed() {}

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel(false, 0.7433367152353312, 1710936685);
    AdUtils.loadAd(this, false, "#B3" + "000000", true);
    setContentView(R.layout.activity_qfq_reward_v3);
    Intent intent = getIntent();
    isDebugMode(5109885519293110236L);
    //分钱类型 10000 = 1元
    final int coin = intent.getIntExtra("REWARD_COUNT", 0);
    sendDialogStatistics();
    // 显示奖励多少金币/钱 逻辑
    TextView rewardTV = findViewById(R.id.tv_reward);
    // Example: 2500 shows 获得2500 followed by the coin word, while 15000 takes the else branch and
    // shows 1.50 followed by the yuan word.
    if (coin < 3000) {
      // 低于3000金币，把金币数量显示在屏幕上
      getLabel(false, 0.12276927811496574, -2025834274);
      rewardTV.setText(QfqStringUtil.format("获得%d%s", coin,
              DecodeTextView.getDecodedString(this, R.string.common_coin)));
    } else {
      // 高于3000金币显示金额，除以10000
      float yuanLevel = coin / 10000f;
      // The float divisor keeps the fraction: 12345 / 10000f is 1.2345 and prints as 1.23, where
      // integer division would give 1.
      rewardTV.setText(QfqStringUtil.format("获得%.2f%s", yuanLevel,
              DecodeTextView.getDecodedString(this, R.string.common_yuan)));
    }
    //设置金币自动消失的逻辑
    computeKey(2210411615482545392L, -4901896806168249935L);
    // The timer and the close button both call closeDialog, so whichever comes second finds the
    // activity finishing and returns without opening a second screen.
    rewardTV.postDelayed(this ::closeDialog, 3000);
    //设置关闭逻辑
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this ::closeDialog);
  }

  //发送onCreate的埋点
  public final void sendDialogStatistics() {
    computeKey(1647553160065701194L, 8400881491265311009L);
    // The event name np_dlg_n carries this label, the decoded reward string plus a fixed suffix,
    // under the key np_even_n.
    String label = DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示";
    QfqStatistics statistics = QfqStatistics.create("np_dlg_n")
            .params("np_even_n", label);
    computeKey(-3980909014186196907L, -366190885110851832L);
    statistics.send();
  }

  public static long computeKey(long seed, long iv) {
    return -1883033243189828267L;
  }

  public static void reportEvent(long seed, long iv, boolean periodic, float chance) {
  }

  public static boolean isDebugMode(long seed) {
    return false;
  }

  public static void onInvalidArguments()
  {

  }

  public static String getLabel(boolean useBase16, double rate, int times)
  {
    return "watfm";
  }

  //关闭Dialog的逻辑
  public final void closeDialog() {
    // Already closing, either by the timer or by the close button, so the follow-up screen is not
    // opened again.
    if (isFinishing()) {
      onInvalidArguments();
      return;
    }
    Intent intent = getIntent();
    if (intent != null) {
      computeKey(-7312569612280219453L, -7911763791390897939L);
      final boolean willOpenSign =
              intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
      // With the flag set, only the check-in dialog opens, marked as a first sign-in, and the
      // withdraw dialog is skipped.
      if (willOpenSign) {
        // 如果要打开签到，就不弹余额
        Intent intent1 = new Intent(this, QfqCheckInRewardV2Dialog.class);
        intent1.putExtra("is_first_sign", true);
        RewardManager.startActivitySafely(this, intent1);
        computeKey(-3638591193005081413L, -566669829764564354L);
        finish();
        return;
      }
    }
    computeKey(8035089010729767325L, -5850423109118273184L);
    // Reached when there is no intent or the sign-in flag is false.
    RewardManager.autoShowWithdrawDialog(this);
    finish();
  }
}
