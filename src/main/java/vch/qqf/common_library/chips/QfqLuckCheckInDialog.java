/*
 * Shows a daily check-in screen as a full-screen activity. onCreate builds the views, fetches the
 * check-in list from the server and fills a four-column grid. Until that list arrives, checkedIn
 * stays true, so the claim button does nothing. Once today is unclaimed, a tap requests a rewarded
 * ad, and a granted reward posts the ad ticket plus the encrypted eCPM captured in onVideoShow to
 * the check-in endpoint. A success carrying a coin amount opens a share-style result dialog whose
 * callback closes this screen. The overridden finish() also hands the launch-origin flag to
 * ChipsManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.qfq.model.AccountInfo;
import app.http.HttpRequest;
import app.core.ad.AdHelper;

import java.util.ArrayList;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import app.widget.ShareParams;
import app.widget.RewardAdListener;
import app.util.ToastUtil;

import app.ads.bridge.AdUtils;

import app.util3.SdkBootstrap;
import app.util3.ApiUrls;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.adapter.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 幸运签到
 */
public class QfqLuckCheckInDialog extends OrientationFixActivity {

    public ImageView closeButton;
    public DecodeTextView checkInText;
    public CheckInAdapter adapter;

    /**
     * True when the screen was launched from a CommonBaseMainActivity. It is read from the intent
     * extra in initData and passed on in finish().
     */
    public boolean processEnter;

    // 标记今日是否已签到
    public boolean checkedIn = true;

    /**
     * Encrypted eCPM of the last shown reward video, set in onVideoShow and sent with the check-in
     * request. It stays null if no video reported one.
     */
    public String ecpm;

    /**
     * Does nothing when context is null or SdkBootstrap.initSdk returns true. NEW_TASK is added
     * only for non-Activity contexts, because starting an activity from one requires it.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        if (SdkBootstrap.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqLuckCheckInDialog.class);
        intent.putExtra("PROCESS_ENTER", context instanceof CommonBaseMainActivity);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        // initViews must run before initData, since the list callback writes to checkInText and
        // adapter.
        initViews();
        bindClickListeners();
        initData();
        trackEvent("Dialog展示");
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    public final void initViews() {
        closeButton = findViewById(R.id.iv_close);
        checkInText = findViewById(R.id.tv_check_in);

        ImageView videoView = findViewById(R.id.iv_video);
        // The video icon and plain label appear in debug mode or when the SDK name is "0".
        // Otherwise the icon is hidden and the label comes from the encoded string resource.
        if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getSdkName())) {
            videoView.setVisibility(View.VISIBLE);
            checkInText.setText("看视频签到");
        } else {
            videoView.setVisibility(View.GONE);
            checkInText.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView rv = findViewById(R.id.rv_check_in);

        // The adapter starts empty; loadCheckInList fills it once the server responds.
        adapter = new CheckInAdapter(this, null);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        // Items of type 3 take two of the four columns, so one row can hold, for example, two
        // normal days plus one wide item.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 根据位置返回 Span 大小
                CheckInInfo data = adapter.getItem(position);
                if (data != null && data.type == 3) {
                    return 2;
                }
                return 1;
            }
        });
        rv.setLayoutManager(gridLayoutManager);

        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);

        // 三秒后显示关闭按钮
        closeButton.postDelayed(this::showCloseButton, 3_000);
    }

    public final void bindClickListeners() {
        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        // 领取按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_check_in), this::onReceiveClicked);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        trackEvent("关闭图标");
        finish();
    }

    /**
     * The event from the result dialog is not inspected; any outcome closes the screen.
     */
    private void closeOnResult(String event) {
        finish();
    }

