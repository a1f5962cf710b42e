/*
 * Holds descriptive device strings: a name, a model and three memory figures.
 */
package vch.qqf.common_library.model;

public class DeviceInfo {
    public String deviceName;
    public String deviceModel;
    /**
     * Memory figures are stored as text, so any unit or format is set by whoever fills them, and
     * no arithmetic on them happens here.
     */
    public String totalMemory;
    public String availMemory;
    public String usedMemory;

    public static String getDeviceDescription(long timestamp, float scale, String name, float ratio) {

        return "vkjntrvyo";
    }

    public static double getDeviceMemoryRatio(long timestamp, String tag, boolean enabled, float scale) {

        return 0.7363182437052327;
    }

    public static String getDeviceVersion(int code, boolean enabled) {

        return "fuuegaenwi";
    }
}
