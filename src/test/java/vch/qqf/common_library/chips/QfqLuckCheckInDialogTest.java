/*
 * Runs the check-in dialog end to end. open starts it from the app, builds it from the recorded
 * intent and waits for its list to hold seven days. The test checks in, reads the award intent for
 * the first day's coins and waits for the dialog to finish. It then opens a second dialog on the
 * same day and checks that the button label has changed.
 */
package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static vch.qqf.common_library.reward.RewardsHost.waitFor;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.RewardsHost;

/**
 * The 7-day check-in shows the server's week, checks in after its video and shows the award; opened again
 * the same day it offers nothing more.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QfqLuckCheckInDialogTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RewardsHost.start();
    }

    /**
     * Both openings go through here; the wait is needed because the days fill in after the dialog
     * is created.
     */
    private QfqLuckCheckInDialog open() {
        QfqLuckCheckInDialog.start(app);
        QfqLuckCheckInDialog dialog = RewardsHost.launch(QfqLuckCheckInDialog.class,
                RewardsHost.nextStarted(app, QfqLuckCheckInDialog.class));
        RecyclerView week = dialog.findViewById(R.id.rv_check_in);
        waitFor(() -> week.getAdapter().getItemCount() == 7);
        return dialog;
    }

    @Test
    public void checksInAfterTheVideo() {
        QfqLuckCheckInDialog dialog = open();
        // Tapping the check-in row plays the video and then starts the award dialog, whose intent
        // carries the coin count.
        dialog.findViewById(R.id.ll_check_in).performClick();
        Intent shown = RewardsHost.nextStarted(app, QfqRewardCommonDialog.class);
        assertNotNull("the award is shown", shown);
        assertEquals("the first day's coins are shown", 100, shown.getIntExtra("REWARD_COUNT", 0));
        // The second open comes only after the first dialog is finishing.
        waitFor(dialog::isFinishing);

        TextView again = open().findViewById(R.id.tv_check_in);
        // The same-day label is set once the day data loads, hence the wait.
        waitFor(() -> "明日再来领".equals(again.getText().toString()));
    }
}
