package app.receiver.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.splash.ServerClock;

/**
 * When the network comes back before the server's time was read, reads it again.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ServerClock.loaded) {
            ServerClock.fetchConfig(context);
        }
    }
}
