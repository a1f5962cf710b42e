/*
 * Forwards ad event reports to AdUtils.reportEvent and fills absent arguments with null. The
 * four-argument form adds a null appid and the five-argument form adds a null tag, so all three
 * overloads end in the same six-argument call.
 */
package app.ad.loader;

import app.ads.bridge.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 功能介绍：实现事件上报
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String idea, String planid, String unitid, String creative) {
        reportEvent(null, idea, planid, unitid, creative);
    }

    @Override
    public void reportEvent(String appid, String idea, String planid, String unitid, String creative) {
        AdUtils.reportEvent(appid, idea, planid, unitid, creative, null);
    }

    @Override
    public void reportEvent(String appId, String ideaId, String planId, String unitId, String creativeId, String tag) {
        AdUtils.reportEvent(appId, ideaId, planId, unitId, creativeId, tag);
    }
}
