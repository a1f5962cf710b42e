/*
 * Keeps one loaded ad per key (ad id, width, platform) in a static map shared by every instance,
 * and serves a FIFO queue of pending requests against it. enqueue or enqueueExternal appends a
 * request and calls dispatchNext, which takes the head request. If a cached value was loaded by
 * the same fetcher class, dispatchNext hands that value over and starts a refill fetch. Otherwise
 * it starts a fetch, or puts the request back when one is already in flight. Each fetch callback
 * stores the result, restarts the expiry clock and calls dispatchNext again, so the queue advances
 * through these callbacks rather than a loop.
 */
package ad.fullscreen;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.select.AdEcpmUtils;
import ad.select.StringUtil;
import ads.config.AdEcpmResult;

import app.ads.view.callback.LoadingCallback;
import app.sdk.core.StringDecoder;

/**
 * Caches one loaded ad per key and serves queued requests in order.
 */
public class ResourceCache<TAd, TListener> {

    public final static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared across all instances; entries are created by the constructor and never removed in
     * this class, so instances built with the same key parts share one value and one queue.
     */
    public static Map<String, Entry<?>> entries = new ConcurrentHashMap<String, Entry<?>>();
    public final String key;
    /**
     * Read only after a cached ad is delivered, where it skips the refill fetch; queued requests
     * are still served.
     */
    public boolean cancelled;

    /** Cache entry used for preloading. While preloading, fetchers queue up and fire when the response arrives. */
    public static class Entry<TAd>
    {
        /**
         * Null until a fetch succeeds, and set back to null when the ad is handed out or expires.
         */
        public TAd value;
        /**
         * Creation time, then the time of the last successful load; expiry is measured from it.
         */
        public long timestamp;
        /**
         * True while a fetch is in flight for this entry; dispatchNext re-queues requests instead
         * of starting a second fetch.
         */
        public boolean loading;
        /**
         * Pending requests in arrival order; re-queued requests go back to the head so they keep
         * their place.
         */
        public final LinkedList<PendingRequest> waiters;
        /** The adapter that loaded the value: only an adapter of that kind takes it. */
        public Class<?> loadedBy;

        public Entry(TAd value, long timestamp)
        {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            waiters = new LinkedList<>();
        }

        public long getTimestamp()
        {
            return timestamp;
        }
        public long setTimestamp(long value)
        {
            timestamp = value;
            return timestamp;
        }

        public void setLoading(boolean value)
        {
            this.loading = value;
        }

        public Object getValue()
        {
            return value;
        }

        @SuppressWarnings("unchecked")
        public Object setValue(Object value) {
            this.value = (TAd) value;
            return value;
        }

        public boolean isLoading()
        {
            return loading;
        }

        /**
         * Raw list, so dispatchNext casts what it removes back to PendingRequest.
         */
        public LinkedList getWaiters()
        {
            return waiters;
        }
    }

    /** A queued request: the fetcher and the listener to notify. */
    public static class PendingRequest
    {
        /**
         * Either a LoadingCallback from enqueueExternal or a TListener from enqueue; dispatchNext
         * branches on which one it is.
         */
        public final Object listener;
        public final Fetcher fetcher;
        public PendingRequest(Fetcher fetcher, Object listener)
        {
            this.listener = listener;
            this.fetcher = fetcher;
        }
    }

    /**
     * Branch interface for adapting a fetch request to the needs of the different ad types
     */
    public interface Fetcher<TAd, TListener>
    {
        /**
         * Starts a load and reports the outcome through the callback; deliver and deliverError
         * hand a ready ad or a failure to the listener.
         */
        void fetch(Callback2<TAd> callback);
        void deliver(TAd ad, TListener callback);
        void deliverError(int code, String message, TListener callback);
    }

    /** Receives the result of a fetch. */
    public interface Callback2<TAd>
    {
        /**
         * plc is ignored by every callback in this class.
         */
        void onResult(String plc, TAd result);
        void error(int code, String message);
    }

