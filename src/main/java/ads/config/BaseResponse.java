/*
 * Abstract base for parsed server responses: commonJsonObjToJavaBean copies a status, a message
 * and an optional nested ext object from an org.json JSONObject into this bean, while each
 * subclass supplies jsonObjToJavaBean and its own model. Every JSON key comes from
 * StringDecoder.decode at run time instead of a literal, and ResExt holds the nested ext values.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Uses opt lookups, so a missing key never throws: a missing int becomes 0, a missing string
     * an empty string and a missing double NaN. The response argument itself must not be null.
     */
    public void commonJsonObjToJavaBean(JSONObject response) {
        setStatus(response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setMsg(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject ext = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no ext object the method returns after status and msg are already set, leaving any
        // earlier ext value in place instead of clearing it.
        if (ext == null) {
            return;
        }
        // ResExt is an inner class, so it can only be created from an instance like this one and
        // keeps a reference to it; serializing a ResExt also serializes this response.
        ResExt resExt = new ResExt();
        resExt.setSystime(ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setTs(ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setToken(ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setLtype(ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setCoin(ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setBonusCash(ext.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setExt(resExt);
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
