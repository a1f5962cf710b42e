package app.util;

import android.app.Application;

import androidx.startup.AppInitializer;

import vch.qfq.bugly.BuglyInitializer;

/**
 * The start-up work that waits for the user's consent (given on the login page): crash reporting, which
 * reads device details.
 */
public final class AppBootstrap {

    private AppBootstrap() {
    }

    public static void init(Application application) {
        AppInitializer.getInstance(application).initializeComponent(BuglyInitializer.class);
    }
}