    private void onReceiveClicked() {
        // Blocks claims while checkedIn is true. This covers the time before the list has loaded
        // as well as a day already claimed.
        if (checkedIn) {
            return;
        }
        trackEvent(DecodeTextView.getDecodedString(getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
        // Only a granted reward continues to sendCheckIn; a declined ad leaves the screen as it
        // is.
        AdHelper.requestReward(this, "daily_checkin_reward", new RewardAdListener() {
            @Override
            public void onResponse(boolean rewarded, String ticketId) {
                if (rewarded) {
                    sendCheckIn(ticketId);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                String message = " onVideoShow()>> 激励视频广告ecpm：" + ecpm;
                // Stored on the activity so the later check-in request can send it as cpm.
                QfqLuckCheckInDialog.this.ecpm = QfqAESUtil.encrypt(ecpm);
            }
        });
    }

    public final void initData() {
        Intent intent = getIntent();
        processEnter = intent.getBooleanExtra("PROCESS_ENTER", false);
        loadCheckInList();
    }

    public final void sendCheckIn(String adId) {
        // Posts the ad ticket as adCode and the stored eCPM as cpm.
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/application/checkin");
        request.addParam("adCode", adId);
        request.addParam("cpm", ecpm);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            // Set by onExtResponse and read in onSuccess. If it is still null there,
            // showRewardDialog substitutes an empty AccountInfo.
            AccountInfo accountInfo;

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Empty error messages produce no toast.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShort(QfqLuckCheckInDialog.this, msg);
                }
            }

            @Override
            public void onExtResponse(AccountInfo ext) {
                super.onExtResponse(ext);
                this.accountInfo = ext;
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // 奖励金额
                if (data != null && data.has("coin")) {
                    // A response without a coin key shows nothing, and the screen stays open.
                    int coin = data.optInt("coin");
                    showRewardDialog(coin, accountInfo);
                }
            }
        });
    }

    public final void loadCheckInList() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/application/checkin-list");
        request.execute(new HttpRequest.JsonCallback<CheckInModel>(CheckInModel.class) {

            @Override
            public void onSuccess(CheckInModel data) {
                super.onSuccess(data);
                if (data != null && data.checkInList != null) {
                    // Today's state comes from the entry at todayIndex, which must lie within
                    // checkInList. A claimed day relabels the button and keeps claims blocked.
                    checkedIn = data.checkInList.get(data.todayIndex).isCheckIn;
                    if (checkedIn) {
                        checkInText.setText("明日再来领");
                    }
                    ArrayList<CheckInInfo> checkInInfoList = new ArrayList<>();
                    for (int i = 0; i < data.checkInList.size(); i++) {
                        CheckInInfo info = new CheckInInfo();
                        info.isCheckIn = data.checkInList.get(i).isCheckIn;
                        // Layout entries are paired with check-in entries by position, so
                        // layoutList must be at least as long as checkInList. With todayIndex 2,
                        // only the third item gets isToday set to true.
                        CheckInLayoutInfo layoutInfo = data.additional.layoutList.get(i);
                        info.type = layoutInfo.type;
                        info.value = layoutInfo.value;
                        info.isToday = (data.todayIndex == i);
                        checkInInfoList.add(info);
                    }

                    adapter.setData(checkInInfoList, true);
                }
            }
        });
    }

    /**
     * Builds a type-3 share dialog with cancel and close disabled. Its result callback closes this
     * screen through closeOnResult.
     */
    public final void showRewardDialog(int coin, AccountInfo accountInfo) {
        if (accountInfo == null) {
            accountInfo = new AccountInfo();
        }
        ShareParams params = new ShareParams();
        params.setType(3); // 设置弹窗类型
        params.setAmount(coin);
        params.setTitle(QfqStringUtil.format("+%d%s", coin, DecodeTextView.getDecodedString(this, R.string.common_coin))); // 设置主标题
        params.setFirstLine(DecodeTextView.getDecodedString(this, R.string.already_enter_account_can_withdraw)); // 设置第一行文本
        params.setSecondLine(DecodeTextView.getDecodedString(this, R.string.account_coin_balance)); // 设置第二行文本
        // Shows the balance as a coin count and a cash amount to two decimals. For example, coin
        // 1200 and cash 0.12 give 1200, the coin label, ≈0.12 and the yuan label.
        params.setThirdLine(QfqStringUtil.format("%d%s≈%.2f%s", accountInfo.getCoin(),
            DecodeTextView.getDecodedString(this, R.string.common_coin), accountInfo.getCash(), DecodeTextView.getDecodedString(this, R.string.common_yuan))); // 设置第三行文本
        params.setPlacement("daily_checkin_feed"); // 设置广告位
        params.setStyle(0); // 设置弹窗样式
        params.setButtonText("明日再来领"); // 设置按钮文本
        params.setTheme("inherit"); // 设置Dialog样式
        params.setCancelable(false); // 禁止取消
        params.setShowClose(false); // 不显示关闭按钮
        AdHelper.showShare(this, "luck_check_in", params, this::closeOnResult);
    }

    @Override
    public void finish() {
        super.finish();
        ChipsManager.showInteractionAfterSplash(this, processEnter);
    }

    /**
     * All events share one statistics event name, with the action carried in the signinpop_event
     * parameter.
     */
    public final void trackEvent(String event) {
        QfqStatistics.create("setfragmentt_signinpop")
            .params("signinpop_event", event).send();
    }

}
