/*
 * Reports statistics events by passing each event id and its JSON params to Analytics.onEvent;
 * params may be null and are passed on as they are.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import app.ads.bridge.Analytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 功能介绍：实现统计上报
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventId, JSONObject params) {
        String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // 仅拼接事件描述，不输出
        StringBuilder ss = new StringBuilder();
        ss.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ss.append(eventId);
        ss.append(params == null ? "" : StringDecoder.decrypt(new byte[]{}, new byte[]{}) + params);
        Analytics.onEvent(eventId, params);
    }

}
