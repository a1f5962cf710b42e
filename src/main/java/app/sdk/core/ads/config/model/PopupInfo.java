package app.sdk.core.ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class PopupInfo implements Serializable
{
    /**
     * 标题
     */
    public String title;
    public String text1;
    public String text2;
    public String text3;
    /**
     * 广告代码
     */
    public String adCode;

    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭配置
     */
    public CloseButton closeButton;

    public String fromUrl;

    public void jsonToObject(JSONObject jsonObject)
    {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            placeholderForInt(-383784987);
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            placeholderForFlags(true, false, "");
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            placeholderValue();
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            placeholderForFlags(true, true, "");
            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            placeholderValue();
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            placeholderValue();
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(json != null)
            {
                this.topButtonInfo = new TopButtonInfo();

                placeholderForFlags(true, true, "");
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.topButtonInfo.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    placeholderValue();
                    this.topButtonInfo.text = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.topButtonInfo.able = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderForFlags(false, false, "");
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.topButtonInfo.isVideo = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }

        placeholderForInt(2074804636);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(json != null)
            {
                this.closeButton = new CloseButton();

                placeholderForFlags(true, false, "");
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.closeButton.visible = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    placeholderForFlags(false, false, "");
                    this.closeButton.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) this.closeButton.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        placeholderForFlags(true, false, "");
    }

    public static class CloseButton implements Serializable
    {
        public int visible;

        public int time;

        public String data;

        public static void noOp(boolean flag, double first, float second) {}
    }

    public static class TopButtonInfo implements Serializable
    {
        public String data;
        /**
         * 顶部按钮文字
         */
        public String text;
        public int able;

        public int isVideo;

        // Fixed-value helpers without side effects
        public static int constantInt(){return 1314429767;}

        public static boolean constantFalse(float first, String text, float second, boolean flag){return false;}

        public static void noOp(double value) {}

        public static int constantIntFromText(String text, int first, int second){return 667426436;}

        public static int constantIntFromLong(long value){return -210803136;}
    }

    // Fixed-value helpers without side effects
    public static float placeholderValue(){return 0.7362587F;}

    public static float placeholderForInt(int value){return 0.27660304F;}

    public static float placeholderForFlags(boolean first, boolean second, String text){return 0.2603203F;}
}
