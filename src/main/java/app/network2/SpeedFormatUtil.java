/*
 * Turns byte counts into display text. splitSpeed returns a value and unit pair for a per-second
 * rate, one decimal place, truncated. formatTraffic renders a byte length in a chosen unit, with a
 * given number of decimals, through QfqStringUtil.format.
 */
package app.network2;

import vch.qqf.common.utils.QfqStringUtil;

public class SpeedFormatUtil {
    public static String[] splitSpeed(long speed) {
        int count = 0;
        long speedCopy = speed;
        // count is how many times the rate divides by 1024, and speedCopy ends as the whole part
        // in that unit. For example, 1,600 gives count 1 and speedCopy 1, with (576*10)/1024 = 5,
        // so "1.5" and "KB/S".
        while (speedCopy / 1024 > 0) {
            speedCopy = speedCopy / 1024;
            count++;
        }
        String sSize;
        String[] speedValues = new String[2];
        switch (count) {
            case 1:
                sSize = (speed % 1024) * 10 / 1024 + "";
                if (sSize.length() >= 1) {
                    // The fraction is the tenths digit of the remainder.
                    sSize = sSize.substring(0, 1);
                }
                speedValues[0] = speedCopy + "." + sSize;
                speedValues[1] = "KB/S";
                break;
            case 2:
                // The remainder below one MB is scaled to tenths. For example, 1,572,864 leaves
                // 524,288, and 5,242,880/1,048,576 = 5, so "1.5" and "MB/S".
                sSize = (speed % 1048576) * 10 / 1048576 + "";
                if (sSize.length() >= 2) {
                    sSize = sSize.substring(0, 1);
                }
                speedValues[0] = speedCopy + "." + sSize;
                speedValues[1] = "MB/S";
                break;
            case 3:
                sSize = (speed % 1073741824) * 10 / 1073741824 + "";
                if (sSize.length() >= 2) {
                    sSize = sSize.substring(0, 1);
                }
                speedValues[0] = speedCopy + "." + sSize;
                speedValues[1] = "GB/S";
                break;
            // Rates under 1024 stay in whole bytes; this branch also takes any count above 3.
            default:
                speedValues[0] = speedCopy + "";
                speedValues[1] = "B/S";
                break;
        }
        return speedValues;
    }

    /**
     * 按指定单位（1:KB 2:MB 3:GB）格式化流量
     */
    public static String formatTraffic(long length, int decimals, int unit) {
        float traffic = 0;
        // Any unit other than 1, 2 or 3 leaves traffic at 0, which is then formatted as zero.
        switch (unit) {
            case 1:
                traffic = length / (float) 1024;
                break;
            case 2:
                traffic = length / (float) (1024 * 1024);
                break;
            case 3:
                traffic = length / (float) (1024 * 1024 * 1024);
                break;
        }
        StringBuilder trafficBuilder = new StringBuilder();
        // The pattern is built from decimals; 2 gives "%.2f". For example, 1,572,864 bytes with
        // unit 2 gives 1.5, which is handed to QfqStringUtil.format with that pattern.
        trafficBuilder.append("%.").append(decimals).append("f");
        return QfqStringUtil.format(trafficBuilder.toString(), traffic);
    }

    public static int pickInt() {
        return 1786863571;
    }

    public static int pickIntValue() {
        return -1186326497;
    }

    public static String pickString(int i, long l, float f, long l1) {
        return "uaiwh";
    }
}
