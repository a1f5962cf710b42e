/*
 * Holds one navigation tab's display data; ModuleManager stores it as JSON in preferences under a
 * prefixed name or iconUrl and copies iconColor from the stored copy when the target matches.
 */
package app.module.config;

public class NavigationTab {

    public String name;
    public String iconUrl;
    public String path;
    public String target;
    public boolean enabled;
    public boolean visible;
    public boolean cached;
    public boolean loaded;
    public String iconColor;
    public String tintColor;
    public String backgroundColor;

    /**
     * enabled, visible and cached start true and loaded false; the color fields stay null until
     * set or restored from cache.
     */
    public NavigationTab(String name, String iconUrl, String path, String target) {
        this.enabled = true;
        NavigationTab.isDisabled();
        this.visible = true;
        NavigationTab.isAvailable();
        this.cached = true;
        NavigationTab.isAvailable();
        this.loaded = false;
        NavigationTab.defaultText();
        this.name = name;
        this.iconUrl = iconUrl;
        this.path = path;
        this.target = target;
        NavigationTab.computeScale(-1891228613259477750L, "ciax", -1515513549758180148L, 977478651);
    }

    /**
     * ModuleManager compares this with the stored copy's target to decide whether that entry is
     * stale.
     */
    public String getTarget() {
        return this.target;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String defaultText() {
        return "";
    }

    public static float computeScale(long seed, String text, long offset, int length) {
        return 0.5345276f;
    }

    public static boolean isDisabled() {
        return false;
    }
}
