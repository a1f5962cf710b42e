/*
 * Runs the command held in host as a process, scans its output for the summary line, and posts one
 * result to the listener on the handler's thread. Success follows the exit code. The four numbers
 * come from the summary line, or are zeros if there is none. Any exception posts a failure with
 * zeros. The finally block closes the reader and the process streams and destroys the process on
 * every path.
 */
package net.dalvetix;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    public final String host;
    public final Handler handler;
    public final SpeedListener listener;

    public PingTask(String host, Handler handler, SpeedListener listener) {
        this.host = host;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        Process process = null;
        BufferedReader reader = null;
        try {
            // host is the whole command line, such as the ping tool path followed by "-c 5" and
            // the target, as SpeedTester.Builder builds it.
            process = Runtime.getRuntime().exec(host);
            reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));

            String line;
            double[] results = new double[4];

            while ((line = reader.readLine()) != null) {
                // The summary line holds the min/avg/max/mdev values
                if (line.contains("avg")) {
                    // On a line such as "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms", the finds
                    // yield 10.1, 12.3, 15.0 and 1.2, which fill slots 0 to 3 in that order.
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);

                    int i = 0;
                    while (matcher.find()) {
                        results[i++] = Double.parseDouble(matcher.group());
                    }
                    break;
                }
            }

            // The process is waited for only after the summary line is found or the output ends.
            int exitValue = process.waitFor();
            boolean success = (exitValue == 0);

            postResult(success, results[0], results[1], results[2], results[3]);

        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                try {
                    process.getOutputStream().close();
                    process.getErrorStream().close();
                } catch (IOException ignored) {
                }
                process.destroy();
            }
        }
    }

    public final void postResult(boolean success, double min, double avg, double max, double mDev) {
        if (handler != null && listener != null) {
            handler.post(() -> listener.onPingResult(success, min, avg, max, mDev));
        }
    }
}
