package app.widget;

/**
 * A {@link RewardAdListener} that is told of the video's start without its eCPM.
 */
public abstract class VideoAdListener implements RewardAdListener {

    public void onVideoShow() {
    }

    @Override
    public void onVideoShow(String ecpm) {
        onVideoShow();
    }
}
