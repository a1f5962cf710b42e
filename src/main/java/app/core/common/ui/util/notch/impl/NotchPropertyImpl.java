package app.core.common.ui.util.notch.impl;

import android.view.Window;

import app.core.common.ui.util.notch.base.BaseCutoutInfo;
import app.core.common.ui.util.notch.rom.RomInfo;
import app.core.common.ui.util.notch.rom.StatusBarHelper;

/**
 * Android O on a ROM that names its notch in a system property; the notch is as high as the status bar.
 */
public class NotchPropertyImpl extends BaseCutoutInfo {

  @Override
  public boolean hasCutout(Window window) {
    return RomInfo.getInstance().hasNotchProperty();
  }

  @Override
  public int getCutoutHeight(Window window) {
    return hasCutout(window) ? StatusBarHelper.getStatusBarHeight(window.getContext()) : 0;
  }
}
