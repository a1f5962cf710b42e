package vch.qqf.common_library.model;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A version tab applies from its version on: the installed app (version code 1 in the manifest) takes the
 * tabs of versions 1 and lower, not those of later versions.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionTabTest {

    @Test
    public void appliesUpToTheInstalledVersion() {
        Context context = RuntimeEnvironment.getApplication();
        VersionTab tab = new VersionTab();
        tab.version = 1;
        assertTrue(tab.isApplyTab(context));
        tab.version = 0;
        assertTrue(tab.isApplyTab(context));
        tab.version = 2;
        assertFalse(tab.isApplyTab(context));
        tab.version = 10;
        assertFalse(tab.isApplyTab(context));
    }
}
