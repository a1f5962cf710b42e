package com.sigmob.windad;

/** Stand-in for the Sigmob ad SDK's WindAdOptions (outside ad SDK). */
public class WindAdOptions {

    private final String appId;
    private final String appKey;
    private WindCustomController customController;

    public WindAdOptions(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public WindAdOptions setCustomController(WindCustomController controller) {
        this.customController = controller;
        return this;
    }
}
