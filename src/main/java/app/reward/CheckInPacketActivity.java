package app.reward;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.core.R;
import app.core.ad.AdHelper;
import app.http.HttpRequest;
import com.app.core.model.CheckinInfo;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.util.ActivityPrompt;
import app.util.ToastUtil;
import app.util.WindowUtils;
import app.wallet.ApiUrls;
import app.wallet.WalletManager;
import app.widget.ShareParams;
import app.widget.VideoAdListener;
import app.widget.ViewOptions;

import app.ads.bridge.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    public static boolean rewardShown;
    public Handler handler = new Handler();

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinInfo status = WalletManager.getInstance().getStatusData().getValue();
        if (status == null) {
            finish();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int start = 2;
        int end = 3;
        if (status.getCheckinKeepDays() == 4) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (status.getCheckinKeepDays() == 7) {
            start = 2;
            end = 4;
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (status.getCheckinCoinList() != null && status.getCheckinCoinList().size() == 7) {
                try {
                    int coin = status.getCheckinCoinList().get(status.getCheckinKeepDays());
                    String str = coin + "";
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    start = 2;
                    end = 2 + str.length();
                } catch (Exception e) {
                }
            } else {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        ssb.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        handler.postDelayed(this::openWithThrottle, 1500);
        if (!ActivityPrompt.isBlocked(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityPrompt.queueNotice(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 埋点
     *
     * @param result result字段
     * @param msg    msg字段
     */
    public final void sendStatistics(int result, String msg) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (result != 0) statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        if (!QfqStringUtil.isStringEmpty(msg))
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        statistics.send();
    }

    private void onOpenClick(View v) {
        openWithThrottle();
    }

    public final void openWithThrottle() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            requestAd();
        }, 2000);
    }

    private void requestAd() {
        handler.removeCallbacksAndMessages(null);
        ViewOptions viewOptions = new ViewOptions();
        viewOptions.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        viewOptions.setEnabled(false);
        AdHelper.loadVideoAd(this, viewOptions, new VideoAdListener() {

            @Override
            public void onResponse(boolean success, String transId) {
                if (success) {
                    requestReward(transId);
                } else {
                    finish();
                }
                rewardShown = false;
            }

            @Override
            public void onVideoShow() {
                if (!ActivityPrompt.isSuppressed(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ActivityPrompt.showAlert(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    public final void requestReward(String transId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String rawSign = StringDecoder.decode(new byte[]{}, new byte[]{}) + transId;

        HttpRequest request = HttpRequest.post3(ApiUrls.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(transId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), transId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.convertDimen(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    ShareParams params = new ShareParams();
                    params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setAmount(coin);
                    params.setIcon(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()));
                    params.setDismissable(true);
                    params.setRewarded(true);

                    AdHelper.share(CheckInPacketActivity.this, "", params, null);
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String error) {
                super.onError(code, msg, error);
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finish();
            }
        });
    }
}
