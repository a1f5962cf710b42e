/*
 * Launches the wallet's red packet from a plain activity and checks that, with no click, it shows
 * the common reward dialog with the packet's 300 coins. The packet then finishes, and after a
 * refresh the account balance on the server reflects the credit.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.common_library.reward.RewardsHost.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.turntable.ui.RewardManager;
import app.wallet.WalletManager;

/**
 * The wallet's red packet plays its reward video, has the server credit the packet and shows it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QfqWalletPacketDialogTest {
    private Application app;
    private Activity wallet;

    @Before
    public void setUp() throws Exception {
        app = RewardsHost.start();
        // A plain AppCompatActivity is enough to launch the packet dialog from.
        wallet = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void packetIsCreditedAfterItsVideo() {
        QfqWalletPacketDialog.launch(wallet, true);
        Intent intent = RewardsHost.nextStarted(app, QfqWalletPacketDialog.class);
        assertNotNull(intent);
        QfqWalletPacketDialog packet = RewardsHost.launch(QfqWalletPacketDialog.class, intent);

        // The packet moves on to the common reward dialog on its own once launched.
        Intent shown = RewardsHost.nextStarted(app, QfqRewardCommonDialog.class);
        assertNotNull("the credited packet is shown", shown);
        assertEquals("the packet's coins are shown", 300, shown.getIntExtra("REWARD_COUNT", 0));
        waitFor(packet::isFinishing);
        RewardManager.refreshWithdrawList();
        // The new account's 12000 plus the packet's 300 gives 12300, read after a refresh from the
        // server.
        waitFor(() -> WalletManager.getInstance().getCoin() == 12300);
        assertTrue(packet.isFinishing());
    }
}
