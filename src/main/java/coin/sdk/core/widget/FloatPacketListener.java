package coin.sdk.core.widget;

/**
 * Told when the float red packet shown by the ad hub is done with; result is what it reports.
 */
public interface FloatPacketListener {
    void onResult(String result);
}
