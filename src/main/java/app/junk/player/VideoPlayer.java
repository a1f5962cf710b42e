/*
 * Wraps a Tencent VOD player so callers can start, pause, resume, stop and configure playback of a
 * URL, and passes its playback and network callbacks on to one PlayerListener. The native player
 * is created in the constructor, and every control method returns early, doing nothing, once
 * release has cleared it. setListener registers this object as the native player's VOD listener,
 * so callbacks arrive only after it has been called while the player exists. The render view is
 * created lazily by getVideoView and reaches the native player only through setPlayerView.
 */
package app.junk.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VideoPlayer extends BasePlayer implements ITXVodPlayListener {

    public TXVodPlayer player;
    public TXCloudVideoView videoView;
    public PlayerListener listener;

    public VideoPlayer(Context context) {
        super();

        // Fields start unset, so this check always passes and a native player is created on every
        // construction.
        if (player == null) {
            player = new TXVodPlayer(context);

        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle bundle) {
        if (listener != null) {
            // Passes on the bundle with a null view holder and this wrapper in place of the native
            // player.
            listener.onNetStatus(null, this, bundle);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
        if (listener != null) {
            listener.onPlayEvent(null, this, event, bundle);
        }

        // When playback begins, video taller than it is wide uses full-fill render mode, and any
        // other shape uses adjust-resolution mode. For example, 720x1280 fills the view, while
        // 1920x1080 or a square frame is adjusted.
        if (event == TXLiveConstants.PLAY_EVT_PLAY_BEGIN) {
            if (txVodPlayer.getHeight() > txVodPlayer.getWidth()) {
                txVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
            } else {
                txVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
            }
        }
    }

    /**
     * 设置硬件解码
     *
     * @param enable true为启硬件解码，false为使用软件解码
     */
    public void setHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }

        player.enableHardwareDecode(enable);
    }

    /**
     * 设置自动播放
     */
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }

        player.setAutoPlay(autoPlay);
    }

    /**
     * 获取视频总时长
     */
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        return player.getDuration();
    }

    /**
     * 停止播放
     */
    public void stop() {
        if (player == null) {
            return;
        }

        // Passing true to stopPlay also asks the native player to clear the last frame.
        player.stopPlay(true);
    }

    /**
     * 开始播放
     */
    public void play(String url) {
        if (player == null) {
            return;
        }
        // Autoplay is forced on here, which overrides any earlier setAutoPlay(false).
        player.setAutoPlay(true);

        player.startPlay(url);
    }

    /**
     * 恢复播放
     */
    public void resume() {
        if (player == null) {
            return;
        }

        player.resume();

    }

    public void configureCache(String cachePath, Context context) {
        if (player == null) {
            return;
        }

        // A fresh config replaces any earlier one. The cache folder is set only when external
        // cache storage is available, so a cachePath of videos gives the external cache path
        // followed by /videos.
        TXVodPlayConfig config = new TXVodPlayConfig();
        if (context != null && context.getExternalCacheDir() != null) {
            String cacheDir = context.getExternalCacheDir().getPath();

            if (cacheDir != null) {
                config.setCacheFolderPath(cacheDir + "/" + cachePath);
            }
        }

        // The limit of 10 cached items applies whether or not a folder was set.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    /**
     * 暂停播放
     */
    public void pause() {
        if (player == null) {
            return;
        }

        player.pause();
        // Reports the pause to the listener as event code 1 with a null bundle, without any native
        // event behind it.
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    /**
     * 获取播放显示视图对象
     */
    public TXCloudVideoView getVideoView(Context activity) {
        // The view is created once and then reused; after release it is created again on the next
        // call, but the native player is gone by then.
        if (videoView == null) {
            videoView = new TXCloudVideoView(activity);
        }

        return videoView;
    }

    /**
     * 释放播放器、视图等对象
     */
    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }

        if (videoView != null) {
            videoView.onDestroy();
        }
        // Clearing both fields makes every later playback call a no-op, so this object cannot be
        // used for playback again.
        player = null;
        videoView = null;
    }

    public void setPlayerView(TXCloudVideoView videoView) {
        if (player == null) {
            return;
        }

        player.setPlayerView(videoView);
    }

    public boolean isPlaying() {
        if (player == null) {
            return false;
        }

        return player.isPlaying();
    }

    public void setRate(float rate) {
        if (player == null) {
            return;
        }
        player.setRate(rate);

    }

    public void setListener(PlayerListener listener) {
        if (player == null) {
            return;
        }

        // The listener is stored only while the native player exists, so a listener set after
        // release is dropped.
        this.listener = listener;
        player.setVodListener(this);
    }

    /**
     * 设置循环播放
     */
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }

        player.setLoop(loop);
    }

}
