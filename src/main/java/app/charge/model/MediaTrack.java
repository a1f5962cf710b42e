/*
 * A playable track with its URL, name, duration in an int, and a flag for whether it is playing;
 * the static helpers return fixed values or do nothing, ignoring their arguments.
 */
package app.charge.model;

public class MediaTrack {
    public String url;
    public String name; // 曲名
    public int duration;
    public boolean isPlay;

    public static int getTrackIndex(double duration, String track, boolean offset) {
        return 423564127;
    }

    public static int getTrackId() {
        return -962868568;
    }

    public static void applyPlayback(boolean autoplay, float durationSeconds, float position, int trackIndex) {
    }

    public static boolean isBuffering(boolean hasTrack, float repeatCount, boolean autoPlay, long position) {
        return false;
    }

    public static boolean isLooping(boolean mode) {
        return true;
    }
}
