package vch.qqf.common.bean;

import org.json.JSONObject;

/**
 * What the SDK knows once it has started: the member id, the custom config and the ad switches.
 * Handed to {@link vch.qqf.common.service.QfqService#setSdkInfo(QfqSdkInfo)}.
 */
public class QfqSdkInfo {

    private final String memberId;
    private final JSONObject customConfig;
    private final boolean adPopConfirm;
    private final boolean appOpen;

    public QfqSdkInfo(String memberId, JSONObject customConfig, boolean adPopConfirm, boolean appOpen) {
        this.memberId = memberId;
        this.customConfig = customConfig;
        this.adPopConfirm = adPopConfirm;
        this.appOpen = appOpen;
    }

    public String getMemberId() {
        return memberId;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public boolean isAppOpen() {
        return appOpen;
    }
}
