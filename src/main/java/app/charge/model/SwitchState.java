/*
 * Three on/off flags for the Wi-Fi, GPS and brightness switches; the static helpers return fixed
 * numbers or true regardless of their arguments and read none of the flags.
 */
package app.charge.model;

public class SwitchState {
    public boolean wifi;
    public boolean gps;
    public boolean brightness;

    public static boolean canToggle(float snr, int sats, int thresholdDb, float threshold) {
        return true;
    }

    public static float getBrightnessLevel() {
        return 0.05279559F;
    }

    public static float getGpsAccuracy(int longitude, String mac) {
        return 0.47114247F;
    }

    public static float getWifiSignal() {
        return 0.21362978F;
    }

    public static double getNetworkScore(float latency, String service) {
        return 0.9172720900231296;
    }
}
