/*
 * Shows a wallet screen as a dialog-styled activity: a coin and cash balance, a list of withdrawal
 * tiers, a button to watch videos for more coins, and a guide overlay shown in two steps. Balance
 * updates arrive through WalletManager's result data, and the tier list and today's view count
 * arrive through RewardManager's reward state; both are observed in onCreate, and onResume asks
 * for a fresh list. Tapping a tier runs balance and view-count checks, then hands off to
 * WithdrawManager. The withdraw request itself is sent after the activity result with request code
 * 1234 and a full-screen ad. currentWithdraw, set when a tier is chosen, is read later by the
 * result and submit paths, so a tier must be picked before those run.
 */
package vch.qqf.common_library.reward;

import static vch.qqf.common.utils.QfqFunctionUtil.setClickEvent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.qfq.model.CoinRecord;
import app.qfq.model.UserData;
import app.qfq.model.ApiResponse;
import app.http.HttpRequest;
import app.core.ad.AdHelper;
import app.config.BatteryConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.wallet.WalletManager;
import app.util.OverlayChecker;
import app.util.ToastUtil;
import app.util.DisplayUtil;
import app.ads.splash.ServerClock;
import app.util.DateHelper;
import app.splash3.SplashManager;

import app.ads.bridge.AdUtils;

