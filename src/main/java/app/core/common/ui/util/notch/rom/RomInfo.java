/*
 * Answers device-identity questions that NotchHelper uses to pick a cutout strategy. It matches
 * Build.MANUFACTURER against decoded names, by substring or by case-insensitive equality. It also
 * checks whether decoded system property keys have non-empty values through SystemPropertyReader.
 * The instance holds no state.
 */
package app.core.common.ui.util.notch.rom;

import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class RomInfo {

  public static RomInfo instance;

  public RomInfo() {

  }

  public static RomInfo getInstance() {
    if (instance == null) {
      synchronized (RomInfo.class) {
        if (instance == null) {
          instance = new RomInfo();
        }
      }
    }
    return instance;
  }

  public final String getSystemProperty(String propName) {
    return SystemPropertyReader.getInstance().getProperty(propName);
  }

  /**
   * A null or empty manufacturer gives false. Otherwise this is a substring test, so any longer
   * name containing the decoded text also matches.
   */
  public final boolean matchesManufacturer() {
    String manufacturer = Build.MANUFACTURER;
    if (!TextUtils.isEmpty(manufacturer)) {
      if (manufacturer.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        return true;
      }
    }
    return false;
  }

  public final boolean hasNotchProperty() {
    return !TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[] {}, new byte[] {})));
  }

  public final boolean hasCutoutProperty() {
    return !TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[] {}, new byte[] {})));
  }

  /**
   * The comparison is called on the decoded string, so a null Build.MANUFACTURER yields false
   * instead of throwing.
   */
  public final boolean isExactManufacturer() {
    return StringDecoder.decode(new byte[] {}, new byte[] {})
        .equalsIgnoreCase(Build.MANUFACTURER);
  }

  public final boolean isExactVendor() {
    return StringDecoder.decode(new byte[] {}, new byte[] {})
        .equalsIgnoreCase(Build.MANUFACTURER);
  }
}
