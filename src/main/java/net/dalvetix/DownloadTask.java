/*
 * Fetches one URL and reads its body to the end or until cancelled, keeping none of the bytes.
 * cancel may come from another thread: it sets the flag that stops the read loop and also cancels
 * the HTTP call once one exists.
 */
package net.dalvetix;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    public final OkHttpClient client;
    public final String url;
    public boolean cancelled;
    public Call call;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        // Kept in a field so cancel can reach the call that is in flight.
        call = client.newCall(request);

        try (Response response = call.execute()) {
            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if (body == null) return;

            InputStream stream = body.byteStream();
            // The flag is checked before each read of up to 1024 bytes, so a cancel takes effect
            // once the current read returns.
            while (!cancelled && stream.read(buffer, 0, buffer.length) != -1) {
                // 读取，但丢弃数据
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
