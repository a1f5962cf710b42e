package vch.qqf.common_library.reward;

import static org.junit.Assert.assertNotNull;
import static vch.qqf.common_library.reward.RewardsHost.waitFor;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.turntable.ui.RewardManager;
import vch.qqf.common_library.R;

/**
 * R8: the account tab shows the account's coins and its settings list, and its withdraw button opens the
 * wallet.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QfqUserAccountFragmentTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RewardsHost.start();
    }

    @Test
    public void showsCoinsAndItemsAndOpensTheWallet() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqUserAccountFragment tab = new QfqUserAccountFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RewardManager.refreshWithdrawList();

        TextView coin = tab.getView().findViewById(R.id.tv_coin);
        waitFor(() -> "12000".equals(coin.getText().toString()));
        RecyclerView items = tab.getView().findViewById(R.id.rv_list);
        waitFor(() -> items.getAdapter() != null && items.getAdapter().getItemCount() >= 7);

        tab.getView().findViewById(R.id.iv_withdraw).performClick();
        assertNotNull(RewardsHost.nextStarted(app, QfqWalletDialog.class));
    }
}
