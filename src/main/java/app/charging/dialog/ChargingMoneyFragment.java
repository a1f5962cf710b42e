/*
 * Runs the charging-reward screen: it inflates three reward bubbles, a battery gauge, a charge
 * button and several game and wallet entrances, then keeps them in step with battery callbacks,
 * two server requests, LiveData from the reward and wallet managers, and EventBus messages.
 * Charging and level changes redraw the gauge and move the charge button between its charging,
 * not-charging and daily-limit looks. The recharge-info response fills the bubbles and the limit
 * flag. A two-step guide overlay is shown at most once per instance, started by a later resume or
 * by the startup event and withdraw data together. Battery listener, EventBus registration and the
 * keep-screen-on flag are set in onCreateView and undone in onDestroy.
 */
package app.charging.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.luckbox.R;

import app.charge.model.HongBaoConfig;
import app.checkin.model.CheckinStatus;
import app.web.recharge.RechargeWebActivity;
import app.qfq.model.ApiResponse;
import app.qfq.model.CoinRecord;
import app.qfq.model.PayChannel;
import app.qfq.model.UserData;
import app.http.HttpRequest;
import app.core.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import app.battery.BatteryMonitor;
import app.battery.HongbaoManager;
import app.checkin.CheckinManager;
import app.wallet.WalletManager;
import app.util.DateHelper;
import app.util.DisplayUtil;
import app.util.ToastUtil;
import app.config.model.AppConfig;

import ad.select.DisplayUtils;

import app.character.manager.ModuleManager;
import app.junk2.JunkManager;
import app.chips.ChipsManager;
import app.turntable.ui.RewardManager;
import app.event.BusMessage;
import app.event.EventPoster;
import app.event.payload.BooleanPairPayload;
import app.ui2.ImageFrameAnimator;
import app.util3.ApiUrls;
import app.util3.ConfigManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

/**
 * Receives battery updates as a BatteryMonitor listener, and gets results back from the reward
 * packet and loading dialogs it launches, passing itself as their callback.
 */
public class ChargingMoneyFragment extends Fragment implements BatteryMonitor.BatteryListener, ChargeRewardActivity.RewardCallback, ChargingLoadingDialog.LoadCallback {

    public ObjectAnimator progressAnimator;
    public AnimatorSet tipAnimator;
    public AnimatorSet handAnimator;
    public ImageFrameAnimator frameAnimator;

    public int batteryLevel;        // 电量百分比
    public boolean charging;        // 充电状态

    public ImageView batteryIcon;
    public TextView batteryLevelText;
    public ViewGroup chargingTipLayout;
    public TextView notChargingTip;
    public ImageView chargingStatusIcon;
    public TextView moneyText;

    /**
     * Bubbles in screen order (bubble1, bubble2, bubble3); position i is addressed elsewhere by
     * the 1-based index i + 1, which is also the packet type the server sends, so this order must
     * not change.
     */
    public ArrayList<ChargingBubbleView> bubbles;
    public ChargingBubbleView firstBubble;
    public ChargingBubbleView bubble3;
    public RelativeLayout turntableLayout;
    public RelativeLayout drawChipsLayout;
    public EntranceView characterView;
    public ImageView handIcon;
    /**
     * View the first guide step points at; starts as the chips entrance and is switched to the
     * character or turntable entrance by EventBus case 11 and showWheelEntrance, and read when
     * showGuide runs.
     */
    public View guideTarget;
    public View newcomerView;
    public TextView newcomerTipText;
    public TextView coinText;

    public View withdrawTaskView;
    public TextView viewTimesText;
    public TextView timesTipText;
    public ProgressBar viewTimesProgress;
    /**
     * Withdraw record picked by bindWithdrawList; stays null until withdraw data with a non-empty
     * list arrives, which gates the guide in EventBus case 7 and the withdraw-task click.
     */
    public CoinRecord currentRecord;

    /**
     * True once the server reports packet state 3 or a loading dialog returns true; while set, the
     * charge button ignores clicks and the button shows the finished look.
     */
    public boolean dailyLimitReached;
    /**
     * False until onCreateView has wired the views, so battery callbacks before then always redraw
     * even when the value equals the field's default.
     */
    public boolean viewReady;

    public GuideView guideView;
    public boolean guideShown;
    /**
     * Set after the first recharge-info request finishes, whether it succeeds or not; only from
     * then on do charging changes get passed to BatteryMonitor.setRechargeEnabled.
     */
    public boolean eventRegistered;
    /**
     * Set by EventBus case 7; the withdraw-list handlers check it so the guide only starts once
     * both the startup event and the withdraw data have arrived, in whichever order.
     */
    public boolean startupEventReceived;
    /**
     * Starts true so the first onResume after creation skips showGuide; later resumes may show it.
     */
    public boolean skipNextResume;

