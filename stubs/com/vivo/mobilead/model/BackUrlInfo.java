package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK's BackUrlInfo (outside ad SDK): the app to return to from an ad's page. */
public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
