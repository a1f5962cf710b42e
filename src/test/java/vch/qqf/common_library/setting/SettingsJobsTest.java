/*
 * Drives the home screen through ToolsHome under Robolectric and checks the pages that views on
 * the about tab and rows of the settings menu start, read from the application's started-activity
 * queue. openedWebPage and tapMenu are the shared steps: a row is found by its subtitle, and each
 * tap is followed by reading the next started intent, so intents are consumed in the order the
 * taps made them. The settings test also writes a phone number to the default MMKV before opening
 * its tab and checks the logged-out state after the logout dialog.
 */
package vch.qqf.common_library.setting;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import app.qfq.ui.PermissionActivity2;
import app.qfq.ui.SettingsActivity;
import app.util.DateHelper;
import app.wallet.WalletItem;
import platform.sdk.core.fragment.BaseMenuFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.ToolsHome;
import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.web.MyCommonWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The about tab and the settings tab open the pages of their items.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsJobsTest {

    /**
     * Consumes the next intent the app started, fails unless it targets MyCommonWebActivity, and
     * returns its DateHelper.EXTRA_URL extra. If nothing was started, the intent is null and the
     * test ends in a NullPointerException rather than an assertion message.
     */
    static String openedWebPage(ToolsHome home) {
        Intent intent = shadowOf(home.app).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra(DateHelper.EXTRA_URL);
    }

    /**
     * Finds the first menu item whose subtitle equals key by linear search; a key that is absent
     * runs past the end and throws IndexOutOfBoundsException. The list is scrolled and
     * ToolsHome.idle runs before the lookup, because findViewHolderForAdapterPosition returns null
     * for a row that is not laid out.
     */
    static void tapMenu(SettingFragment page, String key) {
        List<WalletItem> items = ((BaseMenuFragment.MenuAdapter) page.menuView.getAdapter()).items;
        int position = 0;
        while (!key.equals(items.get(position).subtitle)) {
            position++;
        }
        page.menuView.scrollToPosition(position);
        ToolsHome.idle();
        page.menuView.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void aboutItemsOpenTheirPages() throws Exception {
        ToolsHome home = ToolsHome.start();
        AboutUsFragment page = home.openTab("native_about_us");
        View root = page.getView();

        root.findViewById(R.id.ll_privacy).performClick();
        assertTrue(openedWebPage(home).endsWith("privacy"));
        root.findViewById(R.id.ll_protocol).performClick();
        assertTrue(openedWebPage(home).endsWith("agreement"));
        root.findViewById(R.id.ll_sdk).performClick();
        assertTrue(openedWebPage(home).endsWith("sdk-list"));
        // the home screen lists the permissions the app holds for the permission page
        shadowOf(home.app).grantPermissions(Manifest.permission.CAMERA);
        // Camera is granted before returning to the app, so the permission page opened next has a
        // held permission to list.
        home.backToApp();
        root.findViewById(R.id.ll_permission).performClick();
        ActivityController<PermissionActivity2> permissions = home.next(PermissionActivity2.class);
        RecyclerView list = permissions.get().findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        List<String> shown = new ArrayList<>();
        // Reads the title of each row. This expects every row to have a laid-out holder, since
        // findViewHolderForAdapterPosition returns null for rows off screen.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            shown.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_title)).getText().toString());
        }
        // The collected titles are the failure message, so a miss shows what was listed instead.
        assertTrue(shown.toString(), shown.contains("相机权限"));
    }

    @Test
    public void settingsMenuOpensItsPagesAndLogsOut() throws Exception {
        ToolsHome home = ToolsHome.start();
        // The number is stored before the tab opens. The expected user name is the prefix 用户
        // followed by the number's last four digits, 1234.
        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");
        SettingFragment page = home.openTab("QFQ_SETTING");
        assertEquals(View.VISIBLE, page.llUser.getVisibility());
        assertEquals("用户1234", page.tvUserName.getText().toString());

        // Each tap's started page is read before the next tap, which keeps the started-intent
        // queue in step with the taps.
        tapMenu(page, "agreement");
        assertTrue(openedWebPage(home).endsWith("agreement"));
        tapMenu(page, "permission");
        home.next(PermissionActivity2.class);
        tapMenu(page, "settings");
        home.next(SettingsActivity.class);
        tapMenu(page, "recommend");
        ActivityController<RecommendSettingActivity> recommend = home.next(RecommendSettingActivity.class);
        recommend.get().findViewById(R.id.iv_back).performClick();
        assertTrue(recommend.get().isFinishing());

        // Confirming in the logout dialog must finish it. After returning to the app, the page
        // must show the login prompt and hide the logout button.
        page.tvLoginOut.performClick();
        ActivityController<QfqLogoutTipsDialog> logout = home.next(QfqLogoutTipsDialog.class);
        logout.get().findViewById(R.id.tv_action).performClick();
        assertTrue(logout.get().isFinishing());
        home.backToApp();
        assertEquals("点击登录", page.tvUserName.getText().toString());
        assertEquals(View.GONE, page.tvLoginOut.getVisibility());

        // the same page in its own screen, as the Wi-Fi and web pages open it
        ActivityController<SettingActivity> screen = Robolectric.buildActivity(SettingActivity.class).setup();
        ToolsHome.idle();
        assertTrue(screen.get().getSupportFragmentManager().findFragmentById(R.id.container) instanceof SettingFragment);
    }
}
