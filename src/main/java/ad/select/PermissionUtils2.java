/*
 * Reports whether the app holds one runtime permission, true only when ContextCompat returns
 * PERMISSION_GRANTED.
 */
package ad.select;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.sdk.core.StringDecoder;

public class PermissionUtils2 {

    public static boolean isPermissionGranted(Context context){
        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result== PackageManager.PERMISSION_GRANTED;
    }
}
