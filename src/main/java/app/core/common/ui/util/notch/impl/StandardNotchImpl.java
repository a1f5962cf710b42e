package app.core.common.ui.util.notch.impl;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import app.core.common.ui.util.notch.base.BaseCutoutInfo;

/**
 * Android P and later: the cutout the system reports in the window insets.
 */
@TargetApi(Build.VERSION_CODES.P)
public class StandardNotchImpl extends BaseCutoutInfo {

  public final DisplayCutout getCutout(Window window) {
    if (window == null) {
      return null;
    }
    View decorView = window.getDecorView();
    WindowInsets insets = decorView.getRootWindowInsets();
    return insets == null ? null : insets.getDisplayCutout();
  }

  @Override
  public boolean hasCutout(Window window) {
    DisplayCutout cutout = getCutout(window);
    return cutout != null && !cutout.getBoundingRects().isEmpty();
  }

  @Override
  public int getCutoutHeight(Window window) {
    DisplayCutout cutout = getCutout(window);
    return cutout == null ? 0 : cutout.getSafeInsetTop();
  }
}