    public ChargingMoneyFragment() {
        bubbles = new ArrayList<>();
        guideShown = false;
        eventRegistered = false;
        skipNextResume = true;
        startupEventReceived = false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Sets FLAG_KEEP_SCREEN_ON on the host window while this view exists; onDestroy clears it
        // again.
        keepScreenOn(true);
        View view = inflater.inflate(getLayoutId(), container, false);
        bubble3 = view.findViewById(R.id.bubble3);
        firstBubble = view.findViewById(R.id.bubble1);
        // onCreateView can run again on the same instance when the view is recreated, so the list
        // is cleared to stay at exactly three entries.
        bubbles.clear();
        bubbles.add(firstBubble);
        bubbles.add(view.findViewById(R.id.bubble2));
        bubbles.add(bubble3);

        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        batteryIcon = view.findViewById(R.id.iv_battery);
        handIcon = view.findViewById(R.id.iv_hand);
        chargingTipLayout = view.findViewById(R.id.layout_tip_charging);

        notChargingTip = view.findViewById(R.id.tv_tip_not_charging);
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        drawChipsLayout = view.findViewById(R.id.rl_draw_chips);
        characterView = view.findViewById(R.id.ev_character);
        turntableLayout = view.findViewById(R.id.rl_turntable);
        guideTarget = drawChipsLayout;

        NestedScrollView scrollView = view.findViewById(R.id.root_view);

        newcomerView = view.findViewById(R.id.rl_newcomer);
        newcomerTipText = view.findViewById(R.id.tv_newcomer_tips);
        // The first bubble starts with the check-in image and text; loadCheckinList later decides
        // whether it is visible.
        firstBubble.setImageResource(R.mipmap.ic_coin_checkin, DecodeTextView.getDecodedString(getContext(), R.string.check_in_receive_cash));
        QfqFunctionUtil.setClickEvent(newcomerView, () -> openFirstRewardSplash());

        View customerServiceView = view.findViewById(R.id.ll_customer_service);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) customerServiceView.getLayoutParams();
        // Pushes the customer-service entry below the status bar: status bar height plus 10 dp,
        // for example 24 px + 30 px = 54 px on a 3x screen.
        layoutParams.topMargin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 10);
        customerServiceView.setLayoutParams(layoutParams);

        QfqFunctionUtil.setClickEvent(customerServiceView, () -> openCustomerService());

        coinText = view.findViewById(R.id.tv_coin);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_withdraw), () -> openChargeHome());
        // The same frame animator is restarted by updateBatteryFrame with colour-specific frames
        // and stopped in onDestroy.
        frameAnimator = new ImageFrameAnimator(batteryIcon, new int[5], 500, true);
        // A recreated view gets tip and hand animators of its own.
        tipAnimator = null;
        handAnimator = null;
        // Each click lambda captures its own 1-based index, so tapping bubble2 calls
        // onBubbleClicked(2).
        for (int i = 0; i < bubbles.size(); i++) {
            ChargingBubbleView bubble = bubbles.get(i);
            prepareBubble(bubble);
            final int finalI = i + 1;
            QfqFunctionUtil.setClickEvent(bubble, () -> onBubbleClicked(finalI));
        }

        QfqFunctionUtil.setClickEvent(chargingStatusIcon, this::onChargeButtonClicked);

        View drawChipsGestureView = view.findViewById(R.id.cl_collect_chips);
        QfqFunctionUtil.setClickEvent(drawChipsGestureView, this::openDrawChips);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_word_game), this::openWordGame);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_money_lottery), this::openLuckyGame);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_money_checkered), this::openTurntable);
        // The outer chips layout forwards its click to the inner gesture view, so both areas run
        // openDrawChips.
        QfqFunctionUtil.setClickEvent(drawChipsLayout, drawChipsGestureView::callOnClick);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_clean), this::openCleanPage);

        BatteryMonitor.getInstance().register(getContext());
        // Removed first, so a recreated view does not add the listener twice.
        BatteryMonitor.getInstance().removeListener(this);
        BatteryMonitor.getInstance().addListener(this);
        // viewReady is set before loadRechargeInfo so that the response handlers find every view
        // already bound.
        viewReady = true;
        loadRechargeInfo();

        QfqStatistics.create("charge_function")
                .params("is_charged", charging)
                .params("charge_event", "页面展示")
                .send();

        // The guard avoids registering twice when the view is recreated; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        EventPoster.getInstance().postEvent11();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        withdrawTaskView = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(R.id.tv_money);
        timesTipText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewTimesProgress = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskView, () -> onWithdrawTaskClick());
        // Both observers use the view lifecycle owner, so they are dropped with the view and
        // re-added by the next onViewCreated.
        RewardManager.getRewardStateData().observe(getViewLifecycleOwner(), ChargingMoneyFragment.this::handleWithdrawList);
        WalletManager.getInstance().getResultData().observe(getViewLifecycleOwner(), ChargingMoneyFragment.this::onCoinUpdated);
        // Requests the big-gift data, then refreshes the withdraw list, which reaches
        // handleWithdrawList through the observer above.
        ChipsManager.requestBigGift(getActivity(), RewardManager::refreshWithdrawList);
    }

    @Override
    public void onDestroy() {
        // Teardown mirrors onCreateView: recharge is turned off, the listener and receiver are
        // removed, EventBus is unregistered, then the animations and labels are reset.
        BatteryMonitor.getInstance().setRechargeEnabled(false, false);
        BatteryMonitor.getInstance().removeListener(this);
        BatteryMonitor.getInstance().unregister(getContext());
        EventBus.getDefault().unregister(this);
        frameAnimator.stop();
        // Puts each bubble's label back, which also ends any countdown label shown by
        // applyChargePackets.
        for (ChargingBubbleView bubble : bubbles) {
            bubble.restoreLabel();
        }
        keepScreenOn(false);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        for (ChargingBubbleView bubble : bubbles) {
            bubble.pauseAnimation();
        }
        // The hand, tip and progress animations only run while charging, so they only need pausing
        // then; onResume restarts them under the same condition.
        if (charging) {
            pauseHandAnimation();
            pauseTipAnimation();
            pauseProgressAnimation();
        }
        HongbaoManager.getInstance().setForeground(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusMessage msg) {
        // Message codes are dispatched on the main thread; codes not listed are ignored.
        switch (msg.what) {
            case 10:
                ModuleManager.getInstance().showCharacterDialog(getActivity());
                break;
            case 12:
                // The guide dialog needs a live foreground activity, so the message is dropped
                // when there is none or it is finishing.
                Activity activity = ((CommonApplication) BaseApplication.sInstance).getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                ModuleManager.getInstance().showGuideDialog(activity);
                break;
            case 11:
                // Returns early when the turntable entrance is already showing, so the character
                // entrance is not brought back over it.
                if (isDailyLimitReached()) {
                    return;
                }
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    return;
                }
                // Once answered, the character entrance shows and is the guide's anchor; otherwise it
                // stays hidden and the guide points at the chips entrance.
                if (ModuleManager.getInstance().hasAnswered()) {
                    characterView.setVisibility(View.VISIBLE);
                    guideTarget = characterView;
                } else {
                    characterView.setVisibility(View.GONE);
                    guideTarget = drawChipsLayout;
                }
                break;
            case 7:
                // Startup event: records arrival for the guide gate, tries the turntable entrance,
                // then uses the two payload flags only when the config reports suspended mode.
                startupEventReceived = true;
                showWheelEntrance();
                // In suspended mode, payload.first selects what the message controls: true means
                // the newcomer entrance (second true hides it), false means bubble2's image
                // (second true shows the charging look).
                if (ConfigManager.getInstance().isSuspended()) {
                    BooleanPairPayload payload = (BooleanPairPayload) msg.obj;
                    if (payload.first) {
                        if (payload.second) {
                            newcomerView.setVisibility(View.GONE);
                        } else {
                            if (newcomerView.getVisibility() == View.VISIBLE) {
                                return;
                            }
                            newcomerView.setVisibility(View.VISIBLE);
                            if (newcomerTipText != null) {
                                SpannableString content = new SpannableString(DecodeTextView.getDecodedString(getContext(), R.string.newcomer_enter_desc));
                                // Styles the last three characters of the decoded text: a text of
                                // length 12 gets bold, 18 dp and colour spans over characters 9 to
                                // 11.
                                int start = content.length() - 3;
                                int end = content.length();
                                content.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                content.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                content.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                newcomerTipText.setText(content);
                            }
                        }
                        // Shows the guide here only if the withdraw record is already present;
                        // otherwise handleWithdrawList or bindWithdrawList shows it when the data
                        // comes.
                        if (currentRecord != null && RewardManager.isForceNewcomerReward()) {
                            showGuide();
                        }
                    } else {
                        // Position 1 is bubble2, the bubble that onChargeButtonClicked skips when
                        // its type is 1.
                        ChargingBubbleView bubble = bubbles.get(1);
                        if (bubble == null) {
                            return;
                        }
                        if (payload.second) {
                            bubble.setImageResource(R.mipmap.ic_charging_bubble, DecodeTextView.getDecodedString(getContext(), R.string.charging_hongbao));
                        } else {
                            bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                        }
                    }
                } else {
                    // Outside suspended mode the guide gate is the same as above, without touching
                    // the newcomer entrance or bubble2.
                    if (currentRecord != null && RewardManager.isForceNewcomerReward()) {
                        showGuide();
                    }
                }
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ChargingBubbleView bubble : bubbles) {
            bubble.resumeAnimation();
        }
        if (charging) {
            startHandAnimation();
            startTipAnimation();
        }
        // The first resume after creation only clears the flag; showGuide itself also returns at
        // once after its first run.
        if (skipNextResume) {
            skipNextResume = false;
        } else {
            showGuide();
        }
        // Hongbao foreground mode is turned on only while the daily limit is not reached; onPause
        // always turns it off.
        if (!dailyLimitReached) {
            HongbaoManager.getInstance().setForeground(true);
        }
        // Refreshing check-in status on every resume lets the first bubble hide after a check-in
        // made on another screen.
        loadCheckinList();
    }

    @Override
    public void onChargingChanged(boolean charging) {
        String log = " onChargingStateChanged() 充电中33>> "+charging+" 当前状态33："+this.charging;
        // Applies only real changes once the view is ready; for example, a repeated true while
        // already charging redraws nothing.
        if (!viewReady || this.charging != charging) {
            this.charging = charging;
            // Before the first recharge-info request finishes, the state is only stored; that
            // request's onFinish then passes the latest state to BatteryMonitor.
            if (eventRegistered) {
                BatteryMonitor.getInstance().setRechargeEnabled(this.charging, true);
            }
            updateBatteryText();
            updateBatteryFrame();
            updateChargingView();
        }
    }

    @Override
    public void onPowerModeChanged(int mode) {
    }

    @Override
    public void onBatteryLevelChanged(int batteryLevel) {
        if (!viewReady || this.batteryLevel != batteryLevel) {
            this.batteryLevel = batteryLevel;
            updateBatteryText();
            updateBatteryFrame();
        }
    }

    @Override
    public void onReward(int type) {
        // Packet types are 1-based; any type matching a bubble (1 to 3) reloads recharge info so
        // bubbles and the limit flag are refreshed.
        int index = type - 1;
        if (index >= 0 && index < bubbles.size()) {
            loadRechargeInfo();
        }
    }

    public void prepareBubble(ChargingBubbleView bubble) {

    }

    private void onBubbleClicked(int index) {
        QfqStatistics.create("charge_function")
                .params("is_charged", charging)
                .params("charge_event", "气泡点击")
                .send();
        // index is 1-based, so bubble 1 is list position 0.
        ChargingBubbleView bubble = bubbles.get(index - 1);
        // Bubble1 with type 2 opens the check-in list, bubble2 with type 1 opens the check-in
        // reward dialog, and every other case opens the packet dialog with charging=true and this
        // fragment as callback.
        if (index == 1 && bubble != null && bubble.getBubbleType() == 2) {
            CheckinManager.getInstance().loadCheckinList(getActivity());
        } else if (index == 2 && bubble != null && bubble.getBubbleType() == 1) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(getContext(), intent);
        } else {
            PacketDialogActivity.launch(getContext(), index, true, this);
        }
    }

    private void dismissGuide() {
        guideView.show();
    }

    public void updateMoneyText() {
        String suffix = DecodeTextView.getDecodedString(getContext(), R.string.common_yuan);
        String text;
        // Coins are shown in units of 10000: below 10000 with one decimal, for example 3000 gives
        // "0.3", and from 10000 as a whole number by integer division, for example 25000 gives
        // "2".
        if (currentRecord.coin < 10000) {
            text = QfqStringUtil.format("%.1f%s", currentRecord.coin / 10000f, suffix);
        } else {
            text = QfqStringUtil.format("%d%s", currentRecord.coin / 10000, suffix);
        }
        SpannableString content = new SpannableString(text);
        // Bold and 16 dp cover every character except the last, so only the amount before the
        // final suffix character is enlarged.
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(content);
    }

    public final void onChargeButtonClicked() {
        // After the daily limit is reached the button does nothing; updateChargingView has already
        // switched it to the finished image.
        if (dailyLimitReached) {
            return;
        }
        if (charging) {
            // While charging, the pending hongbao is cancelled and the loading dialog opens; its
            // result comes back through onResult.
            HongbaoManager.getInstance().cancel(false);
            ChargingLoadingDialog.launch(getContext(), isDailyLimitReached(), this);
            QfqStatistics.create("charge_function")
                    .params("is_charged", charging)
                    .params("charge_event", "点击领取" + DecodeTextView.getDecodedString(getContext(), R.string.common_income))
                    .send();
        } else {
            List<Integer> values = new ArrayList<>();
            // When not charging, collects the 1-based indices of clickable bubbles, skipping
            // bubble1 when its type is 2 and bubble2 when its type is 1.
            for (int i = 0; i < bubbles.size(); i++) {
                ChargingBubbleView bubble = bubbles.get(i);
                if (i == 0 && bubble.getBubbleType() == 2) {
                    continue;
                }
                if (i == 1 && bubble.getBubbleType() == 1) {
                    // 签到气泡，非充电状态不可点击
                    continue;
                }
                if (bubble.isClickable()) {
                    values.add(i + 1);
                }
            }
            if (values.size() > 0) {
                // Picks one candidate at random: with candidates [2, 3] each is opened half of the
                // time as a packet dialog with charging=false.
                int index = values.get(new Random().nextInt(values.size()));
                PacketDialogActivity.launch(getContext(), index, false, this);
                QfqStatistics.create("charge_function")
                        .params("is_charged", charging)
                        .params("charge_event", "请插上充电线")
                        .send();
            } else {
                // With no clickable bubble left, only a toast is shown and no statistics event is
                // sent.
                ToastUtil.showShort(getContext(), QfqStringUtil.format("可连接充电线，领取%s%s！", DecodeTextView.getDecodedString(getContext(), R.string.common_cash),
                        DecodeTextView.getDecodedString(getContext(), R.string.common_reward)));
            }
        }
    }

    public void onCountdownTick(int seconds) {
    }

    private void openDrawChips() {
        // 抽取碎片
        AppConfig appConfig = new AppConfig();
        appConfig.setTargetClass(RechargeWebActivity.class);
        // Each entrance opens a web page under the Web3 base URL with its own path and logs a
        // recommend_activity click with a title.
        appConfig.setUrl(ApiUrls.getWeb3Url() + "raise/home");
        DateHelper.openPage(getContext(), appConfig);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", DecodeTextView.getDecodedString(getContext(), R.string.draw_chips))
                .send();
    }

    private void openWheelGame() {
        AppConfig appConfig = new AppConfig();
        appConfig.setVisible(false);
        appConfig.setEnabled(false);
        appConfig.setTargetClass(MyCommonWebActivity.class);
        appConfig.setUrl(ApiUrls.getWeb3Url() + "game/wheel");
        DateHelper.openPage(getContext(), appConfig);
    }

    // 大转盘入口显示策略
    public final void showWheelEntrance() {
        if (isDailyLimitReached()) {
            return;
        }
        // The turntable replaces the character entrance only once: when withdraw is enabled and it
        // is not yet visible it becomes visible, becomes the guide target and gets its click
        // handler.
        if (ConfigManager.getInstance().isWithdrawEnabled() && turntableLayout.getVisibility() != View.VISIBLE) {
            characterView.setVisibility(View.GONE);
            turntableLayout.setVisibility(View.VISIBLE);
            guideTarget = turntableLayout;
            QfqFunctionUtil.setClickEvent(turntableLayout, this::openWheelGame);
        }
    }

    public final void loadRechargeInfo() {
        HttpRequest request = HttpRequest.create();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/recharge/index");
        request.execute(new HttpRequest.JsonCallback<HongBaoConfig>(HongBaoConfig.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // onFinish runs after success or failure, so recharge gets enabled with
                        // the current charging state even when the request fails; the flag keeps
                        // this to the first response.
                        if (!eventRegistered) {
                            BatteryMonitor.getInstance().setRechargeEnabled(ChargingMoneyFragment.this.charging, true);
                            eventRegistered = true;
                        }
                    }

                    @Override
                    public void onSuccess(HongBaoConfig data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }
                        // Bubble data is only applied when the list holds exactly four packets;
                        // any other size leaves the bubbles and limit flag unchanged.
                        if (data.packetList != null && data.packetList.size() == 4) {
                            applyChargePackets(data.packetList, data.packetState.status);
                        }
                        if (data.hundredHongbao != null) {
                            onCountdownTick(data.hundredHongbao.surplusSeconds);
                        }
                    }
                });
    }

    public void applyChargePackets(List<HongBaoConfig.ChargePacket> list, int state) {
        for (HongBaoConfig.ChargePacket packet : list) {
            int type = packet.hongBaoType;
            // Packet type N maps to list position N - 1, so with three bubbles types 1 to 3 are
            // shown and type 4 is skipped.
            if (type - 1 < bubbles.size()) {
                ChargingBubbleView bubble = bubbles.get(type - 1);
                bubble.setVisibility(View.VISIBLE);
                bubble.resumeAnimation();
                // A showable packet gets its normal label back; otherwise the bubble counts down
                // packet.second seconds.
                if (packet.isShow) {
                    bubble.restoreLabel();
                } else {
                    bubble.startCountdown(packet.second);
                }
            }
        }
        // Packet state 3 means the daily limit is reached; any other state clears it, then the
        // button is redrawn.
        dailyLimitReached = state == 3;
        updateChargingView();
    }

    @Override
    public void onResult(boolean hasGotReward) {
        // Redraws only when the loading dialog's result differs from the current flag.
        if (this.dailyLimitReached != hasGotReward) {
            this.dailyLimitReached = hasGotReward;
            updateChargingView();
        }
    }

    public void updateChargingView() {
        // Three looks: limit reached (finished image, tip and hand hidden, come-back text, all
        // animations paused), charging (tip shown and animated), not charging (tip hidden and
        // paused).
        if (dailyLimitReached) {
            chargingStatusIcon.setImageResource(R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            handIcon.setVisibility(View.GONE);
            if (notChargingTip != null) {
                notChargingTip.setVisibility(View.VISIBLE);
                notChargingTip.setText("请明日再来");
            }
            pauseTipAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else {
            if (charging) {
                chargingStatusIcon.setImageResource(R.mipmap.ic_money_charging);
                chargingTipLayout.setVisibility(View.VISIBLE);
                handIcon.setVisibility(View.VISIBLE);
                if (notChargingTip != null) {
                    notChargingTip.setVisibility(View.GONE);
                }
                startTipAnimation();
            } else {
                chargingStatusIcon.setImageResource(R.mipmap.ic_money_not_charging_2);
                chargingTipLayout.setVisibility(View.GONE);
                handIcon.setVisibility(View.VISIBLE);
                if (notChargingTip != null) {
                    notChargingTip.setVisibility(View.GONE);
                }
                pauseTipAnimation();
            }
            // The hand animation runs in both non-limit looks, pointing at the charge button.
            startHandAnimation();
        }
    }

    public int getLayoutId() {
        return R.layout.fragment_charging_money;
    }

    public void updateBatteryText() {
        // Adds a percent sign after the level, for example 57 gives "57%".
        batteryLevelText.setText(QfqStringUtil.format("%d%%", batteryLevel));
    }

    public void updateBatteryFrame() {
        // Stopped first so the previous frames never keep running over a static icon or a
        // different colour.
        frameAnimator.stop();
        if (charging) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            // Charging uses strict bounds: 19 gives red frames, 20 to 49 yellow, 50 and above
            // blue.
            if (batteryLevel < 20) {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_blue);
            }
            frameAnimator.start();
        } else {
            // The static icon uses inclusive bounds instead: at 20 it is red, 21 to 50 yellow,
            // then three blue steps split at 60 and 80.
            if (batteryLevel <= 20) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_blue3);
            } else if (batteryLevel <= 80) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_blue4);
            } else {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_blue5);
            }
        }
    }

    private void onCoinUpdated(ApiResponse data) {
        // Only responses with ext set update the coin count; null data leaves the last value
        // shown.
        if (data != null && data.ext != null) {
            int coin = data.ext.getCoin();
            setCoinText(coin);
        }
    }

    public void setCoinText(int coin) {
        coinText.setText(String.valueOf(coin));
    }

    private void handleWithdrawList(UserData data) {
        // An empty or missing list hides the withdraw task, but still lets the guide start if the
        // startup event has already arrived.
        if (data == null || data.list == null || data.list.isEmpty()) {
            withdrawTaskView.setVisibility(View.GONE);
            if (startupEventReceived && RewardManager.isForceNewcomerReward()) {
                showGuide();
            }
            return;
        }

        bindWithdrawList(data);
    }

    public final void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    @Keep
    private void startProgressAnimation() {
        // Nothing in this layout creates the animator, so there is nothing to resume until one
        // is set.
        if (progressAnimator == null) {
            return;
        }
        // The first start sets a 1500 ms linear, endlessly repeating cycle; later calls only
        // resume it after a pause.
        if (!progressAnimator.isStarted()) {
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    public final void pauseTipAnimation() {
        if (tipAnimator != null) {
            tipAnimator.pause();
        }
    }

    public final void startTipAnimation() {
        if (getContext() == null) {
            return;
        }
        // Built once per view: the tip fades 0 to 1 to 0 while moving from 50 dp below to 50 dp
        // above its place, over 2000 ms, repeating forever; later calls resume it.
        if (tipAnimator == null) {
            ObjectAnimator alphaAnimator;
            alphaAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0, 1, 0);
            alphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            ObjectAnimator translationYAnimator;
            // Pixel offsets are computed from the current context, which is why the method returns
            // early when the fragment is detached.
            translationYAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "translationY", DisplayUtils.dpToPx(getContext(), 50), 0, DisplayUtils.dpToPx(getContext(), -50));
            translationYAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            tipAnimator = new AnimatorSet();
            tipAnimator.play(alphaAnimator).with(translationYAnimator);
            tipAnimator.setDuration(2000);
            tipAnimator.setInterpolator(new LinearInterpolator());
            tipAnimator.start();
        } else {
            tipAnimator.resume();
        }
    }

    public final void pauseHandAnimation() {
        if (handAnimator != null) {
            handAnimator.pause();
        }
    }

    public final void startHandAnimation() {
        if (getContext() == null) {
            return;
        }
        if (handAnimator == null) {
            ObjectAnimator translationXAnimator;
            // The hand moves 8 dp right and down together and back again every 600 ms, built once
            // and resumed on later calls.
            translationXAnimator = ObjectAnimator.ofFloat(handIcon, "translationX", 0, DisplayUtils.dpToPx(getContext(), 8));
            translationXAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            translationXAnimator.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator translationYAnimator;
            translationYAnimator = ObjectAnimator.ofFloat(handIcon, "translationY", 0, DisplayUtils.dpToPx(getContext(), 8));
            translationYAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            translationYAnimator.setRepeatMode(ObjectAnimator.REVERSE);
            handAnimator = new AnimatorSet();
            handAnimator.play(translationXAnimator).with(translationYAnimator);
            handAnimator.setDuration(600);
            handAnimator.start();
        } else {
            handAnimator.resume();
        }
    }

    public final void showGuide() {
        // guideShown makes this one-shot per instance, so the several triggers (resume, case 7,
        // withdraw data) can all call it safely.
        if (guideShown) {
            return;
        }
        guideShown = true;
        FragmentActivity activity = getActivity();
        ImageView content = new ImageView(activity);
        // The image is chosen by the current target: the chips image when pointing at
        // drawChipsLayout, the character image for the character or turntable entrance.
        content.setImageResource(guideTarget == drawChipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        content.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        GuideView.Builder builder = new GuideView.Builder(activity);
        builder.setTarget(guideTarget);
        builder.setContent(content);
        builder.setTag("CHARGE_CHIPS");
        builder.setDirection(GuideView.Direction.TOP);
        builder.setShape(GuideView.MyShape.RECTANGULAR);
        builder.setRadius(DisplayUtil.dpToPx(activity, 2));
        builder.setOffset(0, DisplayUtil.dpToPx(activity, 50));
        builder.setCancelable(true);
        // Dismissing the first step calls dismissGuide, which shows the second step on bubble3, so
        // the two steps appear in order.
        builder.setOnDismissListener(ChargingMoneyFragment.this::dismissGuide);
        GuideView firstGuide = builder.build();

        ImageView content2 = new ImageView(activity);
        content2.setImageResource(R.mipmap.ic_guide_charge);
        content2.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        GuideView.Builder builder2 = new GuideView.Builder(activity);
        builder2.setTarget(bubble3);
        builder2.setContent(content2);
        builder2.setTag("CHARGE");
        builder2.setDirection(GuideView.Direction.LEFT_BOTTOM);
        builder2.setOffset(0, DisplayUtil.dpToPx(activity, 10));
        builder2.setCancelable(true);
        guideView = builder2.build();
        // Only the first step is shown now; guideView is built here so it already exists when the
        // dismiss listener fires.
        firstGuide.show();
    }

    private void openTurntable() {
        AppConfig appConfig = new AppConfig();
        appConfig.setUrl(ApiUrls.getWeb3Url() + "game/turntable");
        DateHelper.openPage(getContext(), appConfig);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", DecodeTextView.getDecodedString(getContext(), R.string.lucky_big_turntable))
                .send();
    }

    private void openLuckyGame() {
        AppConfig appConfig = new AppConfig();
        appConfig.setUrl(ApiUrls.getWeb3Url() + "game/lucky");
        DateHelper.openPage(getContext(), appConfig);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", DecodeTextView.getDecodedString(getContext(), R.string.lucky_get_reward))
                .send();
    }

    private void openWordGame() {
        AppConfig appConfig = new AppConfig();
        appConfig.setUrl(ApiUrls.getWeb3Url() + "game/idiom2/start");
        DateHelper.openPage(getContext(), appConfig);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语" + DecodeTextView.getDecodedString(getContext(), R.string.common_game))
                .send();
    }

    private void openCleanPage() {
        JunkManager.getInstance().launchJunkCleaner(getContext());
    }

    private void openCustomerService() {
        DateHelper.playAgainSlot(getActivity());
    }

    private void onWithdrawTaskClick() {
        // Needs a picked record with additional task data; otherwise the click does nothing.
        if (currentRecord != null && currentRecord.additional != null) {
            FragmentActivity activity = getActivity();
            // With too few views the task continues by video: 3 of 5 views with todayViewCount 0
            // shows the out-of-views toast, with 2 left opens the wallet packet dialog; once
            // viewCount reaches needViewCount the wallet dialog opens.
            if (currentRecord.additional.viewCount < currentRecord.additional.needViewCount) {
                if (currentRecord.additional.todayViewCount <= 0) {
                    ToastUtil.showShort(activity, "今天观看次数已用完，请明天再来");
                    return;
                }
                QfqWalletPacketDialog.launch(activity, true);
                return;
            }
            RewardManager.openWalletDialog(activity, "首页" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw) + "任务");
        }
    }

    /**
     * Returns false in this class, so the early returns it guards in showWheelEntrance, case 11
     * and the loading dialog argument are not taken; the daily limit itself is tracked in
     * dailyLimitReached.
     */
    public boolean isDailyLimitReached() {
        return false;
    }

    private void openChargeHome() {
        RewardManager.openWalletDialog(getContext(), "充电" + DecodeTextView.getDecodedString(getContext(), R.string.common_earn) + "首页");
    }

    private void openFirstRewardSplash() {
        // Builds the splash info from the JSON cached under FIRST_REWARD_CACHE in the default MMKV
        // store; the sign-in dialog follows only when the newcomer reward is not forced.
        String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo info = new RewardSplashInfo(json);
        info.isFromNewcomer = true;
        info.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
        QfqRewardSplashActivity.start(getActivity(), info);
    }

    public final void keepScreenOn(boolean keep) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (keep) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public final void loadCheckinList() {
        HttpRequest.get(ApiUrls.getDataApiUrl(), "api/application/checkin-list")
                .execute(new HttpRequest.JsonCallback<CheckinStatus>(CheckinStatus.class) {
                    @Override
                    public void onSuccess(CheckinStatus data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // The first bubble is visible only while today's check-in entry, found
                            // at todayindex, is not yet checked in; null data or a request error
                            // hides it.
                            firstBubble.setVisibility(data.checkinList.get(data.todayindex).ischeckin ? View.INVISIBLE : View.VISIBLE);
                        } else {
                            firstBubble.setVisibility(View.INVISIBLE);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        firstBubble.setVisibility(View.INVISIBLE);
                    }
                });
    }

    public final void bindWithdrawList(UserData data) {
        currentRecord = new CoinRecord();
        // Ends at the first record with remain above 0, at least 3000 coins and WeChat or Alipay
        // withdrawal; if none matches, the last record in the list is kept.
        for (CoinRecord record : data.list) {
            currentRecord = record;
            if (currentRecord.remain > 0 && currentRecord.coin >= 3000) {
                PayChannel payChannel = currentRecord.withdrawPlatform;
                if (payChannel.wechat || payChannel.alipay) {
                    break;
                }
            }
        }
        // Without additional task data the withdraw task is hidden, though the guide gate still
        // runs before returning.
        if (currentRecord.additional == null) {
            withdrawTaskView.setVisibility(View.GONE);
            if (startupEventReceived
                    && RewardManager.isForceNewcomerReward()) {
                showGuide();
            }
            return;
        }
        withdrawTaskView.setVisibility(View.VISIBLE);
        if (startupEventReceived
                && RewardManager.isForceNewcomerReward()) {
            showGuide();
        }
        // The list-level todayViewCount, when present, overrides the one on the picked record and
        // is what onWithdrawTaskClick checks.
        if (data.additional != null) {
            currentRecord.additional.todayViewCount = data.additional.todayViewCount;
        }
        updateMoneyText();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Builds the tip with the required count coloured, for example needViewCount 5 gives a
        // coloured "5次" between the two fixed parts.
        builder.append("看")
                .append(QfqStringUtil.format("%d次", currentRecord.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        timesTipText.setText(builder);
        builder = new SpannableStringBuilder();
        // Shows progress as the coloured current count and the total, for example 2 of 5 as "2/5".
        builder.append(String.valueOf(currentRecord.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", currentRecord.additional.needViewCount));
        viewTimesText.setText(builder);
        // The bar's maximum is the required count and its progress the current count, so 2 of 5
        // fills it to 40 percent.
        viewTimesProgress.setMax(currentRecord.additional.needViewCount);
        viewTimesProgress.setProgress(currentRecord.additional.viewCount);
    }
}
