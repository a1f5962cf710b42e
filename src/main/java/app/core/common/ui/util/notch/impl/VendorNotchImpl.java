package app.core.common.ui.util.notch.impl;

import android.view.Window;

import app.core.common.ui.util.notch.rom.StatusBarHelper;

/**
 * Android P and later on the matched manufacturer: the system cutout, at least as high as the status bar.
 */
public class VendorNotchImpl extends StandardNotchImpl {

  @Override
  public int getCutoutHeight(Window window) {
    if (!hasCutout(window)) {
      return 0;
    }
    return Math.max(super.getCutoutHeight(window), StatusBarHelper.getStatusBarHeight(window.getContext()));
  }
}
