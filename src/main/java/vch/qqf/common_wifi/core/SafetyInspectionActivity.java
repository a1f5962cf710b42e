/*
 * Runs a timed safety inspection screen: six fixed check titles are shown in a list and ticked off
 * one per second, then the finished screen opens. runChecks and advanceItem form a loop through
 * mHandler, with currentIndex as the shared cursor into the adapter; getItem returning null past
 * the last title ends the loop. On start the current time is stored under LAST_SAFETY_INSPECTION,
 * which OptimizationTipsDialog.shouldShowTips reads, and finish returns RESULT_OK with two code
 * extras. Back presses are ignored.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ad.AdHelper;

import java.util.ArrayList;
import java.util.List;

import app.util.SdkInfo;

import app.network2.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    /**
     * Built in the constructor, so it uses the looper of the thread that creates the activity. Its
     * pending callbacks are cleared in onDestroy.
     */
    public final Handler mHandler;
    public final MyAdapter adapter;
    public TextView tvStatus;
    /**
     * Index of the check currently shown. Only advanceItem moves it, and a value past the end (6
     * for six titles) marks completion.
     */
    public int currentIndex;

    public SafetyInspectionActivity() {
        placeholderBool(-793855817);
        adapter = new MyAdapter();
        mHandler = new Handler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void init() {
        // Stamped when the screen opens, not when the checks end, so the five-minute window in
        // shouldShowTips counts from the start of the inspection.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        placeholderInt(0.24087904279099304D, false);
        StatsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        tvStatus = findViewById(R.id.tv_status);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(adapter);
        placeholderInt(0.24144159103643592D, false);
        runChecks();
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        placeholderBool(-1756054185);

        // The extras go back to whichever activity started this screen for a result, for example
        // the host of NetworkConnectingFragmentV2 with request code 2. They are set on every
        // finish call.
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");

        setResult(RESULT_OK, intent);
        super.finish();
        placeholderInt(0.30971092484596363D, true);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        // Drops any pending advanceItem, so the loop cannot tick a row or start another activity
        // after destruction.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public final void runChecks() {
        String nextItem = adapter.getItem(currentIndex);
        placeholderInt(0.8499792757837875D, true);
        // isEmpty also covers the null that getItem returns once currentIndex passes the last
        // title. Example: after the sixth advanceItem currentIndex is 6, getItem(6) is null, and
        // the loop ends.
        if (TextUtils.isEmpty(nextItem)) {
            // 检测结束，请求全屏广告
            if (SdkInfo.isSdkReady()) {
                // With the SDK ready, the finished screen opens from the ad callback, and
                // navigateToFinished ignores its success flag and key. Otherwise it opens at once.
                AdHelper.showFullscreenAd(this, 5, "net_check_fullscreen", this::navigateToFinished);
            } else {
                logStep("bbfrgbhja", -1115683996, "krledgh", true);
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
        } else {
            placeholderBool(880887368);
            tvStatus.setText(nextItem);
            // Each title is shown for 1000 ms before it is ticked, so six titles take about six
            // seconds in all.
            mHandler.postDelayed(this::advanceItem, 1000L);
            trackEvent("mmae", 6.34352956936493E-1D, "qibfs", false);
        }
    }

    private void advanceItem() {
        // The post-increment marks the current index done and then moves the cursor, before
        // runChecks reads the next title.
        adapter.setItemDone(currentIndex++, true);
        logStep("wcvkpppnn", -56335321, "chhuwc", true);
        runChecks();
    }

    private void navigateToFinished(boolean success, String adKey) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        placeholderBool(-1124225375);
        finish();
    }

    public static void trackEvent(String name, double value, String label, boolean flag) {
    }

    public static boolean logStep(String name, int code, String label, boolean flag) {
        return true;
    }

    public static int placeholderInt(double value, boolean flag) {
        return -861730002;
    }

    public static boolean placeholderBool(int code) {
        return true;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleTextView;

        public ProgressBar progressBar;

        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            logMetrics(8.93562E-1F, true, 5.0104618E-2F, 3.9169896E-1F);
            titleTextView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static void logMetrics(float first, boolean flag, float second, float third) {
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Done flags parallel to items, one per index. The array is sized after the six titles are
         * added; creating it earlier would give length 0 and make every later index out of bounds.
         */
        public final boolean[] itemDone;
        public final List<String> items = new ArrayList<>();

        public MyAdapter() {
            logCall(2061077335, "alf", 1210154926);
            placeholderBool(0.7367964421057457D, 0.4598999F, 0.5038884F);
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            logCall(326473857, "qgiuf", -1529976995);
            itemDone = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleTextView.setText(items.get(position));
            logCall(1735762975, "tborq", -2031624922);
            // Done rows swap the spinner for the finish icon, and undone rows set both views back.
            // This matters because recycled holders keep the previous row's visibility.
            if (itemDone[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                logCall(-242820400, "dhqprdnd", -2052198048);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(itemView);
        }

        /**
         * Returns null for any index outside 0..size-1, which runChecks uses to detect the end of
         * the checks.
         */
        public String getItem(int index) {
            if (index < 0 || index >= getItemCount()) {
                return null;
            }
            placeholderBool(0.30489621631949904D, 0.7705268F, 0.47074783F);
            return items.get(index);
        }

        /**
         * Out-of-range indexes are ignored, and a valid change redraws only that row through
         * notifyItemChanged.
         */
        public void setItemDone(int index, boolean done) {
            if (index < 0 || index >= getItemCount()) {
                return;
            }
            placeholderBool(0.43410058279282215D, 0.20568073F, 0.05080998F);
            itemDone[index] = done;
            notifyItemChanged(index);
        }

        public static void logCall(int first, String label, int second) {
        }

        public static boolean placeholderBool(double value, float first, float second) {
            return true;
        }
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }
}
