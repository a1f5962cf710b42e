/*
 * Forwards outgoing event reports to a single loader that is installed once through init. Each
 * reportEvent overload passes its arguments unchanged to the loader method with the same
 * parameters. Until init has been called with a non-null loader, every report is silently dropped.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 向外发送的事件上报
 */
public class QfqReportEvent {

    /**
     * Shared by all overloads. Passing null to init switches reporting off again.
     */
    private static QfqReportEventLoader sLoader;

    public static void init(QfqReportEventLoader loader) {
        sLoader = loader;
    }

    public static void reportEvent(String moduleName, String pushId, String eventName, String subEventName) {
        // Copying the field into a local means the null check and the call see the same loader,
        // even if init runs again at the same time.
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(moduleName, pushId, eventName, subEventName);
        }
    }

    public static void reportEvent(String moduleName, String pushId, String eventName, String subEventName, String extend) {
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(moduleName, pushId, eventName, subEventName, extend);
        }
    }

    public static void reportEvent(String moduleName, String pushId, String eventName, String subEventName, String extend, String result) {
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(moduleName, pushId, eventName, subEventName, extend, result);
        }
    }

}
