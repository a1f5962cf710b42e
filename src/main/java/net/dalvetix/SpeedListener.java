/*
 * Results from the tester: one ping summary, then download speeds, both per second and final.
 */
package net.dalvetix;

public interface SpeedListener {
    void onPingResult(boolean success, double min, double avg, double max, double m_dev);
    void onProgress(long downloadSpeed, long uploadSpeed);
    void onAverage(long downloadSpeed, long uploadSpeed);
}
