/*
 * Shows a loading bar for roughly one second, then plays a rewarded video and sends the user to a
 * check-in. bindViews starts a Handler loop that fills the bar in ten steps. When the loop ends,
 * loadRewardAd shows the ad, and its onVideoShow stores the CPM in the shared cpm field. After a
 * successful ad, the withdrawal config is fetched and passed with the ad code to
 * requestRewardPrediction, which asks the server for a predicted coin amount. That amount, the
 * payout channel, WeChat support and the installed payment apps decide between a direct
 * CheckinManager check-in and opening RewardWithdrawActivity in Alipay or WeChat mode.
 */
package app.charge.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import dirty.cat.chargingbox.luckbox.R;

import app.util3.ApiUrls;
import app.checkin.CheckinManager;
import app.core.ad.AdHelper;
import app.http.HttpRequest;
import app.login.WeChatSdk;
import app.module.config.ModuleManager;
import app.splash.remote.SplashSource;
import app.util.ActivityPrompt;
import app.wallet.WalletManager;
import app.widget.RewardAdListener;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 充电签到加载页，进度结束后加载激励视频
 */
public class CheckinLoadingActivity extends CommonBaseActivity {

    private ProgressBar progressBar;
    private Handler handler;
    /**
     * Kept in a field so that tickProgress can post this same Runnable again and keep the loop
     * going.
     */
    private Runnable progressTicker;
    /**
     * Counts down from 10. Each tick lowers it by one, and the ticker stops posting itself at
     * zero, so the bar moves in ten 100 ms steps before the ad loads.
     */
    private int remainingTicks = 10;

