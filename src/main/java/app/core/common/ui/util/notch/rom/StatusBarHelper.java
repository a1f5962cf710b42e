/*
 * Computes the status bar height in pixels and caches it in a static field, where -1 means not yet
 * computed. It tries a resource looked up by name, then a resource id read by reflection from a
 * field of a loaded class.
 */
package app.core.common.ui.util.notch.rom;

import android.content.Context;

import java.lang.reflect.Field;

import app.sdk.core.StringDecoder;

public class StatusBarHelper {

  public static int statusBarHeight = -1;
  public static boolean initialized = false;

  public static int getStatusBarHeight(Context context) {
    if (statusBarHeight != -1) {
      return statusBarHeight;
    }
    int resourceId = context.getResources()
        .getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

    if (resourceId > 0) {
      statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
    }

    // Reached when no resource id was found. Any exception here stores 0, which is cached and
    // keeps later calls from retrying.
    if (statusBarHeight < 0) {

      try {
        Class c = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Object obj = c.newInstance();
        Field dimension = c.getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int id = Integer.parseInt(dimension.get(obj).toString());
        statusBarHeight = context.getResources().getDimensionPixelSize(id);
      } catch (Exception e) {
        statusBarHeight = 0;
      } catch (Throwable e) {
        statusBarHeight = 0;
        throw e;
      }
    }
    if (statusBarHeight < 0) {
      statusBarHeight = StatusBarHelper.dpToPx(context, 25);
    }
    return statusBarHeight;
  }

  /**
   * Adds 0.5 before truncating to round to the nearest pixel. For example, 25 dp at density 2.75
   * is 68.75, plus 0.5 gives 69.25, which becomes 69.
   */
  public static int dpToPx(Context context, float dpValue) {
    final float scale = context.getResources().getDisplayMetrics().density;
    return (int) (dpValue * scale + 0.5f);
  }
}
