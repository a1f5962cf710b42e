package vendor.manager.core.provider;

import android.app.Activity;

/**
 * Stand-in (outside ad SDK code; the code names it under vendor.*): the ad-request lifecycle managers that
 * the ad adapters time their shows with. A manager is active from reset until it is released, cancelled or
 * cleared.
 */
public class AdManagerProvider {

    private static final AdManagerProvider INSTANCE = new AdManagerProvider();

    public static AdManagerProvider get() {
        return INSTANCE;
    }

    public Manager createManager(Activity activity) {
        return new Manager();
    }

    public static class Manager {
        private boolean active;

        public void reset() {
            active = true;
        }

        public void release() {
            active = false;
        }

        public void cancel() {
            active = false;
        }

        public void clear() {
            active = false;
        }

        public boolean isActive() {
            return active;
        }
    }
}
