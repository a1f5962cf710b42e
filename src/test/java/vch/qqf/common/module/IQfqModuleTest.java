/*
 * Tests the tab-module base class inside a real fragment host: one module's page is preloaded
 * while hidden, another is selected into the activity's container, and then selection moves from
 * one to the other. The nested modules give either a page or none. config builds a QfqModuleConfig
 * from inline JSON through QfqStringUtil, so each case states its own settings. The second test
 * also checks the preloading flag's value when the JSON leaves it out.
 */
package vch.qqf.common.module;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.luckbox.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IQfqModuleTest {

    /**
     * Minimal page whose view is a bare View, which is enough to check which parent the fragment
     * manager attached it to.
     */
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }
    }

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new PageFragment();
        }
    }

    /**
     * A module whose createFragment gives null; it checks that init leaves such a module invalid
     * and without a fragment.
     */
    public static class NoPageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return null;
        }
    }

    private static QfqModuleConfig config(String json) {
        return QfqStringUtil.fromJson(json, QfqModuleConfig.class);
    }

    @Test
    public void selectingATabShowsItsPageInTheContainerAndHidesTheLastOne() {
        // setup() drives the activity to resumed, so fragment transactions can commit on it.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The selected page's view must end up in the view with this id, as the parent check
        // further down asserts.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        PageModule home = new PageModule();
        home.init(activity, config("{\"name\":\"raise/home\"}"));
        PageModule game = new PageModule();
        game.init(activity, config("{\"name\":\"game\",\"supportPreloading\":1}"));
        assertTrue(home.isValid());

        // After this call the page is added but hidden, as the two asserts show; this is how the
        // preloaded page waits until its tab is chosen.
        game.attachFragment(activity, true);
        assertTrue(game.getFragment().isAdded());
        assertTrue(game.getFragment().isHidden());

        home.onModuleSelected(activity, true, false);
        // The main looper is idled so any posted fragment work has run before the view's parent is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isShowing());
        assertSame(container, home.getFragment().getView().getParent());

        // The old tab is deselected before the new one is selected, and both fragments stay in the
        // manager, one hidden and one shown, so the count is 2.
        home.onModuleSelected(activity, false, true);
        game.onModuleSelected(activity, true, true);
        assertFalse(home.isShowing());
        assertTrue(home.getFragment().isHidden());
        assertFalse(game.getFragment().isHidden());
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aTabWithoutAPageIsNotShownAndPreloadingIsOffUnlessTheConfigSaysSo() {
        NoPageModule empty = new NoPageModule();
        empty.init(null, config("{\"name\":\"x\"}"));
        assertFalse(empty.isValid());
        assertNull(empty.getFragment());

        // With supportPreloading absent the getter gives -1 and isSupportPreloading is false; in
        // these cases only the value 1 turns it on.
        assertEquals(-1, config("{\"name\":\"x\"}").getSupportPreloading());
        assertFalse(config("{\"name\":\"x\"}").isSupportPreloading());
        assertTrue(config("{\"name\":\"x\",\"supportPreloading\":1}").isSupportPreloading());
    }
}
