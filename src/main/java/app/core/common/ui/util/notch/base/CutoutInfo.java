/*
 * Contract for cutout strategies: presence check and cutout height.
 */
package app.core.common.ui.util.notch.base;

import android.view.Window;

public interface CutoutInfo {

  boolean hasCutout(Window window);

  int getCutoutHeight(Window window);
}
