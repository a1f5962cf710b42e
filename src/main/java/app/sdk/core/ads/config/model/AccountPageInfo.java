/*
 * Holds a parsed account page configuration. jsonToObject reads one JSON object and fills up to
 * four nested holders (account info, ad config, text info and icon), each from its own nested
 * object. The four sections are read independently in a fixed order, so a missing or malformed
 * section leaves only its own field untouched. Fields are public and are read directly after
 * parsing, and nothing here checks values beyond what the org.json opt methods do.
 */
package app.sdk.core.ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AccountPageInfo implements Serializable
{
    /**
     * 帐号信息
     */
    public AccountInfo accountInfo;

    /**
     * 广告配置
     */
    public AdConfig2 adConfig;

    /**
     * 文案信息
     */
    public TextInfo textInfo;

    public Icon icon;

    /**
     * Merges rather than resets: a field is only assigned when its key is present, so calling this
     * twice on one instance keeps first-call values for keys the second JSON lacks. The argument
     * must not be null, since the first has call would then throw NullPointerException.
     */
    public void jsonToObject(JSONObject jsonObject)
    {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // optJSONObject returns null when the value is present but not an object, such as a
            // string or number; the null check below then skips the section and leaves accountInfo
            // as it was.
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantFloat(-8990104331635441712L, 7123091114727388822L, 0.2055289196128931);
            if(json != null)
            {
                // A fresh holder replaces any earlier one as soon as the nested object exists, so
                // an empty nested object gives visible 0 and accountDesc null instead of keeping
                // old values.
                this.accountInfo = new AccountInfo();
                // optInt yields 0 when the value cannot be read as a number, so a non-numeric
                // entry reads as 0.
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.accountInfo.visible = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                constantFloat(-1563968844173127755L, 8817011198973391737L, 0.6098757232085523);
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    this.accountInfo.accountDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        defaultDouble();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(json != null)
            {
                // Same pattern as the account section: if the nested object only has the key read
                // into time, set to 5, the result is time 5, adCode null and adType 0.
                this.adConfig = new AdConfig2();

                defaultDouble();
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.adConfig.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    constantFloat(-8295748729948105766L, -842005214244166340L, 0.5750487031633952);
                    this.adConfig.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.adConfig.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        defaultDouble();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(json != null)
            {
                // TextInfo's constructor starts preDesc and unit as empty strings, so here a
                // missing text key leaves "" rather than null, unlike the other holders.
                this.textInfo = new TextInfo();

                defaultDouble();
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.textInfo.preDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    constantFloat(-863768123355013165L, 4919106892087872581L, 0.7712228881665477);
                    this.textInfo.number = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.textInfo.unit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        defaultDouble();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both checks are needed: the value must be an object, and it must carry the key read
            // into iconUrl; otherwise icon keeps its previous value, possibly null, instead of
            // becoming an Icon with no url.
            if(json != null && json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                this.icon = new Icon();

                defaultDouble();
                this.icon.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        defaultDouble();
    }

    // Fixed-value helpers without side effects
    public static float constantFloat(long first, long second, double third){return 0.8777915F;}

    public static double defaultDouble(){return 0.866357193772926;}

    public static class TextInfo implements Serializable
    {
        /**
         * 提示前缀
         */
        public String preDesc;

        /**
         * 数值
         */
        public int number;

        /**
         * 单位
         */
        public String unit;

        public TextInfo()
        {
            constantTrue(0.4367628F, 0.677365F, 796822866764554190L);
            preDesc = "";
            unit = "";
        }

        public static String emptyText(boolean flag, float value){return "";}

        public static boolean constantTrue(float first, float second, long value){return true;}
    }

    public static class Icon implements Serializable
    {
        /**
         * 图标链接
         */
        public String iconUrl;

        // Fixed-value helpers without side effects
        public static int constantInt(int first, double second, long third){return -1972750919;}

        public static float constantFloat(int first, float second, boolean flag){return 0.97894454F;}

        public static void noOp(float value, int count) {}

        public static double constantDouble(boolean flag, long first, long second){return 0.08402380096242978;}

        public static double fallbackDouble(double first, String text, double second){return 0.4702486469521433;}
    }

    /**
     * Filled by jsonToObject; adType and time stay 0 and adCode stays null when their keys are
     * absent from the nested object.
     */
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

        public static float constantFloat(String text){return 0.5660861F;}
    }

    public static class AccountInfo implements Serializable
    {
        public int visible;

        public String accountDesc;

        // Fixed-value helpers without side effects
        public static String emptyText(double value){return "";}

        public static double constantDouble(int first, int second, float third){return 0.3088025440996237;}

        public static long constantLong(int first, double second, String text, double third){return -3216458982301061446L;}

        public static boolean constantFalse(float first, double second, long third, int fourth){return false;}
   }

}
