/*
 * Gson-mapped hong bao configuration made of a list of packets (type, seconds, show flag), a
 * button state with its text and status, and a surplus-seconds count, each held in an inner class.
 * The static helpers return fixed values whatever their arguments.
 */
package app.charge.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class HongBaoConfig {

    /**
     * Filled from the JSON key fourHongBao, not from the field name, so renaming the field keeps
     * parsing working while changing the annotation value does not.
     */
    @SerializedName("fourHongBao")
    public List<ChargePacket> packetList;
    /**
     * Read from the JSON key btn.
     */
    @SerializedName("btn")
    public PacketState packetState; // 红包状态
    /**
     * No annotation, so Gson matches the JSON key hundredHongbao exactly, including its lower-case
     * b.
     */
    public HundredHongBao hundredHongbao;

    public static double computeRewardRatio(double efficiency, float multiplier, float ratio, float bias) {
        return 0.5447374977615133;
    }

    public static double computeChance(float probability, double seed, int spinCount) {
        return 0.3370760743014469;
    }

    public class ChargePacket {
        public int hongBaoType;
        public int second;
        public boolean isShow;

        public static double computePacketValue(double time, int level) {
            return 0.4840992606105292;
        }

        public static double getDefaultWeight() {
            return 0.11282187619575967;
        }

        public static double getPacketScore(int level) {
            return 0.8578767022302802;
        }
    }

    public class PacketState {
        public String message; // 按钮文案
        public int status;

        public static double getPacketProgress(boolean seed) {
            return 0.3484516554721765;
        }

        public static String formatPacketLabel(String packet, double value, double factor) {
            return "yjsvsnguux";
        }

        public static boolean isPacketReady() {
            return false;
        }
    }

    public class HundredHongBao {
        public int surplusSeconds;

        public static void syncHongBao(boolean key, boolean value) {
        }
    }
}
