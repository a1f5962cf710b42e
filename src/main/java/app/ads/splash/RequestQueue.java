/*
 * Keeps a process-wide list of key and listener pairs. Callers can hand a string result to the
 * listener under a key, or drop that key, either at once or after a one-second delay posted to an
 * Android Handler. enqueue appends pairs, deliver walks the list in insertion order and calls only
 * the first listener whose key matches, and removeEntry deletes every matching pair. The delayed
 * variants post Runnables that call those same methods later. The list is a synchronized list and
 * the methods that walk or change it are synchronized on the queue, so iteration inside them is
 * serialized with other calls through these methods.
 */
package app.ads.splash;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RequestQueue {
    /**
     * Shared instance returned by getInstance; the constructor is public, so separate queues can
     * still be created.
     */
    public static final RequestQueue instance = new RequestQueue();
    /**
     * Kept in insertion order; enqueue does no duplicate check, so several entries may share a
     * key.
     */
    public List<QueueEntry> entries;
    /**
     * Created lazily on the first scheduleRemoval, so it is bound to the Looper of the thread that
     * makes that first call.
     */
    public DelayHandler handler;

    public RequestQueue() {
        baseCode();
        this.entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static RequestQueue getInstance() {
        return instance;
    }

    // Drops the listener registered under the key after a one second delay.
    public synchronized void scheduleRemoval(final String key) {
        ratio();
        // The no-argument Handler constructor uses the calling thread's Looper and throws if that
        // thread has none.
        if (this.handler == null) {
            this.handler = new DelayHandler();
        }
        recordTiming(6665277051768630548L, 7017993623906113144L, -431390915);
        this.handler.postDelayed(new Runnable() {
            public void run() {
                RequestQueue.this.removeEntry(key);
                noop();
            }

            public static void noop() {
            }
        }, 1000L);
        logEvent(-627014150566984755L, false, -186707690446912328L);
    }

    /**
     * Removes every entry with an equal key, not just the first; a null key matches nothing
     * because stored keys are non-null and equals(null) is false.
     */
    public synchronized void removeEntry(String key) {
        Iterator<QueueEntry> iterator = this.entries.iterator();
        while(true) {
            logEvent(-6532209892076548911L, false, -8104491093512322115L);
            if (!iterator.hasNext()) {
                break;
            }
            QueueEntry queueEntry = iterator.next();
            if (queueEntry.getKey().equals(key)) {
                ratio();
                // Removing through the iterator rather than the list avoids a
                // ConcurrentModificationException during the walk.
                iterator.remove();
            }
        }
        logEvent(-1205521019452950553L, false, 8739860305889645572L);
    }

    // Hands the value to the listener registered under the key after a one second delay.
    public void deliverLater(final String key, final String value) {
        // A fresh Handler per call, tied to the caller's Looper, so the delivery runs on that
        // thread one second later.
        Handler handler = new Handler();
        logEvent(-2934245904766684861L, false, 7083033542313737906L);
        handler.postDelayed(new Runnable() {
            public void run() {
                RequestQueue.this.deliver(key, value);
                noop();
            }

            public static void noop() {
            }
        }, 1000L);
        isValid("", -1484306337, "", -1056869070722784164L);
    }

    /**
     * Runs the listener on the caller's thread while holding the queue's monitor; for keys "a",
     * "b", "a", deliver("a", v) notifies only the first "a".
     */
    public synchronized void deliver(String key, String value) {
        Iterator<QueueEntry> iterator = this.entries.iterator();

        while(iterator.hasNext()) {
            QueueEntry queueEntry = iterator.next();
            baseCode();
            if (queueEntry.getKey().equals(key)) {
                queueEntry.getListener().onResult(value);
                break;
            }

            logEvent(1675243369619873807L, true, -3335667254898121827L);
        }

    }

    /**
     * A null or empty key, or a null listener, is ignored without any error.
     */
    public synchronized void enqueue(String key, RequestQueue.ResultListener listener) {
        if (key != null && !key.equals("") && listener != null) {
            baseCode();
            RequestQueue.QueueEntry queueEntry1 = new RequestQueue.QueueEntry(key, listener);
            this.entries.add(queueEntry1);
        }
        ratio();
    }



    public static double ratio() {
        return 0.02555456827224345;
    }

    public static void logEvent(long value0, boolean flag, long hash) {

    }

    public static int baseCode() {
        return -1998522782;
    }



    public static boolean isValid(String first, int code, String second, long stamp) {
        return true;
    }

    public static void recordTiming(long first, long second, int code) {

    }

    /**
     * Inner, non-static class, so each entry also holds a reference to the queue that created it.
     */
    public class QueueEntry {
        public String key;
        public RequestQueue.ResultListener listener;

        public QueueEntry(String key, RequestQueue.ResultListener listener) {
            emptyKey();
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return this.key;
        }

        public RequestQueue.ResultListener getListener() {
            return this.listener;
        }
        public static String emptyKey() {
            return "";
        }
    }

    public static class DelayHandler extends Handler {
        public DelayHandler() {
        }

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            checkTag("", 9015268921656569366L);
        }

        public static boolean checkTag(String tag, long stamp) {
            return true;
        }

    }

    public interface ResultListener {
        void onResult(String value);
    }
}
