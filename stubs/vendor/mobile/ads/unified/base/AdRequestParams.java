/*
 * Carries an ad request's position id, built through a builder that also stores fetch timeout,
 * back-URL info and splash orientation.
 */
package vendor.mobile.ads.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK's unified AdParams (outside ad SDK; the code names it under vendor.*). */
public class AdRequestParams {

    private final String positionId;
    private int fetchTimeout;
    private BackUrlInfo backUrlInfo;
    private int splashOrientation;

    private AdRequestParams(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final AdRequestParams params;

        public Builder(String positionId) {
            params = new AdRequestParams(positionId);
        }

        public Builder setFetchTimeout(int millis) {
            params.fetchTimeout = millis;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            params.backUrlInfo = info;
            return this;
        }

        public Builder setSplashOrientation(int orientation) {
            params.splashOrientation = orientation;
            return this;
        }

        public AdRequestParams build() {
            return params;
        }
    }
}
