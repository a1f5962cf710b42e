package com.baidu.mobads.sdk.api;

import standin.ads.StandInAds;

/**
 * Stand-in, not SDK code: what the Baidu ad stand-ins share, the eCPM level (the price the stand-in network bids
 * on the slot, standin.ads.StandInAds.ecpm) and the bid result they are told.
 */
abstract class BaiduAd {

    private final String adPlaceId;
    protected String biddingResult;

    BaiduAd(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public String getECPMLevel() {
        return String.valueOf(StandInAds.ecpm("baidu", adPlaceId));
    }

    public void biddingSuccess(String secondPrice) {
        biddingResult = "win:" + secondPrice;
    }

    public void biddingFail(String reason) {
        biddingResult = "loss:" + reason;
    }
}
