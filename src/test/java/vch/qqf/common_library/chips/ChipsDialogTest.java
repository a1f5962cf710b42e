/*
 * Drives the chips screens through RewardsHost, which starts the app and exposes the activity
 * intents it records, so each test can check which screen was started and with what extras. A
 * plain AppCompatActivity acts as the launching screen. One test checks what ChipsManager hands to
 * ChipsDialog. The other builds ReceiveEnergyResultDialog from its recorded intent and waits for
 * its count to change after the double button.
 */
package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static vch.qqf.common_library.reward.RewardsHost.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.chips.ChipsManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardsHost;

/**
 * The money tab's big-gift request shows the server's product chips; the energy dialog doubles the energy
 * after its reward video.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChipsDialogTest {
    private Application app;
    private Activity home;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own app and host activity from this setup.
        app = RewardsHost.start();
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void bigGiftShowsTheServersChips() {
        ChipsManager.requestBigGift(home, () -> { });
        // Starting an activity only records an intent, so the test reads that intent from the app
        // to check its extras.
        Intent intent = RewardsHost.nextStarted(app, ChipsDialog.class);
        assertNotNull("the chips dialog opens", intent);
        // Four chips are expected from the server data that RewardsHost supplies.
        assertEquals(4, intent.getParcelableArrayListExtra("PRODUCT_CHIPS").size());
    }

    @Test
    public void energyIsDoubledAfterTheVideo() {
        // start records an intent carrying 5, and launch builds the dialog from that intent, so
        // the count shown comes from the extra.
        ReceiveEnergyResultDialog.start(home, 5);
        ReceiveEnergyResultDialog dialog = RewardsHost.launch(ReceiveEnergyResultDialog.class,
                RewardsHost.nextStarted(app, ReceiveEnergyResultDialog.class));
        TextView energy = dialog.findViewById(R.id.tv_energy);
        assertEquals("5能量", energy.getText().toString());

        dialog.findViewById(R.id.iv_receive_double).performClick();
        // The doubled value arrives after the video rather than at once, so waitFor polls until
        // the text shows 10, twice the 5 passed in.
        waitFor(() -> "10能量".equals(energy.getText().toString()));
    }
}
