/*
 * A new startPlay releases the previous MediaPlayer first, and the player's listeners ignore
 * callbacks from any MediaPlayer that is no longer current. The progress runnable reposts itself
 * every 500 ms until stopPlay removes it.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for the Tencent vod player (the player SDK is native code and is not served): plays a video URL
 * with {@link MediaPlayer} into a {@link TXCloudVideoView}, and reports play begin (2004), progress every
 * half second (2005, seconds in the bundle), end (2006) and errors (-2301) to its listener.
 */
public class TXVodPlayer {

    private static final long PROGRESS_INTERVAL_MS = 500;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private TXCloudVideoView view;
    private ITXVodPlayListener listener;
    private boolean autoPlay = true;
    private boolean loop;
    private float rate = 1f;
    private boolean prepared;
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
                Bundle bundle = new Bundle();
                bundle.putInt(TXLiveConstants.EVT_PLAY_PROGRESS, mediaPlayer.getCurrentPosition() / 1000);
                bundle.putInt(TXLiveConstants.EVT_PLAY_DURATION, mediaPlayer.getDuration() / 1000);
                event(TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, bundle);
            }
            main.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
        view.getSurfaceView().getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder h) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(h);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder h) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(null);
                }
            }
        });
        attachSurface();
    }

    /** The stand-in draws the video as the surface gives it; the mode is kept for the real player. */
    public void setRenderMode(int mode) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    /**
     * The config is ignored, so no cache folder or cache limit takes effect, unlike the real
     * player, which caches by it.
     */
    public void setConfig(TXVodPlayConfig config) {
    }

    /** The system decoder picks hardware decoding itself. */
    public boolean enableHardwareDecode(boolean enable) {
        return true;
    }

    public int startPlay(String url) {
        stopPlay(false);
        final MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        prepared = false;
        player.setLooping(loop);
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (mp != mediaPlayer) {
                    return;
                }
                prepared = true;
                applyRate();
                if (autoPlay) {
                    mp.start();
                    event(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, new Bundle());
                    main.removeCallbacks(progress);
                    main.postDelayed(progress, PROGRESS_INTERVAL_MS);
                }
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (mp == mediaPlayer) {
                    event(TXLiveConstants.PLAY_EVT_PLAY_END, new Bundle());
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (mp == mediaPlayer) {
                    // Every MediaPlayer error, whatever its codes, is reported as the
                    // network-disconnect event (-2301), where the real player reports distinct
                    // error codes.
                    event(TXLiveConstants.PLAY_ERR_NET_DISCONNECT, new Bundle());
                }
                return true;
            }
        });
        try {
            player.setDataSource(url);
            attachSurface();
            player.prepareAsync();
            return 0;
        } catch (Exception e) {
            event(TXLiveConstants.PLAY_ERR_NET_DISCONNECT, new Bundle());
            return -1;
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        main.removeCallbacks(progress);
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            prepared = false;
            player.release();
        }
        return 0;
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            main.removeCallbacks(progress);
            main.postDelayed(progress, PROGRESS_INTERVAL_MS);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    /** The length in seconds, 0 until the video is ready. */
    public float getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000f : 0f;
    }

    public int getWidth() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    private void applyRate() {
        if (mediaPlayer != null && prepared && rate > 0) {
            try {
                mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
            } catch (RuntimeException e) {
                // the decoder does not support this speed
            }
        }
    }

    private void attachSurface() {
        if (mediaPlayer == null || view == null) {
            return;
        }
        SurfaceHolder holder = view.getSurfaceView().getHolder();
        if (holder.getSurface() != null && holder.getSurface().isValid()) {
            mediaPlayer.setDisplay(holder);
        }
    }

    private void event(int code, Bundle bundle) {
        if (listener != null) {
            listener.onPlayEvent(this, code, bundle);
        }
    }
}
