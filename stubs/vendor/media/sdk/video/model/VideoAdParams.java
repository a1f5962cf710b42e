package vendor.media.sdk.video.model;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK's VideoAdParams (outside ad SDK; the code names it under vendor.*). */
public class VideoAdParams {

    private final String positionId;
    private BackUrlInfo backUrlInfo;

    private VideoAdParams(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdRequest {
        private final VideoAdParams params;

        public AdRequest(String positionId) {
            params = new VideoAdParams(positionId);
        }

        public AdRequest setBackUrlInfo(BackUrlInfo info) {
            params.backUrlInfo = info;
            return this;
        }

        public VideoAdParams build() {
            return params;
        }
    }
}
