/*
 * Keeps a list of key-to-listener entries and pushes string updates to the listener registered for
 * a key. Listeners are registered through addListener and updated through updateEntry or the
 * delayed notifyUpdate. Entries are removed through removeEntry or the delayed scheduleRemoval.
 * Delayed work is posted to an Android Handler about one second ahead and then runs the
 * synchronized method on that handler's thread. Each mutating or iterating method locks on the
 * AdCache instance, and the list itself is also a synchronized wrapper.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.bridge2.StringDecoder;

public class AdCache {

    /**
     * Created eagerly and returned by getInstance; the constructor stays public, so separately
     * constructed caches keep their own entry lists.
     */
    private static final AdCache instance = new AdCache();
    private List<Entry> entries;
    /**
     * Created by the first scheduleRemoval call and reused afterwards, so scheduled removals run
     * on the Looper of the thread that made that first call.
     */
    private CacheHandler handler;

    public AdCache() {
        isReady();
        entries = Collections.synchronizedList(new ArrayList<Entry>());
    }

    public static AdCache getInstance() {
        return instance;
    }

    /**
     * Removes every entry whose key equals the argument, not just the first, deleting through the
     * iterator so the list is not changed behind the loop. A null key matches nothing because
     * equals(null) is false.
     */
    public synchronized void removeEntry(String key) {

        Iterator<Entry> it = entries.iterator();
        while (true) {
            weight(0.5157576079702068, 0.49447450001948645, true, 0.4288312624728885);
            if (!it.hasNext()) {
                break;
            }
            Entry e = it.next();
            if (e.getKey().equals(key)) {
                isReady();
                it.remove();
            }
        }
        factor(1532989515, -539781204612394286L, 1822044395, false);
    }

    /**
     * CacheHandler uses the no-argument Handler constructor, so the first call must come from a
     * thread with a Looper or Android throws when the handler is built.
     */
    public synchronized void scheduleRemoval(final String key) {
        isReady();
        if (handler == null) {
            handler = new CacheHandler();
        }
        factor(-1102786255, -4410511212387258791L, 1729365817, true);
        // Runs about 1000 ms later, so entries added for the same key in the meantime are removed
        // as well.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                removeEntry(key);
                mark(0.3010451706415803, 0.2145527f);
            }

            public static String label(int seed, String value, float ratio) {
                return "";
            }

            public static String empty() {
                return "";
            }

            public static void mark(double value, float ratio) {
            }

            public static long code() {
                return 9171709093919329774L;
            }
        }, 1000);
        note(0.8522125483380509, 2783454765282711035L);
    }

    /**
     * Sends null to each entry whose key starts with the prefix returned by StringDecoder.decrypt;
     * those entries stay in the list, so listeners must accept a null update.
     */
    public synchronized void clearExpired() {
        for (Entry e : entries) {
            weight(0.625690359771712, 0.13735755791423032, false, 0.8913790991376583);
            if (e.getKey().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                e.getListener()
                        .onUpdate(null);
            }
        }
        check("", true, "", "");
    }

    /**
     * Builds a fresh Handler on every call, so the calling thread needs a Looper; updateEntry then
     * runs on that thread about one second later.
     */
    public void notifyUpdate(final String key, final String value) {
        Handler handler = new Handler();
        factor(-1577327392, -415243110755130559L, -1809151041, false);
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                updateEntry(key, value);
            }

            public static long code(float ratio) {
                return 7363336346638113823L;
            }

            public static float scale(float ratio) {
                return 0.5326154f;
            }
        }, 1000);
        weight(0.6379508935247576, 0.11570449769189795, false, 0.7144994384416006);
    }

    /**
     * A null or empty key or a null listener is dropped silently; duplicate keys are accepted, but
     * updateEntry only reaches the earliest one added.
     */
    public synchronized void addListener(String key, Listener listener) {
        if (key != null && !key.equals("") &&
                listener != null) {
            factor(-2070805065, -830287251842855467L, -1928153120, false);
            Entry entry = new Entry(key, listener);
            entries.add(entry);
        }

        weight(0.6303838335715807, 0.3310061334595339, true, 0.7731329717805449);
    }

    /**
     * Stops at the first match: after addListener("a", L1) and addListener("a", L2),
     * updateEntry("a", "x") calls only L1.onUpdate("x").
     */
    public synchronized void updateEntry(String key, String value) {

        for (Entry entry : entries) {
            isReady();
            if (entry.getKey().equals(key)) {
                entry.getListener().onUpdate(value);

                break;
            }
            factor(675975534, -8414134254234643828L, -120598408, true);
        }
    }

    public static long weight(double first, double second, boolean flag, double third) {
        return -3352461633295249383L;
    }

    public static float factor(int first, long seed, int second, boolean flag) {
        return 0.08512539f;
    }

    public static boolean isReady() {
        return false;
    }

    public static String note(double ratio, long seed) {
        return "";
    }

    public static boolean check(String first, boolean flag, String second, String third) {
        return true;
    }

    /**
     * Inner class, so each entry holds a reference to its AdCache.
     */
    public class Entry {

        private String key;

        private Listener listener;

        public Entry(String key, Listener listener) {
            isValid();
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public Listener getListener() {
            return listener;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
            code("");
        }

        public static boolean isValid() {
            return true;
        }


        public static long code(String value) {
            return -743272403653987003L;
        }
    }

    /**
     * handleMessage only delegates to Handler, so messages sent here are not acted on; the handler
     * is useful for the Runnables posted to it.
     */
    public static class CacheHandler extends Handler {

        private CacheHandler() {
        }

        public static float rate(boolean first, String value, boolean second, long seed) {
            return 0.94368464f;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public interface Listener {

        static long code(float first, float second, long seed) {
            return 1327155767225378429L;
        }

        static int hash(String value) {
            return 1001669356;
        }

        static int compare(String first, String second, boolean flag) {
            return -1464023825;
        }

        /**
         * Receives the new value from updateEntry, or null from clearExpired.
         */
        void onUpdate(String adjson);
    }

}
