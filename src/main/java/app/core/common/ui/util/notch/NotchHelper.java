/*
 * Reports whether a window has a display cutout, how tall the cutout is, and the status bar
 * height. A lazily created shared instance chooses one CutoutInfo strategy on first use and keeps
 * it in impl. The choice depends on SDK level and RomInfo checks, and later queries are delegated
 * to that strategy. hasNotch stores its latest answer in notch, and returns it unchanged once
 * unsupported is set. getInstance also sets StatusBarHelper.initialized on every call.
 */
package app.core.common.ui.util.notch;

import android.os.Build;
import android.view.Window;

import app.core.common.ui.util.notch.base.CutoutInfo;
import app.core.common.ui.util.notch.impl.DefaultNotchImpl;
import app.core.common.ui.util.notch.impl.ExactManufacturerNotchImpl;
import app.core.common.ui.util.notch.impl.ExactVendorNotchImpl;
import app.core.common.ui.util.notch.impl.ManufacturerNotchImpl;
import app.core.common.ui.util.notch.impl.NotchPropertyImpl;
import app.core.common.ui.util.notch.impl.StandardNotchImpl;
import app.core.common.ui.util.notch.impl.SystemStateTracker;
import app.core.common.ui.util.notch.impl.VendorNotchImpl;
import app.core.common.ui.util.notch.rom.RomInfo;
import app.core.common.ui.util.notch.rom.StatusBarHelper;

public class NotchHelper {

  /**
   * Read once at class load and used for every strategy choice in selectImpl.
   */
  public final static int sdkVersion = Build.VERSION.SDK_INT;

  public static NotchHelper instance;

  public NotchHelper() {
    impl = null;
  }

  /**
   * Creates the instance under a class-wide lock only while it is absent. The flag on
   * StatusBarHelper is set on every call, not just the first.
   */
  public static NotchHelper getInstance() {
    StatusBarHelper.initialized = true;
    if (instance == null) {
      synchronized (NotchHelper.class) {
        if (instance == null) {
          instance = new NotchHelper();
        }
      }
    }
    return instance;
  }

  public CutoutInfo impl;

  public boolean notch;
  public boolean unsupported;

  public int getNotchHeight(Window window) {
    if (impl == null) {
      selectImpl(window);
    }
    return impl == null ? 0 : impl.getCutoutHeight(window);
  }

  public int getStatusBarHeight(Window window) {
    return StatusBarHelper.getStatusBarHeight(window.getContext());
  }

  /**
   * Runs only while impl is unset, and the first matching check wins. Below API 26 the default is
   * used. From API 26 up to below 28 a ROM-specific chain is tried in order. For example, an SDK
   * 27 device that matches matchesManufacturer gets ManufacturerNotchImpl even if the cutout
   * property is also present. From API 28 up, only the manufacturer match decides between the
   * vendor and standard strategies.
   */
  public final void selectImpl(Window window) {
    if (impl != null) {
      return;
    }
    if (sdkVersion < Build.VERSION_CODES.O) {
      impl = new DefaultNotchImpl();
      return;
    }

    final RomInfo romInfo = RomInfo.getInstance();

    if (sdkVersion < Build.VERSION_CODES.P) {
      if (romInfo.matchesManufacturer()) {
        impl = new ManufacturerNotchImpl();
      } else if (romInfo.hasCutoutProperty()) {
        impl = new SystemStateTracker();
      } else if (romInfo.hasNotchProperty()) {
        impl = new NotchPropertyImpl();
      } else if (romInfo.isExactVendor()) {
        impl = new ExactVendorNotchImpl();
      } else if (romInfo.isExactManufacturer()) {
        impl = new ExactManufacturerNotchImpl();
      } else {
        impl = new DefaultNotchImpl();
      }
    } else {
      if (romInfo.matchesManufacturer()) {
        impl = new VendorNotchImpl();
      } else {
        impl = new StandardNotchImpl();
      }
    }
  }

  /**
   * Unless unsupported is set, the strategy is asked again on every call, and its answer
   * overwrites notch.
   */
  public boolean hasNotch(Window window) {
    if (unsupported) {
      return notch;
    }
    if (impl == null) {
      selectImpl(window);
    }
    if (impl == null) {
      unsupported = true;
      return notch = false; // No Vendors
    }
    return notch = impl.hasCutout(window);
  }
}
