package app.core.common.ui.util.notch.impl;

import android.view.Window;

import app.core.common.ui.util.notch.base.BaseCutoutInfo;
import app.core.common.ui.util.notch.rom.RomInfo;
import app.core.common.ui.util.notch.rom.StatusBarHelper;

/**
 * Android O on the exact manufacturer: the ROM reports its notch through its system properties; the notch is as high as
 * the status bar.
 */
public class ExactManufacturerNotchImpl extends BaseCutoutInfo {

  @Override
  public boolean hasCutout(Window window) {
    RomInfo romInfo = RomInfo.getInstance();
    return romInfo.hasNotchProperty() || romInfo.hasCutoutProperty();
  }

  @Override
  public int getCutoutHeight(Window window) {
    return hasCutout(window) ? StatusBarHelper.getStatusBarHeight(window.getContext()) : 0;
  }
}
