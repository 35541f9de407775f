package app.action;

import androidx.sqlite.db.framework.AdLoadResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.norrara.ValueHolder;
import app.ads4.ResultCallback;
import app.bridge2.StringDecoder;
import app.common.AdEcpmUtils;
import ads.SeenFilter;
import logging.Logger;

/**
 * Request caching system.
 * Manages a global cache of ad data organized by unique keys. Each cache entry
 * has a queue of pending requests — when a request arrives, it is queued and a
 * fetch is issued only if none are in-flight for the same key.
 */
public class CachedRequest<TAd, TListener> {
    public static final String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // ---- Cache entry with pending request queue ----

    /** A pending request waiting in the queue. */
    public static class PendingRequest<TAd, TListener> {
        /** Fetcher that serves this request. */
        private final Fetcher<TAd, TListener> fetcher;

        /** TListener listener OR ResultCallback callback — dispatched by instanceof. */
        private final Object payload;

        public PendingRequest(Fetcher<TAd, TListener> fetcher, Object payload) {
            this.payload = payload;
            this.fetcher = fetcher;
        }
    }

    // ---- Cache ----

    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean busy;
        private final LinkedList<PendingRequest> queue;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.queue = new LinkedList<PendingRequest>();
        }

        // ---- Accessors ----
        void setValue(TAd value) { this.value = value; }

        long getTimestamp() { return timestamp; }
        void setTimestamp(long v) { this.timestamp = v; }
        TAd getValue() { return this.value; }
        boolean isBusy() { return this.busy; }
        LinkedList<PendingRequest> getQueue() { return this.queue; }

        public void setBusy(boolean busy) { this.busy = busy; }
    }

    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<String, CacheEntry>();

    private final String cacheKey;
    private boolean cancelled;

    /**
     * Look up whether a valid cache entry exists for the given params and return
     * the matching load result.
     */
    public static AdLoadResult lookup(String consent, int round, String tiers) {
        String key = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), consent, round, tiers);
        ValueHolder cachedEntry = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000)
                    && entry.getValue() instanceof ValueHolder) {
                cachedEntry = (ValueHolder) entry.getValue();
            }
        }
        AdLoadResult result;
        if (cachedEntry != null) {
            String ecpm = AdEcpmUtils.format(cachedEntry);
            result = new AdLoadResult(true, ecpm, round);
        } else {
            result = null;
        }
        if (result == null) {
            result = new AdLoadResult(false, null, round);
        }
        return result;
    }

    /**
     * Check if a valid (non-expired) cache entry exists for the given key.
     */
    public static boolean isCached(String consent, int round, String tiers) {
        String key = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), consent, round, tiers);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.getValue() != null) {
                if (!isExpired(entry.getTimestamp(), 3000)) {
                    return true;
                }
            }
        }
        return false;
    }

    public CachedRequest(String consent, int round, String tiers) {
        this.cacheKey = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), consent, round, tiers);
        this.cancelled = false;

        // Initialize cache entry if needed — don't overwrite existing entries
        synchronized (entries) {
            if (!entries.containsKey(cacheKey)) {
                CacheEntry entry = new CacheEntry(null, System.currentTimeMillis());
                entries.put(cacheKey, entry);
            }
        }
    }

    /** Whether the payload is a ResultCallback rather than a listener. */
    private static boolean isResultCallback(Object payload) {
        return payload instanceof ResultCallback;
    }

    /**
     * Enqueue a fetch request. The fetch is issued immediately if no other
     * request for the same key is in-flight; otherwise it is queued.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        CacheEntry entry = getEntry(cacheKey);
        entry.getQueue().addLast(request);
        processNext();
    }

    /** Enqueue a fetch request whose outcome is reported to a ResultCallback. */
    public void enqueueWithCallback(Fetcher<TAd, TListener> fetcher, ResultCallback callback) {
        PendingRequest request = new PendingRequest(fetcher, callback);
        CacheEntry entry = getEntry(cacheKey);
        entry.getQueue().addLast(request);
        processNext();
    }

    /** Called from the fetch callback chain after each fetch completes. */
    private static void drain(CachedRequest c) {
        c.processNext();
    }

    private void processNext() {

        CacheEntry entry = getEntry(cacheKey);

        Logger.log(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        // No more requests in the queue — nothing to do
        if (entry.getQueue().size() == 0) {
            Logger.log(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest request = (PendingRequest) entry.getQueue().removeFirst();
        if (request == null) return;
        if (entry.getValue() != null) {
            if (isResultCallback(request.payload)) {
                Logger.log(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                ResultCallback resultCallback = (ResultCallback) request.payload;
                resultCallback.onSuccess();
                processNext();
                return;
            } else {
                Logger.log(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                // Cached value available — deliver from cache
                Object value;
                synchronized (entry) {
                    value = entry.getValue();
                    entry.setValue(null);
                }
                if (value == null) {
                    // Race — cache was cleared between check and read. Put request back.
                    entry.getQueue().addFirst(request);
                    return;
                }
                request.fetcher.onFetched(value, request.payload);
                Logger.log(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

                if (cancelled) {
                    processNext();
                    return;
                }

                // Refill the cache for the next request
                entry.setBusy(true);

                request.fetcher.fetch(new ResponseCallback<TAd>() {
                    @Override
                    public void onSuccess2(String consentId, TAd ad) {
                        entry.setBusy(false);

                        if (SeenFilter.isDuplicate(ad)) {
                            Logger.log(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                            drain(CachedRequest.this);
                            return;
                        }
                        // Store in cache
                        entry.setValue(ad);
                        entry.setTimestamp(System.currentTimeMillis());

                        // Drain pending requests for this key
                        Logger.log(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                        drain(CachedRequest.this);
                    }

                    @Override
                    public void onError2(int httpStatus, String error) {
                        entry.setBusy(false);

                        Logger.log(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{}), error));
                        drain(CachedRequest.this);
                    }
                });
            }
            return;
        }

        synchronized (entry) {
            if (entry.isBusy()) {
                // Put back and wait for current fetch to finish
                entry.getQueue().addFirst(request);
                Logger.log(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setBusy(true);
        }
        Logger.log(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        // Fetch
        request.fetcher.fetch(new ResponseCallback<TAd>() {
            @Override
            public void onSuccess2(String s, TAd result) {
                entry.setBusy(false);
                if (SeenFilter.isDuplicate(result)) {
                    String msg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (isResultCallback(request.payload)) {
                        ((ResultCallback) request.payload).onError(-1, msg);
                    } else {
                        request.fetcher.onFailure(-1, msg, request.payload);
                    }
                    Logger.log(logTag, msg);
                    drain(CachedRequest.this);
                    return;
                }
                // Store in cache
                entry.setValue(result);
                entry.setTimestamp(System.currentTimeMillis());

                if (isResultCallback(request.payload)) {
                    ((ResultCallback) request.payload).onSuccess();
                } else {

                    entry.getQueue().addFirst(request);
                }

                // Drain pending requests for this key
                Logger.log(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                drain(CachedRequest.this);
            }

            @Override
            public void onError2(int status, String error) {
                entry.setBusy(false);
                if (isResultCallback(request.payload)) {
                    ((ResultCallback) request.payload).onError(status, error);
                } else {
                    request.fetcher.onFailure(status, error, request.payload);
                }
                Logger.log(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decrypt(new byte[]{}, new byte[]{}), error));
                drain(CachedRequest.this);
            }
        });
    }

    /** Mark this instance as cancelled; a cached delivery is then not followed by a refill fetch. */
    public void cancel() {
        this.cancelled = true;
    }

    // ---- Cache helpers ----

    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isStale(entry.getTimestamp())) {
                entry.setValue(null);
            }
        }
        return entry;
    }

    private static boolean isExpired(long timestamp,  int margin) {
        return System.currentTimeMillis() - timestamp > (3000000 - margin);
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // ---- Fetcher interface ----

    public interface Fetcher<TAd, TListener> {
        /** Perform the fetch and report the outcome to the callback. */
        void fetch(ResponseCallback<TAd> callback);

        /** Called when a queued/resumed request needs a result delivered to its listener. */
        void onFailure(int httpStatus, String errorMessage, TListener listener);

        /** Called when a cached result is delivered to a listener. */
        void onFetched(TAd ad, TListener listener);
    }

    // ---- ResponseCallback interface ----

    public interface ResponseCallback<TAd> {
        void onSuccess2(String strategy, TAd result);
        void onError2(int rawValue, String streetA);
    }
}
