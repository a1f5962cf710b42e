/*
 * Parses an ad page configuration from a JSON object into two top-level texts, an ad config and an
 * icon. jsonToObject reads the top-level strings first, then the nested ad config, then the nested
 * icon. Each step is guarded by a presence check, so absent keys leave fields unchanged. The
 * nested TextInfo holder is declared here but jsonToObject never fills it.
 */
package app.sdk.core.ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdPageInfo implements Serializable
{
    public String text1;

    public String text2;

    /**
     * 广告配置
     */
    public AdConfig2 adConfig;

    public Icon icon;

    /**
     * Requires a non-null argument; repeated calls merge into the existing fields instead of
     * clearing them first.
     */
    public void jsonToObject(JSONObject jsonObject)
    {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        placeholderValue();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(json != null)
            {
                // A nested object that exists but lacks some keys still produces a new holder: an
                // empty object gives time 0, adCode null and adType 0, and it replaces any earlier
                // config.
                this.adConfig = new AdConfig2();

                placeholderValue();
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.adConfig.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.adConfig.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                placeholderValue();
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.adConfig.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        placeholderValue();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The nested value must be an object, because optJSONObject returns null otherwise,
            // and it must carry the key read into iconUrl; if either check fails, icon keeps its
            // previous value.
            if(json != null && json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                this.icon = new Icon();
                this.icon.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Has no constructor, so unit starts as null and number as 0.
     */
    public static class TextInfo implements Serializable
    {
        /**
         * 数值
         */
        public int number;

        /**
         * 单位
         */
        public String unit;

        // Fixed-value helpers without side effects
        public static long constantLong(float value, String text){return 1360837028596281763L;}

        public static float constantFloat(double first, double second){return 0.681522F;}
    }

    public static class AdConfig2 implements Serializable
    {
        public int adType;
        /**
         * 广告代码
         */
        public String adCode;
        /**
         * 时间
         */
        public int time;

        // Fixed-value helpers without side effects
        public static int constantInt(){return 362345142;}

        public static boolean constantTrue(double first, String text, String otherText, float second){return true;}

        public static double constantDouble(float first, double second, float third, long fourth){return 0.13995035208885098;}
    }

    public static class Icon implements Serializable
    {
        /**
         * 图标链接
         */
        public String iconUrl;

        public static void noOp() {}
    }

    // Fixed-value helper without side effects
    public static int placeholderValue(){return 2018941866;}
}
