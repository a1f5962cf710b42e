package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Asks the home screen to switch to a bottom tab by its module name: a page calls
 * {@link #putValue(String)}, the home screen's observer opens the tab.
 */
public final class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Observer observer;

    public interface Observer {
        void onChanged(String moduleName);
    }

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /** The home screen's observer; a new one replaces the last. */
    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void putValue(final String moduleName) {
        main.post(new Runnable() {
            @Override
            public void run() {
                Observer current = observer;
                if (current != null) {
                    current.onChanged(moduleName);
                }
            }
        });
    }
}
