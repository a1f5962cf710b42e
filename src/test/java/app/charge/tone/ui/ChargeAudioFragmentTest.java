/*
 * These Robolectric tests follow a charge tone from the tone page to playback on the home screen.
 * The first test builds the page the way the home screen builds its tabs, taps a tone on the list
 * at index 0, and checks that the choice reaches ChargeToneConfig, the MMKV store and then
 * MediaPlayerUtil once HomeActivity handles a charging state. The second test sets the tone
 * directly and records every MediaPlayerUtil status, checking that saveBackgroundDate turns a
 * playing tone to paused. Each test first calls startAppWithConfig, which resets the shared
 * singletons and waits for the SDK config.
 */
package app.charge.tone.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import app.battery.tone.ChargeToneConfig;
import app.charging.ChargingTests;
import app.charging.home.HomeActivity;
import dirty.cat.chargingbox.luckbox.R;
import vch.qqf.common_library.util.MediaPlayerUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The tones from the app's list, one chosen for the charging state is saved and played when charging starts. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChargeAudioFragmentTest {

    private static final String TONE = "https://web.example/audio/tone_2.mp3";

    @Test
    public void toneChosenForChargingIsSavedAndPlayedOnCharging() throws Exception {
        ChargingTests.startAppWithConfig();
        // Registers the URL with ShadowMediaPlayer so the shadow player can load it, with a
        // duration of 2000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TONE), new ShadowMediaPlayer.MediaInfo(2000, 0));
        ChargeAudioFragment page = ChargingTests.page("native_charging_prompt_tone");
        assertEquals(3, page.tabLayout.getTabCount());

        // Picks the list whose index is 0, the one whose choice is read back as chargingUrl. If
        // that list is absent, orElse(null) makes the next line throw.
        ToneListFragment charging = (ToneListFragment) page.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ToneListFragment && ((ToneListFragment) f).index == 0).findFirst().orElse(null);
        RecyclerView list = charging.getView().findViewById(R.id.rv_tone);
        // The rows load asynchronously, so this waits for five items and more than one laid-out
        // row; position 1 has no view holder until then.
        ChargingTests.waitUntil("the tone list", () -> list.getAdapter().getItemCount() == 5 && list.getChildCount() > 1);

        View row = list.findViewHolderForAdapterPosition(1).itemView;
        row.findViewById(R.id.tv_set_tone).performClick();
        assertEquals(TONE, ChargeToneConfig.getInstance().getChargeTone().chargingUrl);
        // Only containment is checked, because the stored string may hold more than the URL
        // itself.
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE").contains(TONE));

        // Charging starts: the home screen plays the tone of that state.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().get();
        // 2 is the value of BatteryManager.BATTERY_STATUS_CHARGING.
        home.handleChargeTone2(2, 50f);
        assertEquals(TONE, MediaPlayerUtil.getInstance().getCurrentUrl());
    }

    @Test
    public void leavingTheAppPausesTheChargeTone() throws Exception {
        ChargingTests.startAppWithConfig();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TONE), new ShadowMediaPlayer.MediaInfo(2000, 0));
        // Slot 0 holds the same tone that the index-0 list sets in the first test.
        ChargeToneConfig.getInstance().setToneUrl(0, TONE);
        List<MediaPlayerUtil.MediaPlayStatus> states = new ArrayList<>();
        // Every status is appended, so the last element is the player's latest state.
        MediaPlayerUtil.getInstance().addListener(new MediaPlayerUtil.PlayListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                states.add(status);
            }
        });
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().get();
        home.handleChargeTone2(2, 50f);
        // The start is only observed after the main looper runs; if no status had been recorded,
        // the get on the next line would throw.
        ChargingTests.idle();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, states.get(states.size() - 1));

        home.saveBackgroundDate();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, states.get(states.size() - 1));
    }
}
