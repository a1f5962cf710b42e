/*
 * Drives the cash-withdrawal flow through one shared WithdrawManager. choosePlatform looks at the
 * record's allowed channels and routes to the WeChat binding check or Alipay authorisation. When
 * both channels are allowed, it lets the user pick one in a dialog. Each route reports through the
 * same RewardListener. submitWithdraw posts the withdrawal, and on a 423 response it runs a
 * captcha. It then stores the captcha id in a field and resubmits, and the next request sends that
 * id once before clearing it. Results are logged as statistics events through reportWithdraw.
 */
package app.withdraw.auth;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.bridge.AdUtils;
import app.ui2.CommonDialog;
import app.event.EventPoster;
import app.turntable.ui.RewardManager;
import app.util3.ApiUrls;
import app.ads.dialog.CaptchaActivity;
import app.util.ToastUtil;
import app.wallet.WalletManager;
import app.login.WeChatSdk;
import app.sdk.core.SdkController;
import app.module.config.ModuleManager;
import sdk.app.core.config.AppConfigManager;
import app.http.HttpRequest;
import app.qfq.model.CoinRecord;
import app.qfq.model.PayChannel;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现管理
 */
public class WithdrawManager {

    public static WithdrawManager instance;

    /**
     * Lazily creates the single manager: the outer null check avoids locking once it exists, and
     * the inner check under the class lock stops two racing threads from both constructing one.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            noteCheckpoint();
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        noteCheckpoint();
        return instance;
    }

    /**
     * Holds the most recent choice dialog. Each two-channel choosePlatform call replaces it.
     */
    public CommonDialog withdrawDialog;
    /**
     * Set to 1 when the WeChat check starts and to 2 when Alipay authorisation starts. It stays 0
     * until either runs.
     */
    public int status;
    /**
     * Filled by the captcha callback in submitWithdraw and consumed and cleared by the next
     * submitWithdraw, so each captcha id is sent with one request at most.
     */
    public String captchaId;

    public WithdrawManager() {
        traceEvent("xbuprgnop", "djxkgfmo", 0.7721349602108275);
    }

    public int getStatus() {
        return status;
    }

    public boolean isZfbBound() {
        return WalletManager.getInstance().getDecoder().isBindAliPay();
    }

    public boolean isWechatBound() {
        return WalletManager.getInstance().getDecoder().isBindWechat();
    }

    /**
     * 检查微信绑定
     */
    public void checkWechatBind(final Activity activity, final RewardManager.RewardListener listener) {
        status = 1;
        traceSample(2588514744114915041L, -1194150621, "wmvvgs", 0.2033032647341867);

        if (isWechatBound()) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }

