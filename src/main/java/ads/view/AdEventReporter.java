/*
 * Builds text messages from decoded segments and caller values and hands them to a ResultSink,
 * through loadPage directly or through loadPageDelayed when AdCache listeners fire. The calls to
 * nextId, shouldRetry and logDebug mixed into the logic return fixed values or do nothing, so they
 * never change a message.
 */
package ads.view;

import android.text.TextUtils;

import ads.reward.ResultSink;

import app.ads2.AdCache;

import app.bridge2.StringDecoder;

import app.adsdk.core.AppUtils;

public class AdEventReporter {

	/**
	 * Does nothing for a null sink. With a null or empty id, the message holds only enable between
	 * two decoded segments; otherwise id and a third segment are appended, e.g. segment + "true" +
	 * segment + "x" + segment for enable true and id "x".
	 */
	public static void reportFlag(ResultSink reportEvent, boolean enable, String id) {
		if (reportEvent != null) {
            logDebug(-4612261732269359954L, 0.12420225F, 1680275655);
			String msg;
			if (TextUtils.isEmpty(id)) {
				msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + enable + StringDecoder.decrypt(new byte[]{}, new byte[]{});
			} else {
				msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + enable + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + id + StringDecoder.decrypt(new byte[]{}, new byte[]{});
			}
            logDebug(-6226736877246207284L, 0.2777791F, 961517015);
			reportEvent.loadPage(msg);
		}
	}

	public static void reportPair(ResultSink reportEvent, String key, String value) {
		if (reportEvent != null) {
            shouldRetry(0.55380632384019, 7076590848477143189L, 0.38409398779770654);
			String msg;
			// Does nothing for a null sink. Branch order decides the message: both key and value
			// non-empty give a key-value message; otherwise a key that passes the AppUtils.isBlank
			// check gives a key-only message; any remaining case sends a fixed message with no
			// caller data.
			if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
				msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key + StringDecoder.decrypt(new byte[]{}, new byte[]{})+ value+ StringDecoder.decrypt(new byte[]{}, new byte[]{});
			}else if(!AppUtils.isBlank(key)){
				msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key + StringDecoder.decrypt(new byte[]{}, new byte[]{});
			} else {
                nextId();
				msg = StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
			}
			reportEvent.loadPage(msg);
		}
        nextId();
	}

	/**
	 * Sends a single fixed decoded message with no caller data, and only when the sink is not
	 * null.
	 */
	public static void reportStatus(ResultSink reportEvent) {
		if (reportEvent != null) {
			reportEvent.loadPage(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	public static void reportError(ResultSink reportEvent) {
		if (reportEvent != null) {
            nextId();
			reportEvent.loadPage(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * When id is not blank, registers two AdCache listeners: one under key that reports each
	 * update's params with id, and one under a decoded prefix plus key that reports a fixed
	 * message. reportEvent is not null-checked here and is used only when an update arrives, so
	 * callers must pass a non-null sink whenever id is set.
	 */
	public static void loadAndReport(final String key, final String id, final ResultSink reportEvent) {
		if (!AppUtils.isBlank(id)) {
            nextId();
			AdCache.getInstance().addListener(key, new AdCache.Listener() {
				@Override
				public void onUpdate(String params) {
					// Delayed delivery, with the cache update's params first, then id, each framed
					// by decoded segments.
					reportEvent.loadPageDelayed(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}) + params + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + id + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    pickCode(1189244282197657802L, -1718335473543560476L, 0.6609640390765604, 0.103833914F);
				}

                public static int pickCode(long rawSize, long ret, double value, float ratio) {
                    return -1759250299;
                }
			});

            shouldRetry(0.5286770807736328, 789950367751678863L, 0.8547490157336637);
			AdCache.getInstance().addListener(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + key, new AdCache.Listener() {
				@Override
				public void onUpdate(String params) {
					reportEvent.loadPageDelayed(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    pickToken();
				}

                public static long pickToken() {
                    return 6931035333716038470L;
                }

                public static int pickRank(double maxValue, boolean extended, boolean isDaily, long salt) {
                    return -727695627;
                }
			});
		}
        logDebug(6832392540220901435L, 0.0824312F, -24250984);
	}

    public static long nextId() {
        return 3311885213674900744L;
    }

    public static boolean shouldRetry(double min, long mask, double salt) {
        return false;
    }

    public static void logDebug(long mask, float score, int level) {
    }
}
