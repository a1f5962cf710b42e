/*
 * Launches the two pack popups through RewardsHost.launch, passing a PackInfo extra under
 * "packInfo", then checks the shown texts and the open button. With topButtonInfo.able at 1,
 * PackRewardPopActivity's open image finishes the activity with RESULT_OK. With able at 0,
 * TakePackPopActivity's open frame leaves it running.
 */
package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import com.reward.app.R;
import vch.qqf.common_library.reward.RewardsHost;

/**
 * The pack popups show their pack texts; the open button answers OK, unless the pack says it cannot be
 * opened yet.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PackRewardPopActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RewardsHost.start();
    }

    /**
     * Builds a pack with fixed texts and a video top button, and only able varies between the
     * tests. text1 is checked on the pack popup and text2 on the take popup.
     */
    private static PackRewardActivity2.PackInfo pack(int able) {
        PackRewardActivity2.PackInfo info = new PackRewardActivity2.PackInfo();
        info.text1 = "拆红包";
        info.text2 = "看视频再领一个";
        info.topButtonInfo = new PackRewardActivity2.ButtonInfo();
        info.topButtonInfo.able = able;
        info.topButtonInfo.text = "立即打开";
        info.topButtonInfo.isVideo = 1;
        return info;
    }

    @Test
    public void packPopOpensWithOk() {
        Intent intent = new Intent(app, PackRewardPopActivity.class).putExtra("packInfo", pack(1));
        PackRewardPopActivity pop = RewardsHost.launch(PackRewardPopActivity.class, intent);
        assertEquals("拆红包", ((TextView) pop.findViewById(R.id.packRewardText1Tv)).getText().toString());
        // The click is handled synchronously, so isFinishing and the result code can be read right
        // away.
        pop.findViewById(R.id.packRewardOpenIv).performClick();
        assertTrue(pop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pop).getResultCode());
    }

    @Test
    public void takePopStaysWhileItCannotBeOpened() {
        Intent intent = new Intent(app, TakePackPopActivity.class).putExtra("packInfo", pack(0));
        TakePackPopActivity pop = RewardsHost.launch(TakePackPopActivity.class, intent);
        assertEquals("看视频再领一个", ((TextView) pop.findViewById(R.id.packTip3Tv)).getText().toString());
        pop.findViewById(R.id.packRewardOpenFl).performClick();
        // With able at 0 the popup must stay open; no result code is checked here.
        assertFalse(pop.isFinishing());
    }
}
