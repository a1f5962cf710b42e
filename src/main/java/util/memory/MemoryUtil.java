/*
 * Fills an ActivityManager.MemoryInfo from the system service named by a StringDecoder result. A
 * null context or a missing service yields an unfilled MemoryInfo rather than null.
 */
package util.memory;

import android.app.ActivityManager;
import android.content.Context;

import app.sdk.core.StringDecoder;

public class MemoryUtil {
  public static ActivityManager.MemoryInfo getMemoryInfo(Context loadContext) {
    if (null == loadContext)
      return new ActivityManager.MemoryInfo(); 
    ActivityManager activityManager = (ActivityManager)loadContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
    if (null != activityManager)
      activityManager.getMemoryInfo(memoryInfo); 
    return memoryInfo;
  }
}
