/*
 * Drives the home screen's tracker and tool tabs through ToolsHome: each test opens a tab, clicks
 * its real views, and checks the page's fields, the MMKV store and system settings. Screens that a
 * page starts for a result are followed by hand. startedForResult takes the pending request and
 * builds that screen, and returnResult hands the finished screen's result back to the page's
 * activity. enterNumber chains the two for the number editor. The click that starts a screen must
 * come before startedForResult, and that screen must be finishing before returnResult. Time only
 * moves through ToolsHome's idle, idleFor and await, which run the main looper.
 */
package vch.qqf.common_library.review;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

import java.util.Date;

import app.ui.dialog.DialogParams;
import app.util3.DateUtils2;
import dirty.cat.chargingbox.luckbox.Host;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.CheckeredFragment;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.common_library.review.slewing.SlewingFragment;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.common_library.review.weight.WeightFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_library.review.ToolsHome.await;
import static vch.qqf.common_library.review.ToolsHome.idle;
import static vch.qqf.common_library.review.ToolsHome.idleFor;

/**
 * The habit tracker, weight and BMI, the draw grid and the wheel, and the font scale, each reached
 * through its tab of the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TrackersJobsTest {

    /**
     * Current date as yyyy-MM-dd. The habit test uses it both as the MMKV key suffix and to match
     * the week row's tile tags, and the weight test matches it against each bar's message.
     */
    static String today() {
        return DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    /**
     * findViewHolderForAdapterPosition gives a holder only for a position the RecyclerView has
     * bound, and null otherwise, so an unbound position throws NullPointerException here.
     */
    static View item(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The screen a page started for a result runs, and its result goes back to the page's activity. */
    static <T extends Activity> ActivityController<T> startedForResult(Activity from, Class<T> type) {
        // Takes the oldest pending start-for-result that this activity made, so each call consumes
        // one request.
        ShadowActivity.IntentForResult sent = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(type.getName(), sent.intent.getComponent().getClassName());
        // Consumes one entry from the application's started-activity queue so later reads of that
        // queue, such as home.next, don't pick it up.
        shadowOf(from.getApplication()).getNextStartedActivity();
        // Builds the screen from the very intent that was sent, so it sees the same extras, and
        // setup runs it through create, start and resume.
        ActivityController<T> screen = Robolectric.buildActivity(type, sent.intent).setup();
        return screen;
    }

    /**
     * The finishing check makes sure the screen has already set its result. receiveResult matches
     * the request intent to deliver onActivityResult to `to`, and idle then runs whatever the
     * result handler posted.
     */
    static void returnResult(Activity to, Activity from) {
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        idle();
    }

    /**
     * The caller must already have clicked the control that opens EditInfoActivity. Confirming
     * finishes the editor, and its result reaches the page through the home activity.
     */
    static void enterNumber(ToolsHome home, String value) {
        ActivityController<EditInfoActivity> edit = startedForResult(home.activity(), EditInfoActivity.class);
        ((EditText) edit.get().findViewById(R.id.et_value)).setText(value);
        edit.get().findViewById(R.id.tv_confirm).performClick();
        returnResult(home.activity(), edit.get());
    }

    /** A chosen habit done today counts a day, shows in today's slot of the week row and in the counts. */
    @Test
    public void habitDoneTodayFillsTheCountsAndTheWeek() throws Exception {
        ToolsHome home = ToolsHome.start();
        HabitFragment page = home.openTab("native_habit");
        RecyclerView selected = page.getView().findViewById(R.id.rv_selected);
        String habit = page.selectedAdapter.visibleHabits.get(0).getName();
        // Before any habit is done today, the finished list is empty and the empty view shows.
        assertEquals(View.VISIBLE, page.emptyView.getVisibility());

        // Clicking a selected habit marks it done for today.
        item(selected, 0).performClick();

        // Today's done habits are kept as a JSON array of names under "m_habit:" plus the date,
        // for example ["name"] after one click.
        assertEquals("[\"" + habit + "\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today()));
        assertEquals("累计记录好习惯 1天", page.totalView.getText().toString());
        assertEquals(habit, page.finishedAdapter.visibleHabits.get(0).getName());
        assertEquals(View.GONE, page.emptyView.getVisibility());
        assertEquals(habit, page.countedAdapter.visibleHabits.get(0).getName());
        // One click counts the habit once.
        assertEquals(1, page.countedAdapter.visibleHabits.get(0).getCount());

        LinearLayout week = page.getView().findViewById(R.id.ll_week);
        assertEquals(7, week.getChildCount());
        // Picks a tile whose tag is not today: tile 1 if tile 0 is today, otherwise tile 0.
        // Showing that day must empty the finished list because nothing was done on it.
        View otherDay = week.getChildAt(today().equals(week.getChildAt(0).getTag()) ? 1 : 0);
        otherDay.performClick();
        assertEquals(0, page.finishedAdapter.getItemCount());
        assertEquals(View.VISIBLE, page.emptyView.getVisibility());

        // the last tile adds habits: the one chosen there joins the page when it shows again
        int before = page.selectedAdapter.getItemCount();
        // The last position of the selected list (count - 1) is the add tile, not a habit.
        item(selected, before - 1).performClick();
        ActivityController<EditHabitActivity> edit = home.next(EditHabitActivity.class);
        RecyclerView all = edit.get().findViewById(R.id.rv_all);
        // Scans the editor's full list for its first habit not already selected; contains relies
        // on habit equality across the two adapters.
        int unchosen = 0;
        while (page.selectedAdapter.visibleHabits.contains(edit.get().habitAdapter.visibleHabits.get(unchosen))) {
            unchosen++;
        }
        item(all, unchosen).performClick();
        edit.get().findViewById(R.id.iv_back).performClick();
        // Going back to the home app lets the page show again and reload its selection, which now
        // holds one more habit.
        home.backToApp();
        assertEquals(before + 1, page.selectedAdapter.getItemCount());
    }

    /** A weight (before any height), then the height and the goal; BMI and today's bar follow. */
    @Test
    public void weightHeightAndGoalGiveTheBmiAndTodaysBar() throws Exception {
        ToolsHome home = ToolsHome.start();
        WeightFragment page = home.openTab("native_weight");

        page.getView().findViewById(R.id.tv_edit_weight).performClick();
        enterNumber(home, "120");
        assertEquals("当前 120 斤", page.curWeightView.getText().toString());
        // With no height there is no BMI, so the BMI view field stays null and the height prompt
        // shows.
        assertNull(page.bmiValueView);
        assertEquals(View.VISIBLE, page.heightView.getVisibility());
        DialogParams bar = null;
        // Today's bar is the item whose message equals today's date; its code holds the weight
        // entered and its title the expected label.
        for (DialogParams day : page.statisticsAdapter.items) {
            if (day.message.equals(today())) bar = day;
        }
        assertEquals(120, bar.code);
        assertEquals("今天", bar.title);

        page.heightView.findViewById(R.id.tv_add_height).performClick();
        enterNumber(home, "170");
        // The expected 20.8 matches 120 read as half-kilograms: 60 kg / (1.70 m)² = 20.76, shown
        // to one decimal.
        assertEquals("你当前的BMI数值: 20.8", page.bmiValueView.getText().toString());
        assertEquals("状态: 正常", page.statusView.getText().toString());
        assertEquals(View.GONE, page.heightView.getVisibility());

        page.getView().findViewById(R.id.tv_edit_goal).performClick();
        enterNumber(home, "110");
        assertEquals("目标 110 斤", page.goalView.getText().toString());
        // Goal and height are stored as ints under these keys.
        assertEquals(110, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT_GOAL"));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
    }

    /** A new list made in the grid's editor becomes the grid; the grid and the wheel draw an entry. */
    @Test
    public void gridEditedAndDrawnAndWheelSpun() throws Exception {
        ToolsHome home = ToolsHome.start();
        CheckeredFragment grid = home.openTab("native_checkered");
        // The default list loads asynchronously, so the test waits for its title before editing.
        await(() -> "抽取今日兔年吉祥语".contentEquals(grid.titleView.getText()));

        grid.getView().findViewById(R.id.tv_edit).performClick();
        ActivityController<EditCheckeredActivity> lists = startedForResult(home.activity(), EditCheckeredActivity.class);
        // The editor starts with one saved list, so the list made below lands at position 1.
        await(() -> lists.get().adapter.getItemCount() == 1);
        lists.get().findViewById(R.id.tv_add_checkered).performClick();
        // The add screen is started for a result by the lists screen, not by home, so its result
        // goes back to lists.
        ActivityController<AddCheckeredActivity> add = startedForResult(lists.get(), AddCheckeredActivity.class);
        ((EditText) add.get().findViewById(R.id.et_title)).setText("午饭");
        RecyclerView options = add.get().findViewById(R.id.rv_checkered);
        ((EditText) item(options, 0).findViewById(R.id.et_title)).setText("面条");
        // Adds a second option row; idle lets the RecyclerView bind it before item(options, 1)
        // looks it up.
        add.get().findViewById(R.id.tv_add_checkered).performClick();
        idle();
        ((EditText) item(options, 1).findViewById(R.id.et_title)).setText("米饭");
        add.get().findViewById(R.id.tv_save).performClick();
        returnResult(lists.get(), add.get());
        RecyclerView saved = lists.get().findViewById(R.id.rv_checkered_data);
        // Choosing the new list at position 1 and going back makes it the grid's list, as the
        // title check then confirms.
        item(saved, 1).performClick();
        lists.get().findViewById(R.id.iv_back).performClick();
        returnResult(home.activity(), lists.get());
        await(() -> "午饭".contentEquals(grid.titleView.getText()));

        RecyclerView cells = grid.getView().findViewById(R.id.rv_checkered);
        // Clicking a cell starts the draw, which runs for a time and then stops; 5200 ms of looper
        // time is enough for it to stop.
        item(cells, 4).performClick();
        assertTrue(grid.adapter.running);
        idleFor(5200);
        assertFalse(grid.adapter.running);
        // currentIndex is where the draw stopped, so it must point at one of the two entered
        // options.
        String drawn = grid.adapter.items.get(grid.adapter.currentIndex);
        assertTrue(drawn.equals("面条") || drawn.equals("米饭"));

        SlewingFragment wheel = home.openTab("native_slewing");
        await(() -> "周末做什么？".contentEquals(wheel.titleView.getText()));
        assertEquals(8, wheel.slewingView.labels.size());
        wheel.getView().findViewById(R.id.iv_start).performClick();
        assertTrue(wheel.slewingView.spinning);
        idleFor(5200);
        assertFalse(wheel.slewingView.spinning);
        // At least 1800 degrees, that is five full turns, of rotation after the spin.
        assertTrue(wheel.slewingView.getRotation() >= 1800);
    }

    /** A larger font scale is asked the system's leave for, then saved, and the success dialog restarts the app. */
    @Test
    public void fontScaleIsSavedAndTheSuccessDialogRestarts() throws Exception {
        ToolsHome home = ToolsHome.start();
        FontZoomFragment page = home.openTab("native_font_zoom");
        // The font list fills asynchronously; the extra idle lets its rows bind before item reads
        // them.
        await(() -> page.adapter.getItemCount() == 5);
        idle();
        RecyclerView list = page.getView().findViewById(R.id.rv_font);
        assertEquals("使用中", ((TextView) item(list, 0).findViewById(R.id.tv_done)).getText().toString());
        assertEquals("设置", ((TextView) item(list, 2).findViewById(R.id.tv_done)).getText().toString());

        // WRITE_SETTINGS is granted before the click so the page can write the system font scale
        // instead of asking for leave.
        shadowOf(home.app).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        item(list, 2).findViewById(R.id.tv_done).performClick();

        // Row 2 stands for scale 1.4, and it is written both to MMKV and to
        // Settings.System.FONT_SCALE.
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE"), 0.001f);
        assertEquals(1.4f, Settings.System.getFloat(home.app.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        ActivityController<FontScaleSuccessDialog> dialog = home.next(FontScaleSuccessDialog.class);
        // After 100 ms the countdown text shows five seconds; after 5000 ms more the dialog
        // finishes and starts the restart intent.
        idleFor(100);
        assertEquals("5s后自动重启", ((TextView) dialog.get().findViewById(R.id.tv_countdown)).getText().toString());
        idleFor(5000);
        assertTrue(dialog.get().isFinishing());
        Intent restart = shadowOf(home.app).getNextStartedActivity();
        // The flags must be exactly NEW_TASK and CLEAR_TASK, so the restart replaces the whole
        // task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
    }

    /** The success dialog turned during its countdown restarts the app once. */
    @Test
    public void fontScaleSuccessDialogRecreatedRestartsOnce() throws Exception {
        // No home screen here: the dialog is built on its own and recreated mid-countdown. The two
        // reads then prove that exactly one activity was started, not one per instance.
        Application app = Host.start();
        Robolectric.buildActivity(FontScaleSuccessDialog.class).setup().recreate();
        idleFor(5000);
        assertNotNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