    public ResourceCache(String adId, int width, String platform)
    {
        key = keyOf(adId, width, platform);
        cancelled = false;
        // The lock makes the check and the put one step against other constructors, so an existing
        // entry keeps its value and queue.
        synchronized (entries)
        {
            if (!entries.containsKey(key))
            {
                entries.put(key, new Entry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * The entry key: the parts put through the code's key format, followed by the parts themselves, so
     * that ads of another code, type or platform never share an entry (the format alone may not hold
     * them all).
     */
    public static String keyOf(String adId, int width, String platform) {
        // For example, "a1", 320, "p" appends "[a1, 320, p]", the List form of the parts.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, width, platform)
                + Arrays.asList(adId, width, platform);
    }

    /** True when more than 3,000,000 ms minus skew have passed since the timestamp. */
    public static boolean isExpired(long timestamp, int skew) {
        // A timestamp in the future gives a negative span and never counts as expired.
        long span = System.currentTimeMillis() - timestamp;
        // With skew 3000 an entry is expired once more than 2,997,000 ms have passed; with skew 0,
        // after 3,000,000 ms.
        return span > 3000L * 1000L - skew;
    }

    public static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /** Whether a non-expired ad is cached for the given key parts. */
    public static boolean isCached(String adId, int width, String platform){
        String key = keyOf(adId, width, platform);
        Entry<?> entry;
        if(entries.containsKey(key)){
            entry = entries.get(key);
            // The 3000 ms skew makes this report a stale entry about 3 s before entryFor clears
            // it.
            if (entry != null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000))
                return true;
        }
        return false;
    }

    public String getKey()
    {
        return key;
    }

	public static AdEcpmResult getCached(String adId, int width, String platform) {
        AdEcpmResult result = null;
        String key = keyOf(adId, width, platform);
        Entry<?> cachedEntry = null;
        if(entries.containsKey(key))
            cachedEntry = entries.get(key);

        // Only a ValueHolder value yields an eCPM; any other miss returns a false result with a
        // null eCPM.
        if(cachedEntry != null && cachedEntry.getValue() != null && !isExpired(cachedEntry.getTimestamp(), 3000) && cachedEntry.getValue() instanceof ValueHolder){
            String eCPM = AdEcpmUtils.getBestEcpm((ValueHolder) cachedEntry.getValue());
            result = new AdEcpmResult(true,eCPM );
        }
        if(result == null)
            result = new AdEcpmResult(false, null);
        return result;
    }

    
    /**
     * The request may be served at once inside dispatchNext, or stay queued until a later fetch
     * callback calls dispatchNext.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener)
    {
        PendingRequest requestObj = new PendingRequest(fetcher, listener);
        Entry<?> entry = entryFor(key);
        entry.getWaiters().addLast(requestObj);
        dispatchNext();
    }

    public final Entry<?> entryFor(String key)
    {
        // The key must already be in the map, which the constructor guarantees for this instance's
        // key.
        Entry<?> result = entries.get(key);
        synchronized (result)
        {
            // Expired values are dropped on every lookup; the timestamp is left alone, so the
            // entry stays expired until a new load sets it.
            if (isExpired(result.getTimestamp()))
            {
                result.setValue(null);
            }
            return result;
        }
    }

    /** Queues a request whose result is reported to an {@link LoadingCallback}. */
    public void enqueueExternal(Fetcher<TAd, TListener> fetcher, LoadingCallback callback)
    {
        // Such a listener is only told onSuccess when an ad is ready; the ad itself stays cached
        // for a later request.
        PendingRequest requestObj = new PendingRequest(fetcher, callback);
        Entry<?> entry = entryFor(key);
        entry.getWaiters().addLast(requestObj);
        dispatchNext();
    }

    public final void dispatchNext()
    {
        final Entry<?> entry = entryFor(key);
        StringUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Nothing waiting: the chain of dispatches ends here until the next enqueue.
        if (entry.getWaiters().size() == 0)
        {
            StringUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // Take the next waiting request.
        final PendingRequest pendingRequest = (PendingRequest) entry.getWaiters().removeFirst();
        if(pendingRequest == null)
            return;

        // A hit needs a value loaded by the same fetcher class; any other fetcher takes the fetch
        // path, and its result replaces the cached value.
        if (entry.getValue() != null && entry.loadedBy == pendingRequest.fetcher.getClass())
        {
            if (pendingRequest.listener instanceof LoadingCallback)
            {
                StringUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LoadingCallback) pendingRequest.listener).onSuccess();
                // The value is left cached, so the next waiter can still take it.
                dispatchNext();
                return;
            }

            StringUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object value;
            // Taking and clearing under the lock lets only one dispatch hand out a given ad.
            synchronized (entry)
            {
                value = entry.getValue();
                entry.setValue(null);
            }
            if (value == null)
            {
                // Oh noes! There was a hit but then there wasn't... re-enqueue.
                entry.getWaiters().addFirst(pendingRequest);
                // No further dispatch here; the request waits at the head until the next enqueue
                // or fetch callback.
                return;
            }

            pendingRequest.fetcher.deliver(value, pendingRequest.listener);
            StringUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // When cancelled, the refill is skipped and the queue keeps draining.
            if (cancelled)
            {
                dispatchNext();
                return;
            }

            // Sweet, now fetch!
            entry.setLoading(true);
            // Refill after a handout so the next request can hit; it has no listener, so an empty
            // result or an error is only logged.
            pendingRequest.fetcher.fetch(new Callback2<TAd>()
            {
                @Override
                public void onResult(String plc, TAd result)
                {
                    entry.setLoading(false);
                    // An empty result leaves the value null and loadedBy unchanged.
                    if (ResultValidator.isEmpty(result))
                    {
                        StringUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        dispatchNext();
                        return;
                    }

                    entry.setValue(result);
                    entry.loadedBy = pendingRequest.fetcher.getClass();
                    // Restarting the timestamp gives the new ad the full 3,000,000 ms before
                    // entryFor drops it.
                    entry.setTimestamp(System.currentTimeMillis());

                    StringUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                    dispatchNext();
                }

                // For an error, you do not cache or set the time
                @Override
                public void error(int ad_cache, String message_cache)
                {

                    entry.setLoading(false);
                    StringUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message_cache));
                    dispatchNext();
                }
            });
            return;
        }

        // The loading check and set happen under one lock, so two dispatches cannot both start a
        // fetch.
        synchronized (entry)
        {
            if (entry.isLoading())
            {
                // A fetch is already running; its callback calls dispatchNext, which serves this
                // request next.
                entry.getWaiters().addFirst(pendingRequest);
                StringUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }

            entry.setLoading(true);
        }

        StringUtil.logMessage(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Miss path: fetch on behalf of this request, whose listener hears the outcome.
        pendingRequest.fetcher.fetch(new Callback2<TAd>()
        {
            @Override
            public void onResult(String plc, TAd result)
            {
                entry.setLoading(false);
                if (ResultValidator.isEmpty(result))
                {
                    // An empty result is reported as error code -1, through whichever listener
                    // type the request carries.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (pendingRequest.listener instanceof LoadingCallback)
                    {
                        ((LoadingCallback) pendingRequest.listener).onError(-1, errorMsg);
                    }
                    else
                    {
                        pendingRequest.fetcher.deliverError(-1, errorMsg, pendingRequest.listener);
                    }
                    StringUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    dispatchNext();
                    return;
                }

                entry.setValue(result);
                entry.loadedBy = pendingRequest.fetcher.getClass();
                entry.setTimestamp(System.currentTimeMillis());

                // Trace for a TListener: the request goes back to the head, the dispatchNext below
                // finds the value from the same fetcher class, delivers it through deliver and
                // starts a refill.
                if (pendingRequest.listener instanceof LoadingCallback)
                {
                    ((LoadingCallback) pendingRequest.listener).onSuccess();
                }
                else
                {
                    entry.getWaiters().addFirst(pendingRequest);
                }
                StringUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                dispatchNext();
            }

            // For an error, you do not cache or set the time
            @Override
            public void error(int ad_cache, String message_cache)
            {
                // Nothing is cached and the timestamp is unchanged; the error goes to the listener
                // and the queue moves on.
                entry.setLoading(false);
                if (pendingRequest.listener instanceof LoadingCallback)
                {
                    ((LoadingCallback) pendingRequest.listener).onError(ad_cache, message_cache);
                }
                else
                {
                    pendingRequest.fetcher.deliverError(ad_cache, message_cache, pendingRequest.listener);
                }

                StringUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message_cache));
                dispatchNext();
            }
        });
    }

    /**
     * Affects only the refill after a cached handout; an in-flight fetch and the queued requests
     * still complete.
     */
    public void cancel()
    {
        cancelled = true;
    }
}
