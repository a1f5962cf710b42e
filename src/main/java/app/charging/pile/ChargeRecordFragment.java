/*
 * Shows the saved charging records under a header of running totals, and times new charging
 * sessions in normal or fast mode. loadRecords reads the records from ChargeStore and sums them
 * into totalSummary, and refreshSummary prints those totals. stopTiming and deleteRecord each
 * update the totals, the adapter list and the store together, so all three stay in step. While
 * charging is true, a TimingHandler ticks once a second and calls updateElapsedTime. getLayoutId
 * reads the charging_pile_v2 argument and must run before initViews, timerHandler exists only
 * after lazyLoad, and loadData sets up the click handlers.
 */
package app.charging.pile;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.luckbox.R;

import app.charging.adapter.ChargeRecordAdapter;
import app.charge.model2.ChargeRecord;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.charge.store.ChargeStore;
import app.util.ToastUtil;
import app.util.DisplayUtil;

import app.display.notch.rom.AsyncUtil;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * name : 充电记录
 */
public class ChargeRecordFragment extends BaseFragment {

    public TextView totalTimeText;
    public TextView totalCountText;
    public TextView totalPayText;
    public TextView currentModeText;
    public TextView otherModeText;
    public View arrowView;
    public View dividerView;
    public TextView chargeTimingText;

    public ChargeRecordAdapter recordAdapter;
    public RotateAnimation expandAnimation;
    public TimingHandler timerHandler;

    /**
     * Running totals of duration, count and money across the shown records; loadRecords replaces
     * the whole object, and adding or deleting a record adjusts it in place.
     */
    public ChargeRecord totalSummary = new ChargeRecord(false);

    public boolean chargingPileV2;
    /**
     * True from startTiming until stopTiming; while it is set, mode changes and panel toggling are
     * refused with a toast.
     */
    public boolean charging;
    public long startTime;
    /**
     * Seconds last computed by updateElapsedTime; stopTiming stores this value in the new record.
     */
    public long elapsedSeconds;
    /**
     * Starts false, but initViews calls toggleMode once, so the screen opens with fast mode
     * selected.
     */
    public boolean fastMode;
    public RotateAnimation collapseAnimation;
    public View contentView;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();