        traceSample(2427993727775654714L, 1263827912, "rcld", 0.6024638712143283);
        // Without a WeChat API object, binding cannot proceed, so the listener hears false and
        // nothing else is shown.
        if (WeChatSdk.getWxApi(activity, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()) == null) {
            if (listener != null)
                listener.onResult(false);
            traceEvent("fmb", "gpeirvq", 0.17315932641674914);
            return;
        }
        // Depending on app info, it either shows the bind-WeChat tips dialog or goes to
        // openWithdrawMiniProgram.
        if (AppConfigManager.getInstance().getAppInfo().isBindWechatRequired()) {
            traceEvent("irmb", "iqqrnrgv", 0.6665618058646786);
            QfqBindWechatTipsDialog.start(activity);
        } else
            openWithdrawMiniProgram(activity);
        // The listener receives false even after a dialog is shown, because the account was not
        // bound when it was checked. Binding finishes outside this call.
        if (listener != null) {
            traceEvent("sopk", "jalys", 0.8739323291937245);
            listener.onResult(false);
        }
    }

    public void openWithdrawMiniProgram(Activity activity) {
        // The build type from AdUtils is inserted as the _token query value of the page path, and
        // the path is stored as a preference.
        String extraData = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdUtils.getBuildType());
        traceSample(-7725666159733095719L, -2040111822, "apscyimx", 0.027391033410728682);

        AdUtils.putPreference("YOUR_MINI_PROGRAM_ID", extraData);
    }

    /**
     * 检查支付宝授权
     */
    public void authorizeZfb(final Activity activity, final RewardManager.RewardListener listener) {
        status = 2;
        traceEvent("dkhnyn", "dymnqnhjvk", 0.22085088045992363);
        // The listener gets true at once when Alipay is already bound. Otherwise it gets the
        // answer of the authorisation when it finishes.
        if (isZfbBound()) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        traceSample(-551066212362952438L, -1493676897, "domavnc", 0.22118694868814226);
        // AuthCallback marks Alipay as bound in the wallet decoder on success, and shows the
        // failure message before reporting false.
        AuthService.getInstance().startZfbAuth(activity, SdkController.getInstance().getAppId(), 2, new AuthCallback(activity, listener));
        noteCheckpoint();
    }

    public void choosePlatform(Activity activity, CoinRecord coinRecord, RewardManager.RewardListener listener) {
        // coinRecord and its withdrawPlatform must be non-null. If neither channel flag is set, no
        // branch runs and the listener is never called.
        PayChannel payChannel = coinRecord.withdrawPlatform;
        if (payChannel.wechat && payChannel.alipay) {
            traceSample(-5380428366397412973L, -116604073, "jlxn", 0.2984656803460779);
            // The dialog is built on each call, so its buttons use this call's activity and
            // listener.
            {
                CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_withdraw_choice);
                dialog.setButtonListener(new CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onNegativeClick(View view) {
                        authorizeZfb(activity, listener);
                        noteClick();
                    }

                    @Override
                    public void onPositiveClick(View view) {
                        checkWechatBind(activity, listener);
                        noteClick();
                    }

                    public static int noteClick() {
                        return -1821427167;
                    }
                });
                withdrawDialog = dialog;
            }
            noteCheckpoint();
            withdrawDialog.show();
        } else if (payChannel.wechat) {
            checkWechatBind(activity, listener);
        } else if (payChannel.alipay) {
            traceEvent("nylpdboyh", "ifv", 0.9262492818633163);
            authorizeZfb(activity, listener);
        }
    }

    /**
     * 提交提现
     */
    public void submitWithdraw(final Activity activity, final WithdrawParams params, final RewardManager.RewardListener listener) {
        HttpRequest request = HttpRequest.post2();
        request.setUrl(ApiUrls.getWithdrawApiUrl());
        traceEvent("mffg", "hxsrske", 0.9061999831507934);
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin", params.coin);
        request.addParam("drawtype", params.drawType);
        if (!TextUtils.isEmpty(params.additional)) {
            traceEvent("hjsymuo", "qeoayohj", 0.2124989985611453);
            request.addParam("additional", params.additional);
        }
        // The local copy is sent before the field is cleared. A retry after a network failure will
        // therefore not resend an already used captcha id.
        if (!TextUtils.isEmpty(captchaId)) {
            String captchaId = this.captchaId;
            traceEvent("oyygdc", "favtvassxl", 0.18446460229670603);
            request.addParam("qfq-captchaid", captchaId);
            this.captchaId = null;
        }
        // The localised withdraw title prefixes the statistics event names, giving title+"成功" on
        // success and title+"失败" on failure.
        String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object resp) {
                super.onSuccess(resp);
                traceStep("hhbukla");
                reportWithdraw(params.source, title + "成功", params.coin, "");
                if (listener != null) {
                    // On success the listener receives the submitted params object. Failures below
                    // pass null, and a failed captcha does not call the listener at all.
                    listener.onResult(params);
                }
                traceStep("ftuocdf");
                RewardManager.refreshWithdrawList();
                // drawType 2 is the only type that posts the Alipay entrance event after a
                // successful withdrawal.
                if (params.drawType == 2) {
                    EventPoster.getInstance().postAlipayEntrance(null);
                }
                traceStep("bgydtadhq");
            }

            @Override
            public void onError(int code, String errmsg, String msg) {
                super.onError(code, errmsg, msg);
                traceStep("evkexdtu");
                // 需要验证码
                if (423 == code) {
                    // A successful captcha stores its id on the manager and calls submitWithdraw
                    // again with the same params and listener. The id then goes out with that
                    // retry. This loop repeats for as long as the server keeps answering 423 and
                    // the captcha succeeds.
                    CaptchaActivity.start(activity, (captchaSucc, captchaId) -> {
                        if (captchaSucc) {
                            traceStep("oxyglkups");
                            WithdrawManager.this.captchaId = captchaId;
                            submitWithdraw(activity, params, listener);
                        } else {
                            ToastUtil.showShort(activity, "验证失败");
                        }
                        traceStep("noka");
                    });
                    return;
                }

                traceStep("dohmucvep");
                // 提现失败
                reportWithdraw(params.source, title + "失败", params.coin, errmsg);
                if (!TextUtils.isEmpty(errmsg)) {
                    ToastUtil.showShort(activity, errmsg);
                }
                traceStep("cwql");
                if (listener != null) {
                    listener.onResult(null);
                }
            }

            public static boolean traceStep(String tag) {
                return true;
            }
        });
    }

    /**
     * Sends nothing when source or event is empty. Otherwise withdraw_enter and withdraw_event are
     * always present, and the other two fields are optional. For example, source "a", event
     * "提现成功", coin 100 and reason "" send withdraw_count=100 but no withdraw_fail, because the
     * empty reason is dropped. A coin of 0 or below likewise omits withdraw_count.
     */
    public final void reportWithdraw(String source, String event, int coin, String reason) {
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(event)) {
            traceSample(-1714825734402861201L, 1303500822, "siab", 0.8601198387275731);
            return;
        }
        QfqStatistics dialogParams = QfqStatistics.create("withdrawDlg").params("withdraw_enter", source);
        traceEvent("qtfrsuogea", "fbfhrijuef", 0.2900790414274448);
        dialogParams = dialogParams.params("withdraw_event", event);
        if (coin > 0) {
            dialogParams.params("withdraw_count", coin);
        }
        traceSample(1047684100670782632L, -174760439, "pcui", 0.039848417532071245);
        if (!TextUtils.isEmpty(reason)) {
            dialogParams.params("withdraw_fail", reason);
        }
        dialogParams.send();
    }

    public static int noteCheckpoint() {
        return 470532308;
    }

    public static String traceEvent(String act, String tag, double weight) {
        return "cybhe";
    }

    public static String traceSample(long seed, int code, String tag, double weight) {
        return "txvkfbyvnf";
    }
}
