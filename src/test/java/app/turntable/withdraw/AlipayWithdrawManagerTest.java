/*
 * Checks the daily withdrawal offer through the AlipayWithdrawManager singleton. The config is
 * fetched and the withdraw list refreshed, then the test waits until the config switch is on and
 * the wallet holds at least 100 coins. After that, two withdrawals whose authorisation answers
 * false first keep the offer and then end it.
 */
package app.turntable.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.common_library.reward.RewardsHost.waitFor;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.turntable.ui.RewardManager;
import app.wallet.WalletManager;
import vch.qqf.common_library.reward.RewardsHost;

/**
 * The daily Alipay withdrawal rule: offered while the server's switch is on and the balance holds 100 coins,
 * and no more after the user refused the Alipay authorisation twice.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AlipayWithdrawManagerTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        RewardsHost.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Clearing the static instance makes getInstance build a new manager, so state left by
        // another test does not carry over.
        AlipayWithdrawManager.instance = null;
    }

    /**
     * Runs one withdrawal and returns what its callback answered. The one-element array lets the
     * lambda write the answer, and the "none" marker tells "no answer yet" apart from a false or
     * null answer.
     */
    private Object refusedWithdraw() {
        Object[] result = {"none"};
        AlipayWithdrawManager.getInstance().withdrawWithAuth(activity, answer -> result[0] = answer);
        waitFor(() -> !"none".equals(result[0]));
        return result[0];
    }

    @Test
    public void twoRefusedAuthorisationsEndTheOffer() {
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        manager.fetchConfig();
        RewardManager.refreshWithdrawList();
        // Both the config switch and the coin balance arrive asynchronously, so the test waits for
        // both before asking for availability.
        waitFor(() -> manager.config.aliPayEveryDayWithdrawOnOff && WalletManager.getInstance().getCoin() >= 100);
        assertTrue(manager.isWithdrawAvailable());

        // Comparing with the boxed false means a non-Boolean answer fails as well.
        assertEquals(false, refusedWithdraw());
        assertTrue("one refusal keeps the offer", manager.isWithdrawAvailable());
        assertEquals(false, refusedWithdraw());
        assertFalse("the second refusal ends it", manager.isWithdrawAvailable());
    }
}
