/*
 * Builds one report event through chained setters and submits it with report(), which copies the
 * fields into a ReportEvent and hands it to AdSdk.getInstance().submit. Builders made by clone
 * share a single methodNameList, so that list decides which method names can still be reported
 * across the whole group of builders. create(SplashAdParams, int, AdInfo) seeds the ids and stamps
 * the start time, and any exception inside report is caught and printed.
 */
package ads.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.app.sdk.ads.config.report.ReportEvent;

import ad.select.JsonHelper;
import app.sdk.core.base.api.AdSdk;

public class ReportBuilder {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;

    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;

    private int type;
    private boolean playAgain;
    private long beginTime;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private String source;

    /**
     * Starts as a fresh empty list per builder; methodList can replace it with a list shared
     * across builders, and a null list makes every later report call fail inside its try block and
     * only print a stack trace.
     */
    private List<String> methodNameList;

    private ReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * Reads the action id, task id and ad code from adInfoHolder, which must not be null; with a
     * null adInfo the code id and platform stay null.
     */
    public static ReportBuilder create(SplashAdParams adInfoHolder, int type, AdInfo adInfo) {
        ReportBuilder activity = new ReportBuilder();
        activity.actionId = adInfoHolder.getActionId();
        activity.taskId = adInfoHolder.getTaskId();
        activity.code = adInfoHolder.getAdCode();
        activity.type = type;
        // Uptime in milliseconds since boot, not counting deep sleep; this is the only place
        // beginTime is set, so builders from create() or clone return 0 from getBeginTime.
        activity.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            activity.codeId = adInfo.getAdId();
            activity.platform = adInfo.getChannel();
        }
        return activity;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the caller's list itself rather than a copy, so names added by report also appear in
     * that list.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {
            // each method name is reported only once per shared method list
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the event is built or submitted, so even if submit
            // throws, a later call with the same name is skipped; a null methodName is recorded
            // like any other value and blocks later null-named reports.
            methodNameList.add(methodName);
            ReportEvent reportEvent = new ReportEvent();
            reportEvent.setCodeId(codeId);
            reportEvent.setActionId(actionId);
            reportEvent.setTaskId(taskId);
            reportEvent.setClassName(className);
            reportEvent.setMethodName(methodName);
            // A paramValue that JsonHelper.isBlank accepts is sent as an empty string rather than
            // as given.
            reportEvent.setParamValue(JsonHelper.isBlank(paramValue) ? "" : paramValue);
            reportEvent.setReturnValue(returnValue);
            reportEvent.setCode(code);
            reportEvent.setPlatform(platform);
            reportEvent.setExtValue(extValue);
            reportEvent.setSource(source);
            // ecpm and requestId are passed on only when TextUtils.isEmpty is false, so null and
            // empty values leave whatever the ReportEvent already holds.
            if (!TextUtils.isEmpty(ecpm)) {
                reportEvent.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                reportEvent.setRequestId(requestId);
            }
            reportEvent.setLoadSecond(loadSecond);
            reportEvent.setCollectInfo(collectInfo);
            reportEvent.setPlayAgain(playAgain);
            AdSdk.getInstance().submit(reportEvent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Passes methodNameList by reference, so the clone and this builder suppress each other's
     * repeated method names: once this builder reports a methodName, reporting the unchanged clone
     * does nothing.
     */
    @Override
    public ReportBuilder clone(){
        ReportBuilder activity = ReportBuilder.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
        return activity;
    }

}
