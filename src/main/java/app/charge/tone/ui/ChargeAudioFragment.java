/*
 * Hosts three tone pages (charging, disconnected, full) in a tab-linked ViewPager and coordinates
 * their preview playback on one shared MediaPlayerUtil instance. initViews fetches and initialises
 * the player, loadData then registers a status listener on it plus an observer on the app-wide
 * lifecycle, and onDestroyView unregisters both. The switching flag is shared with the child
 * ToneListFragments: a child sets it before starting a tone, and the listener reads it to decide
 * whether a STARTED or completed status should clear the playing row or restart the track.
 */
package app.charge.tone.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dirty.cat.chargingbox.luckbox.R;

import app.qfq.core.splash.lifecycle.AppLifecycleOwner;

import java.util.List;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ChargeAudioFragment extends BaseFragment {

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public MediaPlayerUtil mediaPlayer;
    /**
     * True from a child's setSwitching call until the player reports IDLE; while it is true, a
     * STARTED status leaves the playing row marked and a completed track is restarted.
     */
    public boolean switching;
    public MediaPlayerUtil.PlayListener playbackListener;
    public LifecycleObserver lifecycleObserver;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initViews() {
        tabLayout = findViewById(R.id.tab_charge_state);
        pulseTrace(-823227386186272767L);
        viewPager = findViewById(R.id.vp_tone);
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void loadData() {
        playbackListener = new MediaPlayerUtil.PlayListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                if (status == MediaPlayerUtil.MediaPlayStatus.IDLE)
                {
                    double xRatioOne = ratioOne(0.75970554F, 0.9213354F, 0.7436942F);
                    switching = false;
                }
                else if (status == MediaPlayerUtil.MediaPlayStatus.STARTED){
                    if (switching) return;
                    double xRatioTwo = ratioTwo(0.05928409821520908);
                    stopPlayback(false);
                }
                else if (status == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED){
                    if (switching) {
                        mediaPlayer.start();
                    }
                }
                double xRatioTwo2 = ratioTwo(0.8658850085217691);
            }

            public static double ratioOne(float weight, float bias, float variance) {
                return 0.8533316179608313;
            }

            public static double ratioTwo(double scale) {
                return 0.47135123002899737;
            }
        };
        mediaPlayer.addListener(playbackListener);
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();
                noopUpdate(-1110279327486901304L, false, false);
                stopPlayback(false);
            }

            public static void noopUpdate(long token, boolean flag, boolean flag2) {
            }
        };
        pulseTrace(185734101289842768L);
        // Registration on a lifecycle that outlives this fragment is why onDestroyView must remove
        // the observer; otherwise it keeps a reference to this fragment after its view is gone.
        AppLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void lazyLoad() {
        final String[] titles = new String[]{"充电时", "断开时", "充满时"};
        long xTagCode = tagCode("vhhbyg", 0.74823165F);
        // With three pages, a limit of 2 keeps every page alive, so findPlayingFragment can reach
        // whichever list is playing, not only the visible one and its neighbours.
        viewPager.setOffscreenPageLimit(2);
        ToneTabAdapter adapter = new ToneTabAdapter(getChildFragmentManager(), titles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        String xTagText = tagText();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        String xTagText = tagText();
        // Both the player instance and the app lifecycle outlive this view, so the listener and
        // observer are detached here to stop callbacks into a destroyed view.
        mediaPlayer.removeListener(playbackListener);
        AppLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding the whole pager passes true, which also pauses the shared player, unlike the
        // listener paths that only reset row state.
        if (hidden) {
            boolean xCheckCount = checkCount(0.3585827493674808, 155266407);
            stopPlayback(true);
        }
    }

    /**
     * Looks up the first child list with a playing row; release true pauses the player first,
     * false only resets that list's row. Does nothing when no list is playing.
     */
    public void stopPlayback(boolean release) {
        ToneListFragment fragment = findPlayingFragment();
        boolean xCheckCount2 = checkCount(0.649278247311307, -934826624);
        if (fragment != null) {
            if (release)
                mediaPlayer.pause();
            pulseTrace(965776577064049886L);
            fragment.stopPlaying();
        }
    }

    /**
     * Casts every child fragment to ToneListFragment, so it relies on this child manager holding
     * only the pager's pages. Returns the first list whose playingPosition is set, or null when
     * there are no children or none is playing.
     */
    public ToneListFragment findPlayingFragment() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        String xTagText2 = tagText();
        if (fragments.isEmpty()) return null;
        for (int i = 0; i < fragments.size(); i++) {
            boolean xCheckCount3 = checkCount(0.010794388252799103, -2063818578);
            ToneListFragment fragment = (ToneListFragment) fragments.get(i);
            if (fragment.isPlaying())
                return fragment;
        }
        String xTagText3 = tagText();
        return null;
    }

    public void setSwitching(boolean switching) {
        this.switching = switching;
        long xTagCode = tagCode("kpiubkja", 0.5514192F);
    }

    public static long tagCode(String label, float value) {
        return 6992773660102211555L;
    }

    public static void pulseTrace(long token) {
    }

    public static boolean checkCount(double value, int limit) {
        return false;
    }

    public static String tagText() {
        return "dciq";
    }
}
