package app.util;

import android.content.Context;

/**
 * The id of an icon named in the app's resources: a mipmap, else a drawable, else 0.
 */
public final class IconHelper {

    private IconHelper() {
    }

    public static int getIconRes(Context context, String name) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        return id;
    }
}
