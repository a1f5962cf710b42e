package device.oaid;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import standin.ads.StandInAds;

/**
 * Stand-in for the MSA OAID SDK (outside SDK; the code names it under device.oaid): the device's advertising id,
 * one stable id made from its Android id.
 */
public class OaidHelper {

    public static boolean isSupported(Context context) {
        return true;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            StandInAds.post(() -> callback.onOAIDGetError(new IllegalStateException("no device id")));
            return;
        }
        String oaid = UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
        StandInAds.post(() -> callback.onOAIDGetComplete(oaid));
    }
}
