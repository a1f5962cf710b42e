/*
 * Lets the user tap habits from a five-column grid and records each tap against a date chosen from
 * a seven-day week bar. It also shows a running total and the date recording began, both read from
 * the default MMKV store. onCreateView builds the selected grid, then the week bar with the
 * finished grid and empty view, then the counted section, so recordHabit null-checks the views
 * assigned later. Tapping a habit writes through finishedAdapter, then refreshes countedAdapter
 * and the total. Tapping a day tab only reloads finishedAdapter for that tab's date.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util3.DateUtils2;
import app.util3.TextSpanUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class HabitFragment extends Fragment {

    public HabitAdapter selectedAdapter = new HabitAdapter(1);
    public HabitAdapter countedAdapter = new HabitAdapter(2);
    public HabitAdapter finishedAdapter = new HabitAdapter(3);

    /**
     * Stays null until a tab is tapped. recordHabit then falls back to today's date, in the same
     * yyyy-MM-dd pattern the tab tags use.
     */
    public String selectedDate;
    public TextView selectedTab;
    public TextView totalView;
    public TextView startDateView;
    public View emptyView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        initSelectedList(view);
        initWeekBar(view);
        bindCountedSection(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        selectedAdapter.refreshSelected();
    }

    /**
     * Must run after the totalView lookup inside it, because updateTotalCount writes into
     * totalView.
     */
    public final void bindCountedSection(View view) {
        totalView = view.findViewById(R.id.tv_total);
        updateTotalCount();

        MMKV config = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // Shows whatever start string recordHabit stored earlier, or null before the first record.
        startDateView.setText(config.decodeString("m_start_record_habit"));

        RecyclerView recyclerView = view.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.refreshList();
    }

    /**
     * Counts every key in the default store that starts with "m_habit:", so keys from other
     * features are skipped. For example, three such keys plus one "m_start_record_habit" key give
     * 3, shown in red as "3天". A null key array counts as 0.
     */
    public final void updateTotalCount() {
        String[] keys = MMKV.defaultMMKV().allKeys();
        int count = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:"))
                    count++;
            }
        }
        TextSpanUtils.setTextWithColor(totalView, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    public final void initSelectedList(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectedAdapter);
        selectedAdapter.setOnHabitClickListener(this::recordHabit);
        selectedAdapter.refreshList();
    }

    /**
     * The start date is written only if the key is absent, so it reflects the first ever record
     * and is never overwritten.
     */
    private void recordHabit(Habit habit) {
        MMKV config = MMKV.defaultMMKV();
        if (!config.contains("m_start_record_habit")) {
            String date = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            config.encode("m_start_record_habit", date);
            if (startDateView != null)
                startDateView.setText(date);
        }

        if (selectedDate == null)
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        finishedAdapter.recordFinished(selectedDate, habit);
        // Shows the empty view only when the finished list has no items after the write.
        if (emptyView != null)
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        countedAdapter.refreshCounted();
        // Recounts the keys so the total matches what the adapters just stored.
        updateTotalCount();
    }

    /**
     * Builds one tab per day of the current week. Each tab carries its date as a tag, and today's
     * tab starts highlighted.
     */
    public final void initWeekBar(View view) {
        LinearLayout layout = view.findViewById(R.id.ll_week);

        Calendar calendar = Calendar.getInstance();
        // Clears the time fields so that today and the walked dates are formatted from midnight
        // values.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // Moves to the Sunday of the current week as the calendar's locale defines that week. The
        // loop then walks seven consecutive days from there.
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);

            String weekName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Compares formatted strings rather than Date objects, so only the day part matters.
            if (date.equals(today)) {
                selectedTab = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(weekName);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            textView.setTag(date);

            // Zero width, wrap-content height and weight 1 split the bar into seven equal columns.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2);
            layoutParams.weight = 1.0f;
            textView.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(textView, () -> this.selectTab(textView));

            layout.addView(textView);
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView recyclerView = view.findViewById(R.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(finishedAdapter);
        finishedAdapter.refreshList();

        emptyView = view.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Only the previous tab's colour is reset. The text stays unchanged, so today's tab keeps its
     * "今天" label.
     */
    private void selectTab(TextView view) {
        if (selectedTab != null)
            selectedTab.setTextColor(Color.parseColor("#808080"));

        view.setTextColor(Color.parseColor("#6099ff"));
        // The tag was set to a yyyy-MM-dd string in initWeekBar, so it is never null here.
        selectedDate = view.getTag().toString();
        finishedAdapter.loadFinishedOn(selectedDate);
        if (emptyView != null)
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);

        selectedTab = view;
    }

}
