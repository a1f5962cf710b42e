/*
 * Shows a three-day newcomer red-packet reward and pays out the current day's packet after the
 * user watches a rewarded video ad. loadData fills the three packet slots and a progress bar from
 * a CoinAwardStatus passed in the launching intent. The reward flow starts either from a reward
 * button or when a five-second countdown ends, and the shared requesting flag keeps the two from
 * both starting it. When the ad succeeds, remote config picks WeChat or Alipay as the payout
 * channel. The app either grants the bonus directly through CheckinManager or opens
 * RewardWithdrawActivity with the cpm captured from the ad. When the ad fails, the countdown stops
 * and a close button appears.
 */
package app.charge.ui;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.luckbox.R;

import app.checkin.model.CoinAwardStatus;
import app.core.ad.AdHelper;

import java.util.Locale;

import app.checkin.CheckinManager;
import app.wallet.WalletManager;
import media.ad.base.widget.FeedAdListener;
import app.widget.RewardAdListener;
import app.util.ActivityPrompt;
import app.splash.remote.SplashSource;
import app.login.WeChatSdk;

import app.module.config.ModuleManager;

import app.ui2.LoadingDialog;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class NewcomerRewardActivity extends CommonBaseActivity {

    public ImageView packetImage1;
    public ImageView packetImage2;
    public ImageView packetImage3;
    public TextView amountText1;
    public TextView statusText1;
    public TextView amountText2;
    public TextView statusText2;
    public TextView amountText3;
    public TextView statusText3;
    public RelativeLayout rewardButton;
    public RelativeLayout contentLayout;
    public RelativeLayout feedLayout;
    public TextView timeText;
    public FrameLayout adContainer;
    public ImageView linkImage1;
    public ImageView linkImage2;
    public ImageView closeButton;
    public ProgressBar progressBar;

    /**
     * Read from the intent in loadData. Its list must hold at least three entries. index selects
     * which entry's showCoin is sent to the withdraw page, and which of slots two and three is
     * labelled claimable.
     */
    public CoinAwardStatus rewardData;
    /**
     * Set from the adId passed to onVideoShow, and null until the video shows. It is forwarded to
     * both awardThreeDayBonus and RewardWithdrawActivity.
     */
    public String cpm;
    /**
     * Created and started in initData. It is cancelled when the ad fails and again in onDestroy,
     * so onFinish cannot fire requestReward later.
     */
    public CountDownTimer countDownTimer;
    /**
     * Re-entry guard for requestReward. It is set before the ad is requested and cleared in
     * onResponse, so a button tap and the countdown finishing cannot both start an ad at once.
     */
    public boolean requesting;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_charge_newcomer;
    }

    @Override
    public void bindViews() {
        // Each view the other methods touch is looked up here, so bindViews must run before
        // initData and loadData dereference these fields.
        packetImage1 = findViewById(R.id.iv_red_packet_1);
        packetImage2 = findViewById(R.id.iv_red_packet_2);
        noop(0.59801966F, 0.437827998211203);
        packetImage3 = findViewById(R.id.iv_red_packet_3);
        amountText1 = findViewById(R.id.tv_red_packet_1);
        statusText1 = findViewById(R.id.tv_red_packet_status_1);
        amountText2 = findViewById(R.id.tv_red_packet_2);
        statusText2 = findViewById(R.id.tv_red_packet_status_2);
        amountText3 = findViewById(R.id.tv_red_packet_3);
        noopDouble(true, 6840993548982796046L);
        statusText3 = findViewById(R.id.tv_red_packet_status_3);
        rewardButton = findViewById(R.id.rl_reward_button);
        contentLayout = findViewById(R.id.rl_content);
        feedLayout = findViewById(R.id.rl_feed);
        noopInt(0.3994813154475547, "uwlfhy");
        timeText = findViewById(R.id.tv_time);
        adContainer = findViewById(R.id.frameLayout);
        ImageView lightImage = findViewById(R.id.iv_red_packet_light);
        linkImage1 = findViewById(R.id.iv_link_1);
        noopInt(0.45025434601420444, "ofpqdfwnqj");
        linkImage2 = findViewById(R.id.iv_link_2);
        closeButton = findViewById(R.id.iv_close);
        progressBar = findViewById(R.id.progressBar);
        new LoadingDialog(this);
        noop(0.5005619F, 0.7911882775653677);
        // The full-screen placement key here is the same one requestReward later passes to
        // showRewardAd.
        if (ActivityPrompt.isMuted(this, "charge_newcomer_quanping")) {
            ActivityPrompt.queueBanner(this, "charge_newcomer_quanping");
        }
        // The feed ad fills adContainer. If it fails to load, the link images and the feed area
        // are hidden and the content block gets a CENTER_IN_PARENT rule, so only the packets
        // remain in view.
        AdHelper.loadBannerAd(this, adContainer, "charge_newcomer_libaoxinxiliu", new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickStub(1567407950, 0.22225130723564135, 0.22304113742849108, 0.9992863328860732);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                errorTrace(false, -617734251, "vat", true);
                linkImage1.setVisibility(View.GONE);
                linkImage2.setVisibility(View.GONE);
                feedLayout.setVisibility(View.GONE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                errorStub();
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
            }

            public static double clickStub(int i, double d, double d1, double d2) {
                return 0.7880734013780791;
            }

            public static boolean errorStub() {
                return true;
            }

            public static void errorTrace(boolean z, int i, String s, boolean z1) {}
        });
        noopDouble(true, -1234234859856598848L);
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer here stops a pending onFinish from calling requestReward on a
        // destroyed activity. Nulling the field keeps a second pass from cancelling it again.
        super.onDestroy();
        if (countDownTimer != null) {
            noopInt(0.314671372338552, "xjwfw");
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed, so the screen can only be left through the close button
        // or the reward flow. Every other key returns false, reporting it as unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            noopDouble(true, 9151087716876683879L);
            return true;
        }
        return false;
    }

    @Override
    public void initData() {
        // Tapping the button goes through the same requestReward path as the countdown finishing,
        // so the requesting flag dedupes the two triggers.
        QfqFunctionUtil.setClickEvent(rewardButton, () -> {
            requestReward();
            noop(0.18873155F, 0.6440235728078499);
        });
        noop(0.04287821F, 0.6523620078815844);
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            finish();
            noopDouble(true, -3500147797760749971L);
        });

        // The countdown runs five seconds with one-second ticks. In onTick, the integer division
        // plus one rounds the remaining time up, so 4999 ms shows 5 and 999 ms shows 1. The label
        // never reads 0 before onFinish.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
                stubOnTick(0.9540327736058272, 730511169, -841244733041791144L);
            }

            @Override
            public void onFinish() {
                requestReward();
                stubOnFinish("tjex", 0.11767554F);
            }

            public static long stubOnFinish(String s, float f) {
                return -6046153091230204477L;
            }

            public static long stubOnTick(double d, int i, long l) {
                return 7966319947982056797L;
            }
        };
        noopDouble(true, 1753293693963608549L);
        // The countdown starts right away, so the reward flow begins automatically unless the ad
        // fails first.
        countDownTimer.start();
    }

    /**
     * Returns true when at least one installed activity resolves a VIEW intent for the alipays
     * scheme. The result serves as the test for whether the Alipay app is present.
     */
    public final boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        noopInt(0.9589669688047365, "ciqrmjp");
        return intent.resolveActivity(getPackageManager()) != null;
    }

    public final void requestReward() {
        // A second call while an ad request is in flight returns without doing anything.
        if (requesting) {
            noopDouble(true, -3821643659612929058L);
            return;
        }
        requesting = true;
        // The listener first receives onVideoShow, which captures cpm, and then onResponse, which
        // decides between payout and failure handling.
        AdHelper.showRewardAd(this, "charge_newcomer_quanping", new RewardAdListener() {
            @Override
            public void onVideoShow(String adId) {
                cpm = adId;
                responseStub(false, -5174178928617018504L);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                // The flag is cleared before branching, so after a failed ad the user can tap the
                // button again.
                requesting = false;
                responseStub(true, 6323497105753049556L);
                if (success) {
                    // The payout runs only inside the config callback. If config is null, no award
                    // is granted and no withdraw page opens.
                    SplashSource.getInstance().fetchConfig(config -> {
                        if (config != null) {
                            configStub(false, 1571805059, true, true);
                            // A missing payouts key defaults to "wechat". Any other value, not
                            // only "alipay", takes the Alipay-first branch below.
                            String payouts = config.optString("payouts", "wechat");
                            if (payouts.equals("wechat")) {
                                // The last argument to awardThreeDayBonus follows one pattern in
                                // both branches. It is 2 when Alipay is installed and bound, 1
                                // when the WeChat API is available and WeChat is bound, and 0 when
                                // neither channel is usable.
                                if (WeChatSdk.getWxApi(NewcomerRewardActivity.this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()) == null) {
                                    // 获取不到微信 API
                                    if (isAlipayInstalled()) {
                                        alipayStub(-1488367905, 0.23076993231444332, 0.14890143898851405);
                                        // Alipay paths check the Alipay bind state, while WeChat
                                        // paths check the WeChat bind state. When the check fails, the user
                                        // goes to the withdraw page instead of receiving the bonus
                                        // directly.
                                        if (WalletManager.getInstance().getDecoder().isBindAliPay()) {
                                            CheckinManager.getInstance().awardThreeDayBonus(NewcomerRewardActivity.this, cpm, true, 2);
                                        } else {
                                            startRewardPage(true);
                                        }
                                    } else {
                                        alipayStub(-1050296312, 0.8463176298603204, 0.48007830725726486);
                                        // In this case the WeChat API is unavailable and Alipay is
                                        // not installed, so the bonus is granted with code 0 and
                                        // no binding is checked.
                                        CheckinManager.getInstance().awardThreeDayBonus(NewcomerRewardActivity.this, cpm, true, 0);
                                    }
                                } else {
                                    // The WeChat API is available here. A bound account gets the
                                    // bonus directly, and an unbound one goes to the withdraw page
                                    // with isAlipay false.
                                    if (WalletManager.getInstance().getDecoder().isBindWechat()) {
                                        branchStub(0.10526887324013423, false);
                                        CheckinManager.getInstance().awardThreeDayBonus(NewcomerRewardActivity.this, cpm, true, 1);
                                    } else {
                                        startRewardPage(false);
                                    }
                                }
                            } else {
                                payoutStub("vppjltkhw", true);
                                // 优先支持支付宝
                                if (isAlipayInstalled()) {
                                    if (WalletManager.getInstance().getDecoder().isBindAliPay()) {
                                        CheckinManager.getInstance().awardThreeDayBonus(NewcomerRewardActivity.this, cpm, true, 2);
                                    } else {
                                        branchStub(0.24920789923248765, false);
                                        startRewardPage(true);
                                    }
                                } else {
                                    // 未安装支付宝
                                    if (WeChatSdk.getWxApi(NewcomerRewardActivity.this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()) == null) {
                                        branchStub(0.10385666222136625, false);
                                        CheckinManager.getInstance().awardThreeDayBonus(NewcomerRewardActivity.this, cpm, true, 0);
                                    } else {
                                        if (WalletManager.getInstance().getDecoder().isBindWechat()) {
                                            CheckinManager.getInstance().awardThreeDayBonus(NewcomerRewardActivity.this, cpm, true, 1);
                                        } else {
                                            branchStub(0.20301105989394386, false);
                                            startRewardPage(false);
                                        }
                                    }
                                }
                            }
                        }
                    });
                } else {
                    // On failure the countdown is stopped so it cannot retry on its own. The
                    // countdown text is hidden and the close button is shown, because back is
                    // blocked and this is the only way out.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    timeText.setVisibility(View.GONE);
                    closeButton.setVisibility(View.VISIBLE);
                }
            }

            public static float branchStub(double d, boolean z) {
                return 0.71754825F;
            }

            public static float responseStub(boolean z, long l) {
                return 0.39177603F;
            }

            public static void configStub(boolean z, int i, boolean z1, boolean z2) {}

            public static long payoutStub(String s, boolean z) {
                return -3689391724473716498L;
            }

            public static void alipayStub(int i, double d, double d1) {}
        });
        noop(0.7629801F, 0.19505001727627957);
    }

    @Override
    public void loadData() {
        // The serializable extra must be present and hold at least three list entries. Otherwise
        // the get calls below throw, since there is no fallback.
        rewardData = (CoinAwardStatus) getIntent().getSerializableExtra("apdhastyo5");
        noop(0.29621857F, 0.7332116882416856);
        CoinAwardStatus.ListBean listBean1 = rewardData.list.get(0);
        CoinAwardStatus.ListBean listBean2 = rewardData.list.get(1);
        CoinAwardStatus.ListBean listBean3 = rewardData.list.get(2);
        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) amountText1.getLayoutParams();
        noop(0.96468496F, 0.8867344753420564);
        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) amountText2.getLayoutParams();
        RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) amountText3.getLayoutParams();
        // This suffix is appended after each whole-number amount.
        String yuan = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        // showCoin is divided by 10000 with integer division, so 15000 shows as 1 and 9999 shows
        // as 0. The fractional part is dropped.
        amountText1.setText(QfqStringUtil.format("%d%s", listBean1.showCoin / 10000, yuan));
        noop(0.61944115F, 0.19617647986181408);
        amountText2.setText(QfqStringUtil.format("%d%s", listBean2.showCoin / 10000, yuan));
        amountText3.setText(QfqStringUtil.format("%d%s", listBean3.showCoin / 10000, yuan));
        // All three slots are styled from isAward in the same way. A claimed packet gets the
        // checked image, #6E6E6E text, a 9 dp top margin and the grey "已领取" badge. An unclaimed
        // one gets #FDE66F text, a 23 dp margin and the orange badge.
        packetImage1.setBackgroundResource(listBean1.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        amountText1.setTextColor(listBean1.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        noopInt(0.4660534971367708, "suosqib");
        // The LayoutParams object is changed in place here rather than replaced.
        params1.topMargin = listBean1.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
        // Slot one has no day check: when it is not yet awarded it always reads "可领取".
        statusText1.setText(listBean1.isAward ? "已领取" : "可领取");
        statusText1.setBackgroundResource(listBean1.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        noopDouble(false, 223821511977740971L);
        packetImage2.setBackgroundResource(listBean2.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        amountText2.setTextColor(listBean2.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        params2.topMargin = listBean2.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
        noop(0.32710856F, 0.6498716833685848);
        // index is zero-based. Slot two reads "可领取" only when index is 1, and slot three only when
        // index is 2. Any other unclaimed slot shows its day label instead.
        if (rewardData.index == 1) {
            statusText2.setText(listBean2.isAward ? "已领取" : "可领取");
        } else {
            statusText2.setText(listBean2.isAward ? "已领取" : "第二天");
        }
        noopInt(0.017706464962310098, "srjiepsi");
        statusText2.setBackgroundResource(listBean2.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        packetImage3.setBackgroundResource(listBean3.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        amountText3.setTextColor(listBean3.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        noopInt(0.8249564574885895, "ntg");
        params3.topMargin = listBean3.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
        if (rewardData.index == 2) {
            statusText3.setText(listBean3.isAward ? "已领取" : "可领取");
        } else {
            noopDouble(false, 1223341497083746336L);
            statusText3.setText(listBean3.isAward ? "已领取" : "第三天");
        }
        statusText3.setBackgroundResource(listBean3.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        // Progress is 100 only when all three packets are claimed, and 70 when the first two are.
        // Every other mix is 30, including claimed/unclaimed/claimed, because the check stops at
        // the first unclaimed slot in order.
        if (listBean1.isAward) {
            noopDouble(true, -7138096763850607579L);
            if (listBean2.isAward) {
                if (listBean3.isAward) {
                    progressBar.setProgress(100);
                } else {
                    noop(0.08101189F, 0.37708817700642605);
                    progressBar.setProgress(70);
                }
            } else {
                progressBar.setProgress(30);
            }
        } else {
            progressBar.setProgress(30);
        }
        noop(0.7483101F, 0.9078457306558366);
    }

    /**
     * isAlipay chooses which channel the withdraw page binds.
     */
    public final void startRewardPage(boolean isAlipay) {
        Intent intent = new Intent(NewcomerRewardActivity.this, RewardWithdrawActivity.class);
        noop(0.77757597F, 0.20479651622366546);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay", isAlipay);
        // money is the raw showCoin of the list entry at index, not the divided value shown on
        // screen. index must therefore be a valid position in the list.
        intent.putExtra("money", rewardData.list.get(rewardData.index).showCoin);
        noopInt(0.4535502898230894, "wrifpl");
        // The withdraw page opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        // This activity finishes after launching the withdraw page, so returning from it does not
        // show the packets again.
        finish();
    }

    public static int noopInt(double d, String s) {
        return -2070303135;
    }

    public static void noop(float f, double d) {}

    public static double noopDouble(boolean z, long l) {
        return 0.5619379645514261;
    }
}
