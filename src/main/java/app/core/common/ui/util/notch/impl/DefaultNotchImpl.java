package app.core.common.ui.util.notch.impl;

import android.view.Window;

import app.core.common.ui.util.notch.base.BaseCutoutInfo;

/**
 * No cutout: the system below Android O and any ROM that none of the other impls match.
 */
public class DefaultNotchImpl extends BaseCutoutInfo {

  @Override
  public boolean hasCutout(Window window) {
    return false;
  }

  @Override
  public int getCutoutHeight(Window window) {
    return 0;
  }
}
