/*
 * Only the placement id can be read back.
 */
package com.sigmob.windad.rewardVideo;

import java.util.Map;

/** Stand-in for the Sigmob ad SDK's WindRewardAdRequest (outside ad SDK). */
public class WindRewardAdRequest {

    private final String placementId;
    private final String userId;
    private final Map<String, Object> options;

    public WindRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }

    public String getPlacementId() {
        return placementId;
    }
}
