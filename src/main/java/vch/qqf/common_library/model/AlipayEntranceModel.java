/*
 * Holds Alipay entrance settings read from JSON: a support flag, a nested Additional block of
 * Alipay switches, and a withdrawal record filled from the key mindraw.
 */
package vch.qqf.common_library.model;

import app.qfq.model.CoinRecord;

import json.annotation.JsonKey;

public class AlipayEntranceModel {
    public boolean isSupportAlipay;
    public Additional thereAdditional;
    /**
     * The JSON key mindraw, not the field name, fills this record, whose type comes from the
     * app.qfq.model package.
     */
    @JsonKey("mindraw")
    public CoinRecord withdrawModel;

    public static boolean isAlipayDisabled(long timestamp) {

        return false;
    }

    public static long getAlipayTimestamp(long timestamp) {

        return -1514267114196567043L;
    }

    /**
     * Non-static inner class, so Java code that creates one directly needs an enclosing
     * AlipayEntranceModel instance.
     */
    public class Additional{
        @JsonKey("isuseAlipay")
        public boolean isUseAlipay;
        @Deprecated
        public boolean noUseAlipay;
        public boolean isSupportAlipay;
        public boolean isStartAlipay;

        public static double getAlipayRatio(double ratio, float scale) {

            return 0.9467324327766141;
        }
    }

    public static String getAlipayChannelName(boolean enabled, long timestamp, boolean flag, int code) {

        return "rdiodg";
    }
}
