/*
 * Builds the account tab the way the home screen does: the module registry is loaded, asked for a
 * module from a "QFQ_MINE" config with useNewUserCenter set, and the module is initialised before
 * its fragment is read. The fragment is attached to a plain FragmentActivity. The test waits for
 * the server-fed coins and settings list, then checks that withdraw starts the wallet. A second
 * test shows two cache dialogs on a finishing activity.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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

import java.util.Collections;

import app.module.config.ModuleManager;
import app.turntable.ui.RewardManager;
import app.ui2.EditDialog;
import permission.request.PermissionRequestDialog;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;

/**
 * The account tab (the navigation config's "QFQ_MINE" with the new user center, made by the module registry
 * as the home screen makes its tabs) shows the account's coins and its settings list, and its withdraw button opens the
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
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_MINE");
        config.setExt(Collections.singletonMap("useNewUserCenter", true));
        // The registry must be loaded before createModule can map the config's name to a module.
        ModuleManager.getInstance().loadModules(app);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        // init comes before getFragment, so the fragment is built from this config.
        module.init(app, config);
        assertTrue(module.getFragment() instanceof QfqUserAccountFragment);
        QfqUserAccountFragment tab = (QfqUserAccountFragment) module.getFragment();
        // commitNow attaches the fragment synchronously, so getView is non-null on the next lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Asks the server for the account's data; the coins and list fill in as the answers
        // arrive.
        RewardManager.refreshWithdrawList();

        TextView coin = tab.getView().findViewById(R.id.tv_coin);
        // A new account on the test server holds 12000 coins.
        waitFor(() -> "12000".equals(coin.getText().toString()));
        RecyclerView items = tab.getView().findViewById(R.id.rv_list);
        // At least seven settings rows once the adapter is set.
        waitFor(() -> items.getAdapter() != null && items.getAdapter().getItemCount() >= 7);

        tab.getView().findViewById(R.id.iv_withdraw).performClick();
        assertNotNull(RewardsHost.nextStarted(app, QfqWalletDialog.class));
    }

    /**
     * Passes as long as show() throws nothing on an activity that is already finishing.
     */
    @Test
    public void cacheDialogsOnAFinishingScreenDoNotCrash() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.finish();
        new EditDialog(host).setHint("请输入AB测试ID").setTitle("清除缓存").show();
        new PermissionRequestDialog(host).setContent("确定要清除该缓存吗？").setTitle("清除缓存").show();
    }
}
