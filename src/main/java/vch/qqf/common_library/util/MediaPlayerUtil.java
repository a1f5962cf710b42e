/*
 * Keeps one MediaPlayer for the whole app behind a singleton and mirrors its state in a status
 * field that every method checks before it touches the player. play() resets the player and loads
 * a URL asynchronously; the prepared callback sets PREPARED and calls start(), which begins
 * playback and a main-thread loop that reports percent progress every 500 ms while the status
 * stays STARTED. pause(), resume() and the completion and error callbacks only move the status on,
 * and release() frees the player so that the next play() builds a new one through init().
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's one sound player (charge tones and their previews): plays a URL, pauses, resumes, and tells
 * its listeners each state it passes through and the progress (percent) while playing.
 */
public final class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, INITIALIZED, PREPARING, PREPARED, STARTED, PAUSED, STOPPED, PLAYBACK_COMPLETED, ERROR, END
    }

    public interface PlayListener {
        void onProgress(int progress);

        void onStatusChanged(MediaPlayStatus status);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();
    private static final long PROGRESS_INTERVAL_MS = 500;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<PlayListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer player;
    /**
     * END until init() runs, and again after release(), so start() and pause() do nothing before
     * there is a player.
     */
    private MediaPlayStatus status = MediaPlayStatus.END;
    private String currentUrl;
    /**
     * Reposts itself only while the status is STARTED, so a pause, a completion or an error ends
     * the loop without an explicit cancel.
     */
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (player != null && status == MediaPlayStatus.STARTED) {
                int duration = player.getDuration();
                // Multiplying as a long before dividing keeps long positions from overflowing int;
                // 45000 ms into a 180000 ms track gives 25. A duration of zero or less reports 0.
                int percent = duration > 0 ? (int) (player.getCurrentPosition() * 100L / duration) : 0;
                for (PlayListener listener : listeners) {
                    listener.onProgress(percent);
                }
                main.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    private MediaPlayerUtil() {
    }

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /** Creates the player when there is none (first use, or after release). */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                setStatus(MediaPlayStatus.PREPARED);
                start();
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                setStatus(MediaPlayStatus.PLAYBACK_COMPLETED);
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                setStatus(MediaPlayStatus.ERROR);
                // Returning true marks the error handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            }
        });
        setStatus(MediaPlayStatus.IDLE);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /** Plays the URL from its start, in place of whatever was playing. */
    public void play(String url) {
        init();
        // reset() brings the player back to its idle state from any state, which setDataSource
        // needs, and stops the previous track.
        player.reset();
        currentUrl = url;
        setStatus(MediaPlayStatus.IDLE);
        // A null or empty URL leaves the player reset and IDLE with nothing loaded.
        if (url == null || url.isEmpty()) {
            return;
        }
        try {
            player.setDataSource(url);
            setStatus(MediaPlayStatus.INITIALIZED);
            player.prepareAsync();
            setStatus(MediaPlayStatus.PREPARING);
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /** Starts (or restarts after completion) the loaded track. */
    public void start() {
        if (player == null) {
            return;
        }
        // Only these states can start; an IDLE, PREPARING or ERROR player is left alone.
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
            // Dropping the pending tick first keeps a single progress loop when start() runs
            // again.
            main.removeCallbacks(progress);
            main.postDelayed(progress, PROGRESS_INTERVAL_MS);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Goes on with a paused track. */
    public void resume() {
        // Unlike start(), this goes on only from PAUSED; a completed track stays stopped.
        if (status == MediaPlayStatus.PAUSED) {
            start();
        }
    }

    public void release() {
        // Cancelled first so no queued progress tick is left for the released player.
        main.removeCallbacks(progress);
        if (player != null) {
            player.release();
            player = null;
        }
        currentUrl = null;
        setStatus(MediaPlayStatus.END);
    }

    public void addListener(PlayListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayListener listener) {
        listeners.remove(listener);
    }

    /**
     * Listeners run on the caller's thread; the copy-on-write list lets a listener remove itself
     * while it is being notified.
     */
    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayListener listener : listeners) {
            listener.onStatusChanged(newStatus);
        }
    }
}
