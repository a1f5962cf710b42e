package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The home screen's desktop shortcuts: each shortcut opens the home screen with its id, which the home
 * screen's listener gets once the screen is ready for it (at launch, at start-up or on a new intent).
 */
public final class ShortcutHelper {

    public interface OnShortcutClickListener {
        void onShortcutClick(String id);
    }

    /** The intent extra that carries the shortcut's id. */
    public static final String EXTRA_SHORTCUT_ID = "shortcut_click_event";

    private static final ShortcutHelper INSTANCE = new ShortcutHelper();

    private Intent intent;
    private WeakReference<OnShortcutClickListener> listener;

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        return INSTANCE;
    }

    /** The intent that reached the home screen, and the screen that handles its shortcut. */
    public void attach(Intent intent, OnShortcutClickListener listener) {
        this.intent = intent;
        this.listener = new WeakReference<>(listener);
    }

    /** The intent of a shortcut that opens this screen with the id. */
    public Intent buildShortcutIntent(Context context, String id) {
        Intent shortcut = new Intent(context, context.getClass());
        shortcut.setAction(Intent.ACTION_VIEW);
        shortcut.putExtra(EXTRA_SHORTCUT_ID, id);
        shortcut.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return shortcut;
    }

    /** Puts the shortcuts on the launcher (Android 7.1 and later). */
    public void pushShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.setDynamicShortcuts(shortcuts);
        }
    }

    /** The screen was launched before the SDK was ready: its launch intent is handled now. */
    public void handleLaunch(Activity activity) {
        if (activity instanceof OnShortcutClickListener) {
            attach(activity.getIntent(), (OnShortcutClickListener) activity);
        }
        dispatch();
    }

    /** The home screen finished starting: a shortcut it was opened with is handled now. */
    public void handleStartup() {
        dispatch();
    }

    public void handleNewIntent() {
        dispatch();
    }

    private void dispatch() {
        Intent current = intent;
        OnShortcutClickListener target = listener == null ? null : listener.get();
        if (current == null || target == null) {
            return;
        }
        String id = current.getStringExtra(EXTRA_SHORTCUT_ID);
        if (id == null) {
            return;
        }
        current.removeExtra(EXTRA_SHORTCUT_ID);
        target.onShortcutClick(id);
    }
}
