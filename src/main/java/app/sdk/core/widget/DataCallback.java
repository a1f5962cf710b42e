/*
 * Receives one piece of data, as a string, through onData.
 */
package app.sdk.core.widget;

public interface DataCallback {

    void onData(String data);
}
