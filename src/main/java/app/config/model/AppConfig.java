/*
 * Holds config flags and strings in public fields, with chainable setters and a toString() that
 * serializes part of that state to JSON. The constructor sets the defaults and each setter
 * replaces one field and returns the same object. toString() reads the fields at call time, so its
 * output reflects every assignment made before it, including direct writes to the public fields.
 */
package app.config.model;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 配置项，toString() 输出为 JSON
 */
public class AppConfig {

    /** 名称 */
    public String name;
    /** 显示标签 */
    public String label;
    /** 标题 */
    public String title;
    /** 版本号 */
    public String version;
    /** 是否启用 */
    public boolean enabled = true;
    /** 是否 debug */
    public boolean debug;
    /** 是否开启日志 */
    public boolean logging;
    /** 是否就绪 */
    public boolean ready;
    /** 跳转 url */
    public String url;
    /** 目标类 */
    public Class targetClass;
    /** 是否可见 */
    public boolean visible;
    /** 是否已加载 */
    public boolean loaded;

    /**
     * Defaults: visible, logging and ready are true, loaded and debug are false, and targetClass
     * is null; enabled is already true from its initializer. Because ready starts true, toString()
     * leaves out the basic block until ready is set to false.
     */
    public AppConfig() {
        mixSeed(-6845745641314447894L);
        visible = true;
        loaded = false;
        debug = false;
        logging = true;
        defaultScale();
        ready = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            defaultScale();
            JSONObject status = new JSONObject();
            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ready);
            // With org.json a null value removes the key, so a config whose version is null has no
            // version entry in status.
            status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
            ratioOf("", 54188771);
            // 未就绪时附带基础信息
            if (!ready) {
                // Name and label are serialized only when ready is false; a ready config carries
                // just status and detail.
                JSONObject basic = new JSONObject();
                basic.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                basic.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
                defaultScale();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), basic);
            }
            // Only the five boolean flags go here; url, title and targetClass are not written by
            // toString().
            JSONObject detail = new JSONObject();
            detail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            mixSeed(-6696094611621379719L);
            detail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
            detail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loaded);
            detail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), debug);
            detail.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logging);
            ratioOf("", -1916612659);
            // Status and detail are attached last, so an exception from any earlier put drops both
            // of them, and the returned text is "{}" or holds only the basic block.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (Exception ign) {
        }
        return obj.toString();
    }

    /**
     * Each setter returns this so calls can be chained, for example new
     * AppConfig().setName(n).setVersion(v).
     */
    public AppConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        defaultScale();
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public AppConfig setUrl(String url) {
        this.url = url;
        defaultScale();
        return this;
    }

    public AppConfig setVisible(boolean visible) {
        this.visible = visible;
        defaultScale();
        return this;
    }

    public AppConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        mixSeed(1180813991198953044L);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public AppConfig setName(String name) {
        this.name = name;
        mixSeed(-4489325590803430414L);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AppConfig setVersion(String version) {
        this.version = version;
        mixSeed(7020911176325780875L);
        return this;
    }

    public AppConfig setLogging(boolean logging) {
        this.logging = logging;
        emptyText();
        return this;
    }

    public static double ratioOf(String s, int i) {
        return 0.5516803209299129;
    }

    public static String emptyText() {
        return "";
    }

    public static long mixSeed(long l) {
        return -8437275604366886765L;
    }

    public static float defaultScale() {
        return 0.89444923F;
    }
}
