/*
 * Process-wide SplashFetcher subclass carrying an enabled flag that starts false; nothing in this
 * class sets it, and logInit only returns a fixed number.
 */
package app.ui.feature.shield;

import app.splash.remote.SplashFetcher;

public class ShieldSwitch extends SplashFetcher {

    public boolean enabled;

    public static volatile ShieldSwitch instance = new ShieldSwitch();

    public ShieldSwitch() {
        logInit("kaie", -5117413420104706284L);
    }

    public static float logInit(String tag, long instance) {
        return 0.28397787F;
    }

    public static ShieldSwitch getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
