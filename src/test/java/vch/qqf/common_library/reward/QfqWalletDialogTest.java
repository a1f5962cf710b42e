/*
 * Opens the wallet as the home float and the account tab open it, then waits for the three server
 * withdraw tiers. A click on a tier's withdraw button is checked for its outcome. An unauthorised
 * Alipay tier ends in a refusal toast. An authorised one goes through the video tips screen, whose
 * result lowers the balance and adds one record. A two-channel tier asks on whichever wallet is
 * open. AuthService.authorised is a static switch that each test may set and tearDown clears.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_library.reward.RewardsHost.waitFor;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import app.turntable.ui.RewardManager;
import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;

/**
 * The wallet opened as the home float and the account tab open it shows the server's balance and withdraw
 * tiers; a withdrawal to Alipay goes to the Alipay authorisation, whose refusal is shown.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QfqWalletDialogTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RewardsHost.start();
    }

    @After
    public void tearDown() {
        // The flag is static and Robolectric keeps static state between tests, so without this
        // reset the authorised test would leak into the others.
        AuthService.authorised = false;
    }

    /**
     * Opens the wallet with the account page's source label, then waits until the server's three
     * tiers are listed.
     */
    private QfqWalletDialog openWallet() {
        RewardManager.openWalletDialog(app, "我的页面v2");
        Intent intent = RewardsHost.nextStarted(app, QfqWalletDialog.class);
        assertNotNull("the wallet opens", intent);
        QfqWalletDialog wallet = RewardsHost.launch(QfqWalletDialog.class, intent);
        RecyclerView tiers = wallet.findViewById(R.id.rv_list);
        waitFor(() -> tiers.getAdapter().getItemCount() == 3);
        return wallet;
    }

    private static void clickTier(QfqWalletDialog wallet, int position) {
        RecyclerView tiers = wallet.findViewById(R.id.rv_list);
        // A RecyclerView binds no rows until it is measured and laid out; 1080 by 1920 gives room
        // for every tier, so the holder lookup below is not null.
        tiers.measure(0, 0);
        tiers.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = tiers.findViewHolderForAdapterPosition(position);
        holder.itemView.findViewById(R.id.iv_withdraw).performClick();
    }

    @Test
    public void showsTheServersBalanceAndTiers_andAlipayRefusal() {
        QfqWalletDialog wallet = openWallet();
        TextView money = wallet.findViewById(R.id.tv_money);
        waitFor(() -> "12000".equals(money.getText().toString()));

        clickTier(wallet, 0); // 0.3 yuan: Alipay only
        // Tier 0 offers only Alipay, and while unauthorised the refusal toast reads "not
        // authorised".
        waitFor(() -> "not authorised".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void authorisedAlipayWithdrawIsSubmittedAndListed() {
        AuthService.authorised = true;
        QfqWalletDialog wallet = openWallet();
        TextView money = wallet.findViewById(R.id.tv_money);
        waitFor(() -> "12000".equals(money.getText().toString()));

        clickTier(wallet, 0);
        // Once authorised, the withdrawal continues to the video tips screen instead of the toast.
        Intent tipsIntent = RewardsHost.nextStarted(app, QfqWithdrawVideoTipsActivity.class);
        assertNotNull("the authorised withdrawal goes on to the video tips", tipsIntent);
        QfqWithdrawVideoTipsActivity tips = RewardsHost.launch(QfqWithdrawVideoTipsActivity.class, tipsIntent);
        RewardsHost.run(3500);
        ShadowActivity shadowTips = shadowOf(tips);
        assertTrue(tips.isFinishing());
        // After 3500 ms the tips screen has finished with the tier's cost, 3000 coins, in its
        // result.
        assertEquals(3000, shadowTips.getResultIntent().getIntExtra("coin", 0));
        shadowOf(wallet).receiveResult(tipsIntent, shadowTips.getResultCode(), shadowTips.getResultIntent());

        // The balance drops by the tier's cost: 12000 - 3000 = 9000.
        waitFor(() -> "9000".equals(money.getText().toString()));
        QfqWithdrawDetailActivity detail = RewardsHost.launch(QfqWithdrawDetailActivity.class,
                new Intent(app, QfqWithdrawDetailActivity.class));
        RecyclerView records = detail.findViewById(R.id.rv_list);
        // The withdraw detail screen then lists exactly this one record.
        waitFor(() -> records.getAdapter() != null && records.getAdapter().getItemCount() == 1);
    }

    /** A tier with both channels asks which one, on the wallet open now, also when the wallet is opened again. */
    @Test
    public void walletOpenedAgainAsksForTheChannelItself() {
        QfqWalletDialog first = openWallet();
        // Tier 1 has both channels, so clicking it shows a channel chooser dialog.
        clickTier(first, 1);
        ShadowDialog.getLatestDialog().dismiss();
        first.finish();
        QfqWalletDialog second = openWallet();
        waitFor(() -> "12000".equals(((TextView) second.findViewById(R.id.tv_money)).getText().toString()));
        clickTier(second, 1);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The chooser's base context must be the second wallet, not the finished first one.
        assertTrue(((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext() == second);
    }
}
