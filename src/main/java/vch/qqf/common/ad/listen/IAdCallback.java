package vch.qqf.common.ad.listen;

/** Results of the SDK's ad requests ({@link vch.qqf.common.loader.QfqAdLoader}). */
public interface IAdCallback {

    interface IVideoCallback {
        /** The video ended: rewarded (or watched) or not, with the code of the ad that showed. */
        void onResponse(boolean success, String adCodeId);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);
    }
}