        // The v2 flag is set here because initViews, refreshSummary and both panel animations
        // branch on it later.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            chargingPileV2 = true;
            return R.layout.fragment_charging_record_v2;
        } else {
            return R.layout.fragment_charging_record;
        }
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();

        TextView titleTextView = findViewById(R.id.tv_title);
        titleTextView.setText("充电记录");
        titleTextView.setPadding(0, DisplayUtil.getStatusBarHeight(activity) + DisplayUtil.dpToPx(activity, 8.0f), 0,
                titleTextView.getPaddingBottom());

        LayoutInflater inflater = LayoutInflater.from(activity);
        // The header is inflated without a parent and given to the adapter as its header view, so
        // it scrolls with the record list.
        contentView = inflater.inflate(chargingPileV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);

        totalTimeText = contentView.findViewById(R.id.tv_total_time);
        totalCountText = contentView.findViewById(R.id.tv_total_count);
        totalPayText = contentView.findViewById(R.id.tv_total_pay);
        currentModeText = contentView.findViewById(R.id.tv_current_mode);

        otherModeText = contentView.findViewById(R.id.tv_other_mode);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        dividerView = contentView.findViewById(R.id.view_divider);
        chargeTimingText = contentView.findViewById(R.id.tv_charge_timing);

        RecyclerView recyclerView = findViewById(R.id.rv_record);
        recordAdapter = new ChargeRecordAdapter(activity, chargingPileV2, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);

        recyclerView.setAdapter(recordAdapter);
        recordAdapter.setHeaderView(contentView);

        // Flips fastMode from false to true and collapses the mode panel, so the first label shown
        // is the fast-charge one.
        toggleMode();

        refreshSummary();
        // Resetting startTime makes the timing text show about zero elapsed time until a session
        // starts.
        startTime = System.currentTimeMillis();
        updateElapsedTime();
    }

    @Override
    public void loadData() {
        QfqFunctionUtil.setClickEvent(currentModeText, ChargeRecordFragment.this::toggleExpansion);
        QfqFunctionUtil.setClickEvent(arrowView, ChargeRecordFragment.this::toggleExpansion);
        QfqFunctionUtil.setClickEvent(otherModeText, ChargeRecordFragment.this::toggleMode);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_start), ChargeRecordFragment.this::startTiming);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_end), ChargeRecordFragment.this::stopTiming);
        // A child click inside a record row deletes that record.
        recordAdapter.setOnItemChildClickListener(this::deleteRecord);
    }

    @Override
    public void lazyLoad() {
        // The handler must exist before startTiming or stopTiming run, because both send messages
        // through it.
        timerHandler = new TimingHandler(this);

        // The list returned by loadRecords is passed on to onRecordsLoaded.
        AsyncUtil.runAsync(this::loadRecords, this::onRecordsLoaded);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the arrow's rotation when the view is torn down.
        arrowView.clearAnimation();
    }

    public final void refreshSummary() {
        String hourLabel;
        String countLabel;
        String payLabel;

        // The v2 layout shows the bare values without text prefixes.
        if (chargingPileV2) {
            hourLabel = "";
            countLabel = "";
            payLabel = "";
        } else {
            hourLabel = "已充电　　：";
            countLabel = "充电次数　：";
            payLabel = "预计总电费：";
        }

        // Short totals are shown in minutes, longer ones in hours
        long duration = totalSummary.duration;
        // For example, 90 seconds gives 1.5 minutes, while 0 falls outside the range and prints
        // 0.0 hours, and 7200 prints 2.0 hours.
        String durationText = duration > 0 && duration < 180 ?
                QfqStringUtil.format("%s%.1f分钟", hourLabel, duration / 60f) :
                QfqStringUtil.format("%s%.1f小时", hourLabel, duration / 3600f);

        totalTimeText.setText(durationText);
        totalCountText.setText(QfqStringUtil.format("%s%d", countLabel, totalSummary.count));
        totalPayText.setText(QfqStringUtil.format("%s%.2f%s", payLabel, totalSummary.chargeMoney, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
    }

    private void startTiming() {
        if (charging) {
            ToastUtil.showShort(getContext(), "充电计时中");
            return;
        }

        // Closes an open mode panel, because the mode can't be changed during timing.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapsePanel();
        }

        charging = true;
        startTime = System.currentTimeMillis();
        updateElapsedTime();
        // The first tick comes after one second, and the handler then reschedules itself while
        // charging stays true.
        timerHandler.sendEmptyMessageDelayed(0, 1000);
    }

    private void stopTiming() {
        if (charging) {
            charging = false;
            // Sends an immediate tick; since charging is already false, the handler does one last
            // update and clears queued ticks instead of rescheduling.
            timerHandler.sendEmptyMessage(0);

            ChargeRecord record = new ChargeRecord();
            record.isFastMode = fastMode;
            record.duration = elapsedSeconds;
            record.calcChargeMoney(elapsedSeconds);
            record.chargeTime = System.currentTimeMillis();

            // The totals grow by exactly what the new record holds, so deleting it later takes the
            // same amounts back out.
            totalSummary.duration += record.duration;
            totalSummary.count++;
            totalSummary.chargeMoney += record.chargeMoney;

            refreshSummary();
            // Newest records go to the top; the store is also given position 0 with the true flag
            // used for additions.
            recordAdapter.addItem(record, 0);

            ChargeStore store = ChargeStore.getInstance();
            store.editChargeRecord(record, 0, true);
        }
    }

    public void updateElapsedTime() {
        long elapsed = System.currentTimeMillis() - startTime;
        // Round to the nearest whole second
        elapsedSeconds = (long) (elapsed / 1000.0f + 0.5f);

        String timeText = DateUtils2.formatHms(elapsedSeconds);
        chargeTimingText.setText(timeText);
    }

    private void deleteRecord(View view, BaseViewHolder holder, int index) {
        ChargeRecord record = recordAdapter.getItem(index);
        // Nothing happens if the adapter has no item at this index.
        if (record != null) {

            totalSummary.duration -= record.duration;
            totalSummary.count--;
            totalSummary.chargeMoney -= record.chargeMoney;

            refreshSummary();

            recordAdapter.removeItem(index);
            recordAdapter.notifyItemRemoved(index);
            // Rows from the removed index to the end shift up by one, so they are told to rebind
            // with their new positions.
            recordAdapter.notifyItemRangeChanged(index, recordAdapter.getItemCount() - index);

            ChargeStore store = ChargeStore.getInstance();
            // The false flag is the removal path of the same store call that stopTiming uses with
            // true.
            store.editChargeRecord(record, recordAdapter.getDataPosition(index), false);
        }
    }

    public final void expandPanel() {
        // Built once on first use and reused on every later expand.
        if (expandAnimation == null) {

            expandAnimation = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            // setFillAfter keeps the arrow at 90 degrees after the rotation ends, so the open
            // state stays visible.
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.VISIBLE);

                    // The revealed option always names the mode that is not selected, so tapping
                    // it switches modes.
                    otherModeText.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (chargingPileV2) {
                        // In v2 the current-mode label gets a top-rounded background, so it joins
                        // the option shown below it.
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {}
            });
        }
        arrowView.startAnimation(expandAnimation);
    }

    public final void collapsePanel() {
        if (collapseAnimation == null) {
            // Mirrors expandPanel: the arrow turns back from 90 to 0 degrees around its centre
            // over the same 200 ms.
            collapseAnimation = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.GONE);

                    dividerView.setVisibility(View.GONE);
                    if (chargingPileV2) {
                        // Restores the fully rounded v2 background once the option below is
                        // hidden.
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {}
            });
        }
        arrowView.startAnimation(collapseAnimation);
    }

    public final void toggleExpansion() {
        if (charging) {
            ToastUtil.showShort(getContext(), "计时中不可修改");
            return;
        }

        // The visibility of otherModeText doubles as the expanded flag, so a collapse that hasn't
        // finished animating still counts as expanded.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapsePanel();
        } else {
            expandPanel();
        }
    }

    public final void toggleMode() {
        if (charging) {
            ToastUtil.showShort(getContext(), "计时中不可修改");
            return;
        }

        fastMode = !fastMode;

        currentModeText.setText(fastMode ? "快充" : "普通");
        // Closes the panel after a mode is picked; at start-up this simply plays the collapse
        // rotation.
        collapsePanel();
    }

    private List loadRecords() {
        List<ChargeRecord> recordList = new ArrayList<>();

        ChargeStore store = ChargeStore.getInstance();

        List<ChargeRecord> records = store.getChargeRecords();
        // A fresh summary keeps a reload from adding the same records to old totals twice.
        totalSummary = new ChargeRecord(false);
        for (ChargeRecord record : records) {
            totalSummary.duration += record.duration;
            totalSummary.count++;
            totalSummary.chargeMoney += record.chargeMoney;
            recordList.add(record);
        }

        return recordList;
    }

    private void onRecordsLoaded(List<ChargeRecord> records) {
        recordAdapter.setData(records, true);

        refreshSummary();
    }

    public static class TimingHandler extends Handler {
        /**
         * A weak reference lets queued messages stay in the queue without keeping the fragment
         * alive.
         */
        public final WeakReference<ChargeRecordFragment> fragmentRef;

        public TimingHandler(ChargeRecordFragment page) {
            this.fragmentRef = new WeakReference<>(page);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // If the fragment has been collected, the tick does nothing and the chain ends.
            if (fragmentRef.get() != null) {
                fragmentRef.get().updateElapsedTime();
                // Keeps ticking only while timing runs; after stopTiming this branch removes any
                // pending ticks.
                if (fragmentRef.get().charging) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    getDelayCode("xfrvbbvsn", 0.86964524f);

                    removeMessages(0);
                }
            }
        }

        public static int getDelayCode(String label, float factor) {
            return 704958388;
        }
    }
}
