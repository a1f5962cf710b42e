/*
 * Measures download throughput and runs a ping in parallel on a two-thread pool, reporting both to
 * a listener on the main thread. start arms a timeout, then launches a DownloadTask and a
 * PingTask. The download's client wraps each body in a ProgressResponseBody. Its callbacks run on
 * the download thread and take about one sample per second. After sampleCount samples, or when the
 * body ends, they cancel the download, clear the timeout and post the average. If the timeout
 * fires first, the download is cancelled and zeros are posted.
 */
package net.dalvetix;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SpeedTester {
    public final Handler handler;
    public final Runnable resetRunnable;
    public final List<Long> samples;
    public final ExecutorService executor;

    public String url;
    public long lastTime;
    public long lastSpeed;
    public int counter;

    public long intervalMs;
    public int sampleCount;
    public String host;

    public OkHttpClient client;
    public SpeedListener listener;
    public DownloadTask downloadTask;

    public SpeedTester() {
        this.handler = new Handler(Looper.getMainLooper());
        // A single instance is kept so that removeCallbacks can find and clear the pending
        // timeout.
        this.resetRunnable = this::onTimeout;
        this.samples = new ArrayList<>();
        this.executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
    }

    private void onTimeout() {
        cancelDownload();
        if (listener != null) listener.onAverage(0, 0);
    }

    /**
     * Synchronized because it is called both from the main thread, via the timeout or destroy, and
     * from the download thread, via the progress callback.
     */
    public final synchronized void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    public final void startPing() {
        executor.execute(new PingTask(host, handler, listener));
    }

    public void start() {
        // Removing first means a repeated start leaves only one pending timeout.
        handler.removeCallbacks(resetRunnable);
        handler.postDelayed(resetRunnable, intervalMs);
        startDownload();
        startPing();
    }

    public final void startDownload() {
        cancelDownload();
        lastTime = 0;
        counter = 0;
        lastSpeed = 0;
        samples.clear();

        // Built once and reused; the interceptor wraps every response body for progress.
        if (client == null) {
            Interceptor interceptor = this::intercept;
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }

        downloadTask = new DownloadTask(client, url);
        executor.execute(downloadTask);
    }

    private Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), new ProgressListener() {
                    @Override
                    public void onStart() {
                        lastTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onUpdate(long bytesRead, long contentLength, boolean isDone) {
                        long currentTime = System.currentTimeMillis();

                        // Take a speed sample at most once per second
                        if (currentTime - lastTime >= 1000) {
                            lastTime = currentTime;

                            if (counter < sampleCount) {
                                counter++;
                                // This is total bytes divided by the number of samples, roughly
                                // bytes per second. For example, 3,000,000 bytes at the third
                                // sample gives 1,000,000.
                                lastSpeed = bytesRead / counter;
                                samples.add(lastSpeed);

                                long speed = lastSpeed;
                                if (listener != null) {
                                    // Copied to a local so the posted lambda keeps this sample's
                                    // value; the second argument is that figure divided by four.
                                    handler.post(() -> listener.onProgress(speed, speed / 4));
                                }
                            }
                        }

                        // cancelDownload sets the task's flag, so its read loop stops after the
                        // current read.
                        if (counter >= sampleCount || isDone) {
                            handler.removeCallbacks(resetRunnable);
                            cancelDownload();

                            // A body that ends within the first second has no samples, so one is
                            // made from the bytes read so far. For example, 400,000 bytes gives
                            // 400,000. This also keeps the division below from dividing by zero.
                            if (samples.isEmpty()) {
                                counter++;
                                lastSpeed = bytesRead / counter;
                                samples.add(lastSpeed);
                            }

                            long sum = 0;
                            for (long sample : samples) {
                                sum += sample;
                            }
                            long average = sum / samples.size();

                            if (listener != null) {
                                handler.post(() -> listener.onAverage(average, average / 4));
                            }
                        }
                    }
                }))
                .build();
    }

    /**
     * After the pool is shut down, it rejects new tasks, so this tester cannot be started again.
     */
    public void destroy() {
        cancelDownload();
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    public static final class Builder {
        /**
         * Settings (system properties) for the hosts the test reaches and the device's ping tool. Each defaults to
         * the app's own value; the stand-in server points runs and tests at this machine (standin.server.WifiRoutes).
         */
        public static final String DOWNLOAD_URL_SETTING = "speedtest.downloadUrl";
        public static final String PING_HOST_SETTING = "speedtest.pingHost";
        public static final String PING_TOOL_SETTING = "speedtest.pingTool";

        public String pingHost;
        public String downloadUrl;

        public long timeoutMs;
        public int sampleCount;

        public SpeedListener listener;

        {
            // Defaults are read from system properties when the Builder is created.
            pingHost = System.getProperty(PING_HOST_SETTING, "www.baidu.com");
            downloadUrl = System.getProperty(DOWNLOAD_URL_SETTING, "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk");
            sampleCount = 6;
            timeoutMs = 11000L;
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }

        public SpeedTester build2() {
            SpeedTester tester = new SpeedTester();
            applyTo(tester);
            return tester;
        }

        /**
         * Copies only the values that are set (non-empty strings, non-zero numbers, a non-null
         * listener) and leaves the tester's other fields as they are.
         */
        public final void applyTo(SpeedTester tester) {
            if (!TextUtils.isEmpty(pingHost)) {
                // The ping tool property is read here, when the settings are applied. For example,
                // pingHost h with the default tool gives "/system/bin/ping -c 5 h".
                tester.host = System.getProperty(PING_TOOL_SETTING, "/system/bin/ping") + " -c 5 " + pingHost;
            }
            if (!TextUtils.isEmpty(downloadUrl)) {
                tester.url = downloadUrl;
            }
            if (0 != sampleCount) {
                tester.sampleCount = sampleCount;
            }
            if (0L != timeoutMs) {
                tester.intervalMs = timeoutMs;
            }
            if (listener != null) {
                tester.listener = listener;
            }
        }
    }
}
