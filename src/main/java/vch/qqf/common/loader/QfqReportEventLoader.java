/*
 * Three overloads of one event report, each adding a trailing string, first extend and then
 * result, after module, push id, event and sub-event.
 */
package vch.qqf.common.loader;

/** Reports an outside event ({@link vch.qqf.common.report.QfqReportEvent}). */
public interface QfqReportEventLoader {
    void reportEvent(String moduleName, String pushId, String eventName, String subEventName);

    void reportEvent(String moduleName, String pushId, String eventName, String subEventName, String extend);

    void reportEvent(String moduleName, String pushId, String eventName, String subEventName, String extend,
                     String result);
}