import app.turntable.ui.RewardManager;
import app.withdraw.auth.WithdrawParams;
import app.withdraw.auth.WithdrawManager;
import app.event.EventPoster;
import app.util3.ConfigManager;
import app.util3.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWalletDialog extends OrientationFixActivity {

    /**
     * Watch-video button; its size and image are switched in refreshSupplementView depending on
     * isShowMyWallet and todayViewCount.
     */
    public ImageView supplementImage;
    public TextView moneyText;
    public TextView cashText;
    public TextView remainCountText;
    public TextView okText;
    public View rootView;
    public View maskLayer;
    public ImageView fingerImage;
    public ImageView withdrawImage;
    public ImageView tipsImage;
    public LottieAnimationView fingerAnimation;

    public WithdrawAdapter withdrawAdapter;
    /**
     * Entry label sent with every statistics event; it comes from the STATISTICS extra and falls
     * back to a fixed label when missing or empty, so reportStatistics never drops events for an
     * empty source.
     */
    public String statisticsSource;

    /**
     * Server flag from the float-red-packet request; it gates both the video button and the tips
     * image, and it stays false until that request succeeds.
     */
    public boolean isShowMyWallet;
    /**
     * Makes handleUserData advance the guide only on the first delivered data, not on every later
     * list refresh.
     */
    public boolean isFirstLoad = true;
    /**
     * Captured before the full-screen ad so that showWithdrawResult posts a wallet refresh at most
     * once per withdrawal.
     */
    public boolean needRefreshWallet;
    /**
     * Remaining video views for today, copied from the server data; negative values are clamped to
     * 0 before display.
     */
    public int todayViewCount;
    /**
     * Tier picked in handleWithdraw; it is read by requestWithdraw, onVideoResult and the 4321
     * result path.
     */
    public CoinRecord currentWithdraw;

    /**
     * Static, so it is shared by every instance; finish calls it once and clears it, so a listener
     * fires for one close only.
     */
    public static DialogCloseListener dialogCloseListener;

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition so the screen disappears
        // without sliding.
        overridePendingTransition(0, 0);
        if (dialogCloseListener != null) {
            dialogCloseListener.onDialogClose();
            dialogCloseListener = null;
        }
    }

    public interface DialogCloseListener {
        void onDialogClose();
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts with the darker colour that matches the root background restored when the guide
        // is off.
        AdUtils.loadAd(this, false, "#B3000000", true);
        this.setContentView(R.layout.activity_qfq_wallet);
        final Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        // An empty extra counts as missing, because reportStatistics would otherwise skip every
        // event.
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        reportEvent("Dialog展示");
        this.rootView = this.findViewById(R.id.root);
        this.moneyText = this.findViewById(R.id.tv_money);
        this.cashText = this.findViewById(R.id.tv_cash);
        this.remainCountText = this.findViewById(R.id.tv_remain_count);
        this.maskLayer = this.findViewById(R.id.mask_layer);
        this.fingerImage = this.findViewById(R.id.iv_finger);
        // guideText is declared further down the class; it is assigned here with the other views
        // before refreshGuideState can use it.
        this.guideText = this.findViewById(R.id.tv_guide_text);
        this.okText = this.findViewById(R.id.tv_ok);
        this.supplementImage = this.findViewById(R.id.iv_supplement);
        this.withdrawImage = this.findViewById(R.id.iv_withdraw);
        fingerAnimation = findViewById(R.id.iv_wallet_finger);
        // Taps on the finger animation are forwarded to the watch-video button so both run the
        // same checks.
        setClickEvent(fingerAnimation, this::clickSupplement);
        tipsImage = findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
        setClickEvent(tipsImage, this::onTipsClick);
        // The hideView call on the supplement button is repeated for each list item's withdraw
        // button in onBindViewHolder.
        OverlayChecker.hideView(supplementImage);

        final View helpIcon = this.findViewById(R.id.iv_help);
        // The help icon is kept invisible rather than gone for one channel id, so the layout does
        // not shift.
        helpIcon.setVisibility(TextUtils.equals("21000", ConfigManager.getInstance().getChannelId2()) ? View.INVISIBLE : View.VISIBLE);
        setClickEvent(helpIcon, this::showHelp);
        setClickEvent(okText, this::refreshGuideState);
        setClickEvent(supplementImage, this::onSupplementClick);
        setClickEvent(this.findViewById(R.id.iv_close), this::onCloseClick);
        setClickEvent(this.findViewById(R.id.iv_detail), this::openDetail);
        setClickEvent(this.withdrawImage, this::onFirstWithdrawClick);
        this.withdrawAdapter = new WithdrawAdapter(this::handleWithdraw);
        final RecyclerView recyclerView = this.findViewById(R.id.rv_list);
        recyclerView.setAdapter(withdrawAdapter);
        // Both observers are bound to this activity's lifecycle; updateBalance fills the header
        // and handleUserData fills the list and view count.
        WalletManager.getInstance().getResultData().observe(this, this::updateBalance);
        RewardManager.getRewardStateData().observe(this, this::handleUserData);
    }

    private void onTipsClick() {
        // Same gate as onSupplementClick: a view must remain today and the server flag must be on;
        // otherwise a daily-limit toast is shown.
        if (todayViewCount > 0 && isShowMyWallet) {
            reportEvent("大按钮");
            QfqWalletPacketDialog.launch(QfqWalletDialog.this, false);
        } else {
            ToastUtil.showShort(QfqWalletDialog.this, "今天观看次数已用完，请明天再来");
        }
    }

    private void clickSupplement() {
        supplementImage.callOnClick();
    }

    /**
     * The callback result is cast straight to boolean; only true opens the video tips screen for
     * the chosen tier's coin amount.
     */
    private void onVideoResult(Object result) {
        if (((boolean) result)) {
            QfqWithdrawVideoTipsActivity.start(this, currentWithdraw.coin, "home_tempo_fullscreen");
        }
    }

    private void onSupplementClick() {
        if (todayViewCount > 0 && isShowMyWallet) {
            reportEvent("补充");
            QfqWalletPacketDialog.launch(QfqWalletDialog.this, false);
            // Advances the guide as well, so tapping the highlighted button during step 2 moves on
            // to step 1.
            refreshGuideState();
        } else {
            ToastUtil.showShort(QfqWalletDialog.this, "今天观看次数已用完，请明天再来");
        }
    }

    private void showHelp() {
        QfqWithdrawHelpDialog.start(this, 1);
    }

    /**
     * When the config is not restricted, the close ad is requested through SplashManager with
     * showInteractionAfterClose as callback; the activity is finished right after, without waiting
     * for it.
     */
    private void onCloseClick() {
        if (!ConfigManager.getInstance().isRestricted()) {
            SplashManager.load(this::showInteractionAfterClose);
        }
        finish();
    }

    public final void openDetail() {
        DateHelper.showDetail(this);
    }

    private void onFirstWithdrawClick() {
        // Uses the first tier in the list; with an empty list nothing happens and the guide is not
        // advanced.
        final CoinRecord record = withdrawAdapter.getItemCount() > 0 ? withdrawAdapter.getItem(0) : null;
        if (record != null) {
            handleWithdraw(record);
            refreshGuideState();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1234) {
            // Read before the ad so showWithdrawResult knows whether the first tier still had
            // withdrawals left when this flow started.
            needRefreshWallet = withdrawAdapter.hasWithdrawable();
            // The withdraw request is only sent from the ad callback, after the full-screen ad
            // completes.
            AdHelper.showFullScreenAd(this, "home_tempo_fullscreen", (success, s) -> this.handleCoinResult(data, success, s));
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
            QfqWithdrawVideoTipsActivity.start(this, currentWithdraw.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * Needs a successful ad, a non-null intent and a positive coin extra; a missing extra defaults
     * to 0 and nothing is submitted.
     */
    private void handleCoinResult(final Intent intent, boolean success, String s) {
        if (success) {
            if (intent != null) {
                final int coin = intent.getIntExtra("coin", 0);
                if (coin > 0) {
                    requestWithdraw(coin);
                }
            }
        }
    }

    public final void requestWithdraw(final int coin) {
        // The tier's additional flag is passed when present, otherwise an empty string.
        final WithdrawParams params = new WithdrawParams(statisticsSource, coin, WithdrawManager.getInstance().getStatus(), currentWithdraw.additional == null ? "" : currentWithdraw.additional.flag);
        WithdrawManager.getInstance().submitWithdraw(this, params, this::showWithdrawResult);
    }

    /**
     * A null result means nothing was withdrawn, so no toast or refresh happens.
     */
    private void showWithdrawResult(Object result) {
        if (result != null) {
            final WithdrawParams params = (WithdrawParams) result;
            if (needRefreshWallet) {
                needRefreshWallet = false;
                EventPoster.getInstance().postWalletRefresh();
            }
            // drawType 1 selects the WeChat label; any other value selects Alipay.
            final String payChannelString = params.drawType == 1 ? "微信" : "支付宝";
            final String withdrawString = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_withdraw);
            final String yuanString = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan);
            final String accountString = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_account);
            final String showStr;
            // 10000 coins make one unit: below that one decimal is shown (3000 gives 0.3); from
            // 10000 up, integer division is used (20000 gives 2).
            if (params.coin < 10000) {
                showStr = QfqStringUtil.format("%s%.1f%s成功，%s稍后%s", withdrawString, params.coin / 10000f, yuanString, payChannelString, accountString);
            } else {
                showStr = QfqStringUtil.format("%s%d%s成功，%s稍后%s", withdrawString, params.coin / 10000, yuanString, payChannelString, accountString);
            }
            ToastUtil.showShort(this, showStr);
        }
    }

    /**
     * Does nothing for a null config or when the close flag is off; otherwise it shows either a
     * full-screen ad or an interaction ad, depending on isShowFullScreenInstead.
     */
    private void showInteractionAfterClose(BatteryConfig data) {
        if (data != null && data.isShowInteractionAfterDialogClose()) {
            // Skips the ad when the config hides it after signing and the newcomer reward is being
            // forced.
            if (ConfigManager.getInstance().shouldHideInteractionAfterSigning(data) && RewardManager.isForceNewcomerReward()) {
                return;
            }
            if (data.isShowFullScreenInstead()) {
                AdHelper.showFullScreenAd(this, "withdraw_newinteraction", null);
            } else {
                AdHelper.showInteractionAd(this, 0, "withdraw_interaction", false);
            }
        }
    }

    @Override
    public void onResume() {
        // Runs on every return to the front, for example after the packet dialog or a withdrawal,
        // so tiers and counts are re-requested.
        super.onResume();
        RewardManager.refreshWithdrawList();
    }

    @Override
    public void onBackPressed() {
    }

    private void updateBalance(ApiResponse params) {
        if (params != null && params.ext != null) {
            moneyText.setText(String.valueOf(params.ext.getCoin()));
            cashText.setText(String.valueOf(params.ext.getCash()));
        }
    }

    /**
     * Replaces the tier list, updates today's count, advances the guide on first data only, then
     * updates the video button either after the float-packet request or at once.
     */
    private void handleUserData(UserData data) {
        if (data != null) {
            withdrawAdapter.setItems(data.list);
            if (data.additional != null) {
                todayViewCount = data.additional.todayViewCount;
            }
            if (isFirstLoad) {
                isFirstLoad = false;
                refreshGuideState();
            }
            // The request is made only while the local clock is past the stored time; with nothing
            // stored, MMKV returns 0 and the request always runs.
            final long lastShowTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
            if (System.currentTimeMillis() > lastShowTime) {
                HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                if (result != null) {
                                    try {
                                        // getBoolean throws when the key is missing, so the catch
                                        // returns before posting; the optBoolean value defaults to
                                        // false.
                                        isShowMyWallet = result.getBoolean("isShowMyWallet");
                                        EventPoster.getInstance().postBoolean(result.optBoolean("isShowFloatHongBao"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                // Runs whether the request succeeded or not, so the button always
                                // reflects the current isShowMyWallet and count.
                                refreshSupplementView();
                                if (success && !isShowMyWallet) {
                                    // The server time is stored only after a successful response
                                    // with the wallet flag off.
                                    MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", ServerClock.currentTime());
                                }
                            }
                        });
            } else {
                refreshSupplementView();
            }
        }
    }

    /**
     * Each tier is checked in order: zero remaining or no enabled platform exits silently,
     * matching the disabled style in onBindViewHolder.
     */
    public final void handleWithdraw(final CoinRecord record) {
        if (record.remain == 0) {
            return;
        }
        if (!record.withdrawPlatform.wechat && !record.withdrawPlatform.alipay) {
            return;
        }
        final Context context = getApplicationContext();
        final String withdrawString = DecodeTextView.getDecodedString(context, R.string.common_withdraw);
        // Set before the checks so that statistics and the later result paths use this tier even
        // when a check fails.
        this.currentWithdraw = record;
        reportWithdrawClick(withdrawString + "点击", currentWithdraw.coin);

        // Not enough coins shows the finger guide and a toast, and reports the failure with the
        // toast text as reason.
        if (WalletManager.getInstance().getCoin() < currentWithdraw.coin) {
            showFingerGuide();
            final String toast = DecodeTextView.getDecodedString(context, R.string.your_account_balance_not_enough);
            ToastUtil.showShort(this, toast);
            reportStatistics(withdrawString + "失败", currentWithdraw.coin, toast);
            return;
        }

        // A tier that needs more video views fails the same way but uses the server's message.
        if (record.additional != null && !record.additional.isMeetViewCount) {
            showFingerGuide();
            ToastUtil.showShort(this, record.additional.message);
            reportStatistics(withdrawString + "失败", currentWithdraw.coin, record.additional.message);
            return;
        }

        // Both checks passed; platform choice and the video tips flow continue through
        // onVideoResult.
        WithdrawManager.getInstance().choosePlatform(this, record, this::onVideoResult);
    }

    public final void refreshSupplementView() {
        if (this.todayViewCount < 0) {
            this.todayViewCount = 0;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        // Enabled layout is 43dp tall with a 10dp top margin; the disabled layout is 32.5dp with
        // 16dp, and it always uses the disabled image.
        if (isShowMyWallet) {
            params.height = DisplayUtil.dpToPx(this, 43);
            params.topMargin = DisplayUtil.dpToPx(this, 10);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage, todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            params.height = DisplayUtil.dpToPx(this, 32.5f);
            params.topMargin = DisplayUtil.dpToPx(this, 16);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        this.remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
    }

    /**
     * The visibility check stops repeated failed taps from restarting the animation and queuing
     * more hide callbacks.
     */
    public final void showFingerGuide() {
        if (fingerAnimation.getVisibility() == View.VISIBLE) {
            return;
        }
        tipsImage.setImageResource(R.mipmap.wallet_tips);
        fingerAnimation.setVisibility(View.VISIBLE);
        fingerAnimation.playAnimation();
        // The finger animation is hidden again after 3000 ms.
        this.fingerAnimation.postDelayed(this::hideFingerGuide, 3000);
    }

    private void hideFingerGuide() {
        fingerAnimation.cancelAnimation();
        fingerAnimation.setVisibility(View.GONE);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
    }

    public DecodeTextView guideText;

    /**
     * The stored step defaults to 2 and counts down. The first call shows step 2 (highlight the
     * video button) and stores 1, the next shows step 1 (highlight the first tier) and stores 0,
     * and any later call hides the guide.
     */
    public final void refreshGuideState() {
        final int guideStep = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 2);
        if (guideStep == 1 || guideStep == 2) {
            // While the guide shows, the root background is removed and a lighter colour is passed
            // to AdUtils, since the mask layer supplies the dimming.
            if (rootView.getBackground() != null) {
                AdUtils.loadAd(this, false, "#99000000", true);
                rootView.setBackground(null);
            }
            if (guideStep == 1) {
                ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) params;
                    params1.topToTop = R.id.rv_list;
                    params1.endToEnd = R.id.rv_list;
                    params1.topMargin = DisplayUtil.dpToPx(this, 32);
                    params1.rightMargin = DisplayUtil.dpToPx(this, 57);
                    fingerImage.setLayoutParams(params1);
                }

                // Lowering the video button's elevation here undoes step 2, where it is raised
                // above the mask.
                supplementImage.setTranslationZ(0);
                guideText.setEncodeText(R.string.coin_enough_withdraw);
                withdrawImage.setVisibility(View.VISIBLE);
            }
            if (guideStep == 2) {
                ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) params;
                    params1.topToTop = R.id.iv_header;
                    params1.endToEnd = R.id.iv_supplement;
                    params1.topMargin = DisplayUtil.dpToPx(this, 38);
                    params1.rightMargin = DisplayUtil.dpToPx(this, 34);
                    fingerImage.setLayoutParams(params1);
                }
                supplementImage.setTranslationZ(1);
                guideText.setEncodeText(R.string.watch_video_get_coin);
                withdrawImage.setVisibility(View.GONE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);
            // Storing the decremented step lets the guide resume at the same point after the
            // screen is reopened.
            MMKV.defaultMMKV().encode("GUIDE_STEP_COUNT", guideStep - 1);
        } else {
            // The dark root background is restored only if the guide had removed it, so repeated
            // calls do nothing extra.
            if (rootView.getBackground() == null) {
                AdUtils.loadAd(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
    }

    public final void reportEvent(final String eventName) {
        reportStatistics(eventName, 0, null);
    }

    public final void reportWithdrawClick(final String withdrawString, final int withdrawCount) {
        reportStatistics(withdrawString, withdrawCount, null);
    }

    /**
     * Events are dropped when the source or name is empty; the count is added only when positive
     * and the fail reason only when non-empty.
     */
    public final void reportStatistics(final String eventName, int withdrawCount, String withdrawFailReason) {
        if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(eventName)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource)
                .params("withdraw_event", eventName);
        if (withdrawCount > 0) {
            statistics.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(withdrawFailReason)) {
            statistics.params("withdraw_fail", withdrawFailReason);
        }
        statistics.send();
    }

    /**
     * Holds one tier row; the enabled style shows the amount at the bottom with active images, and
     * the disabled style shows it at the top with greyed images.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView topMoneyText;
        public TextView bottomMoneyText;
        public TextView centerMoneyText;
        public ImageView packetImage;
        public ImageView withdrawButtonImage;

        public WithdrawViewHolder(@NonNull final View itemView) {
            super(itemView);
            this.topMoneyText = itemView.findViewById(R.id.tv_money_top);
            this.bottomMoneyText = itemView.findViewById(R.id.tv_money_bottom);
            this.centerMoneyText = itemView.findViewById(R.id.tv_money_center);
            this.packetImage = itemView.findViewById(R.id.iv_packet);
            this.withdrawButtonImage = itemView.findViewById(R.id.iv_withdraw);
        }

        public void showEnabledStyle() {
            topMoneyText.setVisibility(View.GONE);
            bottomMoneyText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void showDisabledStyle() {
            topMoneyText.setVisibility(View.VISIBLE);
            bottomMoneyText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }

    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        public interface ItemClickListener {
            void onWithdrawSelected(CoinRecord record);
        }

        /**
         * Owned by the adapter and refilled in place by setItems, so outside lists are copied
         * rather than kept.
         */
        public final List<CoinRecord> items;
        public final ItemClickListener clickListener;

        public WithdrawAdapter(final ItemClickListener listener) {
            this.items = new ArrayList<>();
            this.clickListener = listener;
        }

        private void onItemClick(CoinRecord record) {
            if (clickListener != null) {
                clickListener.onWithdrawSelected(record);
            }
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
            final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            WithdrawViewHolder holder = new WithdrawViewHolder(itemView);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull final WithdrawViewHolder holder, final int position) {
            CoinRecord record = items.get(position);
            String unitString = DecodeTextView.getDecodedString(holder.topMoneyText.getContext(), R.string.common_yuan);
            String moneyString;
            if (record.coin < 10000) {
                // Same conversion as the withdrawal toast: 5000 coins shows 0.5 and 30000 shows 3.
                moneyString = QfqStringUtil.format("%.1f%s", record.coin / 10000f, unitString);
            } else {
                moneyString = QfqStringUtil.format("%d%s", record.coin / 10000, unitString);
            }
            holder.topMoneyText.setText(moneyString);
            holder.bottomMoneyText.setText(moneyString);
            holder.centerMoneyText.setText(String.valueOf(record.coin));
            // Enabled only when withdrawals remain and at least one platform is on; the click is
            // still wired for disabled rows, and handleWithdraw rejects them.
            if (record.remain != 0) {
                if (record.withdrawPlatform.wechat || record.withdrawPlatform.alipay) {
                    holder.showEnabledStyle();
                } else {
                    holder.showDisabledStyle();
                }
            } else {
                holder.showDisabledStyle();
            }
            OverlayChecker.hideView(holder.withdrawButtonImage);
            // The listener is set again on each bind so a recycled view always reports the record
            // at its current position.
            setClickEvent(holder.withdrawButtonImage, () -> onItemClick(record));
        }

        public void setItems(final List<CoinRecord> data) {
            this.items.clear();
            // A null list leaves the adapter empty instead of failing.
            if (data != null) {
                this.items.addAll(data);
            }
            notifyDataSetChanged();
        }

        public CoinRecord getItem(final int pos) {
            return items.get(pos);
        }

        public boolean hasWithdrawable() {
            // Looks only at the first tier, the one the guide's withdraw button uses.
            return !this.items.isEmpty() && this.items.get(0).remain > 0;
        }
    }
}
