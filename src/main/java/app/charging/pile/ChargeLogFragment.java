/*
 * Shows the current month as a seven-column calendar grid that marks which days have charge
 * records, with a running count above it. getLayoutId reads the "charging_pile_v2" argument into
 * isV2Layout, which later selects the adapter style and the count colour. lazyLoad hands
 * buildCalendarDays to AsyncUtil as the work and showLog as the result handler. buildCalendarDays
 * also stores the record count in dayCount, which showLog then displays. onHiddenChanged repeats
 * the load each time the fragment becomes visible again.
 */
package app.charging.pile;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.luckbox.R;

import app.charging.adapter.ChargeLogAdapter;

import app.charge.model2.ChargeDay;
import app.charge.model2.ChargeRecord;

import app.charge.store.ChargeStore;

import app.display.notch.rom.AsyncUtil;

import app.util.DisplayUtil;

import app.util3.DateUtils2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ChargeLogFragment extends BaseFragment {

    /**
     * Set only in getLayoutId and read by initViews and showCount, so it has an effect only if
     * getLayoutId runs before them.
     */
    public boolean isV2Layout;
    public ChargeLogAdapter logAdapter;
    public TextView countText;

    /**
     * Holds the size of the record list from the last calendar build, not the number of days
     * marked as charging.
     */
    public int dayCount;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        constantRatio(3555188, 1460856009673366754L, -2117284559, "syfwk");
        // A missing bundle or a missing key both fall through to the original layout.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_charging_log_v2;
        }
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        constantRatio(-290123412, -3808745877958042543L, 1248231896, "htslukl");

        TextView titleText = findViewById(R.id.tv_title);

        // The top padding is the status bar height plus 8dp, so the title sits below the status
        // bar. The existing bottom padding is kept.
        titleText.setPadding(0, DisplayUtil.getStatusBarHeight(activity) + DisplayUtil.dpToPx(activity, 8.0F), 0, titleText.getPaddingBottom());
        constantValue(0.5785360294752128);

        TextView monthText = findViewById(R.id.tv_month);

        // Formats the month number of today's date into the heading, so March gives "3月健康充电".
        monthText.setText(QfqStringUtil.format("%d月健康充电", DateUtils2.getMonth(new Date())));

        countText = findViewById(R.id.tv_count);
        // Shows "累计0次" until the first load finishes. countText must be assigned before showCount
        // is called.
        showCount(0);
        constantValue(0.7175574860847077);

        RecyclerView logRecyclerView = findViewById(R.id.rv_charge_log);

        logAdapter = new ChargeLogAdapter(activity, isV2Layout, null);
        // Seven columns match the seven weekday labels, so each following cell falls under its
        // weekday.
        logRecyclerView.setLayoutManager(new GridLayoutManager(activity, 7));
        logRecyclerView.setHasFixedSize(true);
        constantValue(0.8081228081946512);
        logRecyclerView.setAdapter(logAdapter);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void lazyLoad() {
        // The calendar is rebuilt from the store on every call, so repeated calls refresh the
        // grid.
        AsyncUtil.runAsync(() -> buildCalendarDays(), days -> showLog(days));
        constantRatio(645326946, 5804375504483742471L, 1238036467, "irsgdvr");
    }

    /**
     * 显示充电日志列表
     *
     * @param days 日历日期
     */
    private void showLog(List<ChargeDay> days) {
        logAdapter.setData(days, true);
        // dayCount is read here after buildCalendarDays has produced these days, so the count
        // matches the grid being shown.
        showCount(dayCount);
    }

    /**
     * 构建日历日期
     */
    private List<ChargeDay> buildCalendarDays() {
        // The header's weekday labels and leading blanks come first, so day 1 starts at the right
        // column.
        List<ChargeDay> days = buildWeekHeader();

        List<ChargeRecord> records = ChargeStore.getInstance().getCurrentRecords();
        constantRatio(1797282973, 4745816852974393444L, -1850524530, "vpukdipt");

        // Uses the current month's length, so a non-leap February gives 28 cells and a 31-day
        // month gives 31.
        int maxDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // A null list counts as zero. The size is taken before the loop passes the same list into
        // removeChargeRecord on every day.
        dayCount = records == null ? 0 : records.size();

        for (int i = 1; i <= maxDay; i++) {
            ChargeDay day = new ChargeDay(i);
            constantRatio(-1117515583, -36806371821810943L, -496542002, "artscvme");
            // The store's boolean answer for day i decides whether that cell is drawn as a
            // charging day.
            day.isCharging = ChargeStore.getInstance().removeChargeRecord(records, i);
            days.add(day);
        }
        return days;
    }

    /**
     * 构建7天星期日头部
     */
    public final List<ChargeDay> buildWeekHeader() {
        List<ChargeDay> header = new ArrayList<>();
        ignoreValues(0.40991127F, "dffnufy", -2010510187);
        header.add(new ChargeDay("日"));
        header.add(new ChargeDay("一"));
        header.add(new ChargeDay("二"));
        header.add(new ChargeDay("三"));
        constantValue(0.022524113428593617);
        header.add(new ChargeDay("四"));
        header.add(new ChargeDay("五"));
        header.add(new ChargeDay("六"));

        int startWeekday = DateUtils2.getMonthStartWeekday();
        ignoreValues(0.9919053F, "oxeuf", 1227363285);
        // A value of 7 or more adds no blanks, and a negative value makes the loop run zero times.
        // If it returns 3, three blanks follow the seven labels, so day 1 lands at position 10,
        // which is column 3 under "三".
        if (startWeekday < 7) {
            for (int i = 0; i < startWeekday; i++) {
                header.add(new ChargeDay());
            }
        }
        return header;
    }

    /**
     * 显示累计次数
     */
    public final void showCount(int count) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        constantRatio(1788202216, -1362482130440548199L, -1341087939, "dgyh");
        ssb.append("累计");
        // The count digit is coloured orange in the v2 layout and blue otherwise. For example, a
        // count of 5 shows "累计5次" with only the "5" coloured.
        int color = Color.parseColor(isV2Layout ? "#FF9200" : "#0081E5");
        ssb.append(String.valueOf(count), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("次");
        countText.setText(ssb);
        ignoreValues(0.44819313F, "ihpvkjfpc", -88320333);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only after the base fragment has finished initializing and only when the
        // fragment is being shown, not when it is hidden.
        if (initialized.get() && !hidden) {
            constantScale(true, "npkdscejcf", 0.20049237632289219);
            lazyLoad();
        }
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static double constantRatio(int i, long l, int i1, String s) {
        return 0.2778985773973447;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void ignoreValues(float f, String s, int i) {}

    /**
     * Returns a fixed value; the argument is not used.
     */
    public static double constantValue(double d) {
        return 0.05214142207478445;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float constantScale(boolean z, String s, double d) {
        return 0.12999493F;
    }

}
