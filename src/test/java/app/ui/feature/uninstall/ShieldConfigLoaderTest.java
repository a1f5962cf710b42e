/*
 * Builds ShieldConfigLoader's trie from a JSON object whose "data" array lists package entries,
 * then checks containsShieldedPackage. A shielded name matches wherever it stands inside the given
 * string, a string only shorter than a shielded name does not match, and rebuilding from an object
 * without "data" leaves nothing shielded. The second test covers restarting a substring search
 * inside a failed partial match.
 */
package app.ui.feature.uninstall;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The shield list filter of the uninstall manager: a package is left out when a shielded name
 * stands anywhere in it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShieldConfigLoaderTest {

    @Test
    public void shieldedNamesMatchInsideAPackageNameOnly() throws Exception {
        ShieldConfigLoader loader = ShieldConfigLoader.getInstance();
        loader.buildTrie(new JSONObject("{\"data\":[{\"package\":\"com.tencent.mm\"},{\"package\":\"com.tencent.qq\"}]}"));

        assertTrue(loader.containsShieldedPackage("com.tencent.mm"));
        // The second entry is a prefix of this name, so a match inside a longer name counts.
        assertTrue(loader.containsShieldedPackage("com.tencent.qqlite"));
        assertTrue(loader.containsShieldedPackage("x.com.tencent.mm"));
        // One character short of the first entry, so no full name is present.
        assertFalse(loader.containsShieldedPackage("com.tencent.m"));
        assertFalse(loader.containsShieldedPackage("com.example.user"));

        // Rebuilding replaces the earlier entries rather than adding to them.
        loader.buildTrie(new JSONObject("{}"));
        assertFalse(loader.containsShieldedPackage("com.tencent.mm"));
    }

    @Test
    public void aNameStartingInsideAFailedPartialMatchIsFound() throws Exception {
        ShieldConfigLoader loader = ShieldConfigLoader.getInstance();
        loader.buildTrie(new JSONObject("{\"data\":[{\"package\":\"aab\"}]}"));

        // In "aaab", matching "aab" from the first character fails at the third one ('a' where 'b'
        // is needed), and the name must still be found starting at the second character.
        assertTrue(loader.containsShieldedPackage("aaab"));
    }
}