    // 广告CPM值
    private String cpm;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_charge_checkin_loading;
    }

    @Override
    public void initData() {

    }

    @Override
    public void bindViews() {
        progressBar = findViewById(R.id.progressBar);

        // 初始化 Handler 和 Runnable
        handler = new Handler();
        progressTicker = () -> tickProgress();

        // 启动进度跑动
        handler.post(progressTicker);

        if (!ActivityPrompt.isSuppressed(this, "charge_attendance_dakuanxinxxiliu")) {
            ActivityPrompt.showAlert(this, "charge_attendance_dakuanxinxxiliu");
        }
    }

    @Override
    public void loadData() {


    }

    /**
     * 条件满足时直接签到，否则打开支付宝领取页面
     * */
    private void showAdOrOpenRewardPage(){
        // When Alipay is bound, check in directly with payout option 2
        // (Alipay) and binding done. Otherwise open the result page in Alipay mode.
        boolean shouldOpenRewardPage = WalletManager.getInstance().getDecoder().isBindAliPay();
        if (shouldOpenRewardPage) {
            CheckinManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, true, 2);
        } else {
            openRewardPage(true);
        }
    }

    /**
     * 条件不满足时打开微信领取页面，否则直接签到
     * */
    private void showAdOrOpenCoinPage() {
        // When WeChat is bound, check in with payout option 1 (WeChat). Otherwise open the result
        // page in WeChat mode.
        boolean shouldOpenWxMiniProgram = WalletManager.getInstance().getDecoder().isBindWechat();
        if (!shouldOpenWxMiniProgram) {
            openRewardPage(false);
        } else {
            CheckinManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, true, 1);
        }
    }

    /**
     * Runs on the Handler's thread. Trace: with remainingTicks at 10, the first call sets 9 and
     * progress (10-9)*10 = 10. The tenth call sets 0 and progress 100. The eleventh call, about
     * 100 ms later, sees 0, stops posting and loads the ad, so loadRewardAd is reached once.
     */
    private void tickProgress() {
        if (remainingTicks > 0) {
            remainingTicks--;
            handler.postDelayed(progressTicker, 100); // 继续跑动
            progressBar.setProgress((10 - remainingTicks) * 10); // 更新进度
        } else {
            //打开激励广告
            progressBar.setProgress(100); // 确保进度条达到100%
            loadRewardAd();
        }
    }

    /**
     * 加载激励视频
     * */
    private void loadRewardAd(){
        // The listener carries the flow on. A false result closes the page. A true result fetches
        // the withdrawal config first, before any check-in.
        AdHelper.showRewardAd(this, "charge_attendance_jili", new RewardAdListener(){

            @Override
            public void onResponse(boolean result, String code) {
                if (result) {
                    // The ad code passed into onResponse travels with the config into the
                    // prediction request.
                    SplashSource.getInstance().fetchWithdrawConfig(
                            object -> notifyWithdrawal(code, object)
                    );
                } else {
                    finish();
                }
            }

            private void notifyWithdrawal(String code, JSONObject object) {
                // Without a withdrawal object, no check-in or result page follows, so the page
                // closes.
                if (object == null || object.optJSONObject("withdrawal") == null) {
                    finish();
                    return;
                }
                // A missing payouts value falls back to "wechat", and a missing isSupportWechat01
                // flag counts as supported, so a sparse config takes the WeChat route.
                String payout = object.optString("payouts", "wechat");
                boolean isWxSupprt = object.optJSONObject("withdrawal")
                        .optBoolean("isSupportWechat01", true);
                requestRewardPrediction(payout, isWxSupprt, code);
            }

            @Override
            public void onVideoShow(String cpm) {
                // This sets the activity's field, not a listener field. requestRewardPrediction
                // and openRewardPage read it later, and it stays null if this callback never
                // fires.
                CheckinLoadingActivity.this.cpm = cpm;
            }
        });
    }

    /**
     * 预测奖励
     * @param payout 提现渠道平台
     * @param isSupportWechat 是否支持微信提现
     * */
    private void requestRewardPrediction(String payout, boolean isSupportWechat, final String adCode) {
        // A null cpm means onVideoShow never reported one. In that case the prediction is skipped
        // and the check-in goes out with no bind and payout option 0.
        if (cpm != null) {
            // Sends the ad code, the AES-encrypted cpm and type 1 as parameters to the predict-cpm
            // endpoint.
            HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");
            request.addParam("adCode",adCode);
            String encryptedCpm = QfqAESUtil.encrypt(this.cpm);
            request.addParam("cpm", encryptedCpm);
            request.addParam("type",1);
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    //预估金币
                    int coin = json.optInt("coin");
                    // Only a predicted amount above 100 leads to a channel choice or result page.
                    // An amount of 100 or less, a missing coin (optInt gives 0) or a failed
                    // request all check in with payout option 0.
                    if (coin > 100) {
                        //微信提现渠道
                        if (payout.equals("wechat")) {
                            if(isSupportWechat){
                                //处理微信提现，判断微信是否存在
                                if (WeChatSdk.getWxApi(CheckinLoadingActivity.this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()) == null) {
                                    //微信不存在，进行支付宝提现
                                    if (checkAlipayInstalled()) {
                                        showAdOrOpenRewardPage();
                                    } else {
                                        //支付宝不存在
                                        CheckinManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, true, 1);
                                    }
                                } else {
                                    //储存金币通过微信提现
                                    showAdOrOpenCoinPage();
                                }
                            } else {
                                //提现渠道不支持微信提现
                                if (checkAlipayInstalled()) {
                                    showAdOrOpenRewardPage();
                                } else {
                                    CheckinManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, false, 0);
                                }
                            }
                        } else {
                            //储存金币通过支付宝提现
                            if (checkAlipayInstalled()) {
                                // For any payout other than "wechat", an installed Alipay is tried
                                // first. Otherwise the WeChat checks below mirror the WeChat
                                // branch above with the channels swapped.
                                showAdOrOpenRewardPage();
                            } else {
                                if(isSupportWechat){
                                    //处理微信提现，判断微信是否存在
                                    if (WeChatSdk.getWxApi(CheckinLoadingActivity.this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()) == null) {
                                        CheckinManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, true, 1);
                                    } else {
                                        showAdOrOpenCoinPage();
                                    }
                                }else{
                                    CheckinManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, false, 0);
                                }
                            }
                        }
                    } else {
                        //金币不高于 100，直接签到不弹窗
                        CheckinManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, false, 0);
                    }
                }

                @Override
                public void onError(String error) {
                    super.onError(error);
                    // A failed prediction falls back to the same plain check-in as a low coin
                    // amount.
                    CheckinManager.getInstance().checkin(CheckinLoadingActivity.this, cpm, false, 0);
                }
            });
        } else {
            CheckinManager.getInstance().checkin(this, cpm, false, 0);
        }
    }

    /**
     * 检查支付宝是否安装
     * @return true 支付宝已安装 false 支付宝未安装
     * */
    private boolean checkAlipayInstalled(){
        // Checks whether any installed app resolves an ACTION_VIEW intent for the alipays scheme.
        // A null ComponentName means no app does.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * 显示金币结果页面
     * @param isShowAlipay 支付宝显示是否为true 微信处理为false
     * */
    private void openRewardPage(boolean isShowAlipay) {
        // Passes cpm, a fixed amount and the channel flag to the result page. With
        // isNewComerReward set to false, that page calls checkin rather than the three-day bonus.
        Intent intent = new Intent(this, RewardWithdrawActivity.class);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", false);
        intent.putExtra("isAlipay", isShowAlipay);
        // The amount is in units of 1/10000; RewardWithdrawActivity divides by 10000.0, so 10000
        // shows as "1.00".
        intent.putExtra("money", 10000);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        // This page finishes right after starting the result page, so it does not stay in the back
        // stack behind it.
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot leave the loading and ad flow. Other keys return
        // false without being passed to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK)  {
            return true;
        }else {
            return false;
        }
    }
}
