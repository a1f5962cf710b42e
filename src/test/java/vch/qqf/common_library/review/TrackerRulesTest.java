/*
 * Checks tracker logic against real pages and adapters. show hosts a fragment in a throwaway
 * activity and commits it at once, so its views exist. The habit and weight tests first seed MMKV
 * keys, which hold one value per date under a prefix, and then build the page or adapter that
 * reads them. The grid test needs only an adapter with empty data.
 */
package vch.qqf.common_library.review;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.ui.dialog.DialogParams;
import app.util3.DateUtils2;
import vch.qqf.common_library.review.checkered.CheckeredAdapter;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_library.review.habit.HabitAdapter;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.common_library.review.weight.WeightFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The rules the trackers rest on: the BMI bands, the habit day count, the week of the weight histogram, and a
 * draw on an empty grid.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackerRulesTest {

    /**
     * commitNow runs the transaction synchronously, so the page's views and fields are ready when
     * it returns.
     */
    static <T extends Fragment> T show(T page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** Weight in jin (half a kilogram), height in cm: under 18.5 thin, under 24 normal, under 28 heavy, else obese. */
    @Test
    public void bmiBands() {
        WeightFragment page = show(new WeightFragment());
        page.setHeight(170);
        // Each row is a weight in jin, the expected BMI to one decimal and the band label, at
        // height 170. For example, 107 jin is 53.5 kg, and 53.5 / 1.7² = 18.51, shown as 18.5, the
        // first value not under 18.5, so normal; 106 jin gives 18.34, shown as 18.3.
        String[][] cases = {{"106", "18.3", "偏瘦"}, {"107", "18.5", "正常"}, {"138", "23.9", "正常"},
                {"139", "24.0", "过重"}, {"161", "27.9", "过重"}, {"162", "28.0", "肥胖"}};
        for (String[] c : cases) {
            page.setWeight(Integer.parseInt(c[0]));
            assertEquals(c[0], "你当前的BMI数值: " + c[1], page.bmiValueView.getText().toString());
            assertEquals(c[0], "状态: " + c[2], page.statusView.getText().toString());
        }
        // A weight of 0 shows the dash instead of a band.
        page.setWeight(0);
        assertEquals("状态: -", page.statusView.getText().toString());
    }

    /** Each day with a record counts once, whatever else the store holds. */
    @Test
    public void habitDayCountIsTheDaysRecorded() {
        MMKV store = MMKV.defaultMMKV();
        store.encode("m_habit:2024-01-01", "[\"跑步\"]");
        store.encode("m_habit:2024-01-02", "[\"跑步\",\"阅读\"]");
        store.encode("m_habit:2024-03-09", "[\"阅读\"]");
        // The bare m_habit key and the start-date key share the prefix but are not dated records,
        // so the count is 3 and not 5.
        store.encode("m_habit", "[]");
        store.encode("m_start_record_habit", "2024年01月01日开始记录");

        HabitFragment page = show(new HabitFragment());

        assertEquals("累计记录好习惯 3天", page.totalView.getText().toString());
    }

    /** A habit done today joins today's record, whatever day the finished grid showed last. */
    @Test
    public void habitDoneTodayKeepsTodaysRecord() {
        MMKV store = MMKV.defaultMMKV();
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        store.encode("m_habit:2024-01-01", "[\"跑步\"]");
        store.encode("m_habit:" + today, "[\"阅读\"]");
        HabitAdapter finished = new HabitAdapter(HabitAdapter.MODE_FINISHED);
        // The adapter last showed another day, yet the record below must still go under today's
        // key.
        finished.loadFinishedOn("2024-01-01");

        finished.recordFinished(today, HabitAdapter.allHabits.get(0));

        // The new habit is appended after the one already stored for today, not written over it.
        assertEquals("[\"阅读\",\"" + HabitAdapter.allHabits.get(0).getName() + "\"]", store.decodeString("m_habit:" + today));
    }

    /** The histogram shows Sunday to Saturday of this week, today marked, each day's stored weight, with headroom. */
    @Test
    public void weightHistogramIsThisWeek() {
        Calendar day = Calendar.getInstance();
        // Setting DAY_OF_WEEK moves the calendar to the Sunday of the current week, which is the
        // first bar.
        day.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        List<String> week = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            week.add(DateUtils2.formatDate(day.getTime(), "yyyy-MM-dd"));
            day.add(Calendar.DATE, 1);
        }
        MMKV store = MMKV.defaultMMKV();
        store.encode("M_WEIGHT:" + week.get(0), 118);
        store.encode("M_WEIGHT:" + week.get(6), 120);
        // After the loop the calendar is on the next Sunday; going back 8 days lands on the
        // Saturday before this week, a value the histogram must leave out.
        day.add(Calendar.DATE, -8);
        store.encode("M_WEIGHT:" + DateUtils2.formatDate(day.getTime(), "yyyy-MM-dd"), 200);

        StatisticsAdapter adapter = new StatisticsAdapter();
        adapter.loadWeek("M_WEIGHT:");

        assertEquals(7, adapter.getItemCount());
        String today = DateUtils2.formatDate(Calendar.getInstance().getTime(), "yyyy-MM-dd");
        for (int i = 0; i < 7; i++) {
            DialogParams bar = adapter.items.get(i);
            assertEquals(week.get(i), bar.message);
            assertEquals(week.get(i).equals(today), bar.flag);
            if (bar.flag) {
                assertEquals("今天", bar.title);
            }
        }
        // When today is Sunday, the first bar's title is the today label instead of the weekday.
        if (!adapter.items.get(0).flag) {
            assertEquals("周日", adapter.items.get(0).title);
        }
        assertEquals(118, adapter.items.get(0).code);
        assertEquals(120, adapter.items.get(6).code);
        // 180 is above the largest weight of 120, which leaves headroom, and the 200 stored
        // outside the week does not count toward it.
        assertEquals(180, adapter.maxCount);
    }

    /** A grid with no entries does not draw. */
    @Test
    public void emptyGridDoesNotDraw() {
        CheckeredAdapter adapter = new CheckeredAdapter();
        CheckeredList empty = new CheckeredList();
        empty.setList(Collections.<String>emptyList());
        adapter.setData(empty);

        // Spinning with no entries must leave running false and the item list empty.
        adapter.startSpin();

        assertFalse(adapter.running);
        assertTrue(adapter.items.isEmpty());
    }
}
