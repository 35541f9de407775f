package app.ads3;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import ads.reward.Analytics;

/**
 * The bidding record of one ad request, kept per request holder (the ValueHolder an adapter fills): the
 * request id handed to the mediation slot as extra, the load result (winning and cached bids) and the
 * ecpm of the ad that was shown. The records go to {@link Analytics}.
 */
public class EcpmReporter {

    private static final Map<Object, EcpmReporter> reporters = new WeakHashMap<>();

    private final String requestId = UUID.randomUUID().toString();
    private String ecpm;

    private EcpmReporter() {
    }

    /** The reporter of the given request holder, made on first use. */
    public static EcpmReporter of(Object holder) {
        synchronized (reporters) {
            EcpmReporter reporter = reporters.get(holder);
            if (reporter == null) {
                reporter = new EcpmReporter();
                if (holder != null) {
                    reporters.put(holder, reporter);
                }
            }
            return reporter;
        }
    }

    public static EcpmReporter forRequest(Object holder) {
        return of(holder);
    }

    public static EcpmReporter forHolder(Object holder) {
        return of(holder);
    }

    public static EcpmReporter reporterFor(Object holder) {
        return of(holder);
    }

    public String getRequestId() {
        return requestId;
    }

    /** The extra object the mediation slot carries for this request (the request id). */
    public String getExtraInfo() {
        return requestId;
    }

    public String getPayload() {
        return requestId;
    }

    public String getExtra() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    /** The ecpm of the ad shown for this request. */
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        try {
            JSONObject extra = new JSONObject();
            extra.put("requestId", requestId);
            extra.put("ecpm", ecpm == null ? "" : ecpm);
            Analytics.reportEventDefault("ad_show_ecpm", extra);
        } catch (Exception ignored) {
        }
    }

    public void reportEcpm(String ecpm) {
        setEcpm(ecpm);
    }

    /** The load result: the winning bid and the bids kept in the cache for the ad unit. */
    public void reportLoad(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        try {
            JSONObject extra = new JSONObject();
            extra.put("requestId", requestId);
            extra.put("adId", adId == null ? "" : adId);
            extra.put("adType", adType);
            if (best != null) {
                extra.put("best", describe(best));
            }
            JSONArray cached = new JSONArray();
            if (cacheList != null) {
                for (MediationAdEcpmInfo info : cacheList) {
                    if (info != null) {
                        cached.put(describe(info));
                    }
                }
            }
            extra.put("cache", cached);
            Analytics.reportEventDefault("ad_load_ecpm", extra);
        } catch (Exception ignored) {
        }
    }

    public void report(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        reportLoad(adId, adType, best, cacheList);
    }

    private static JSONObject describe(MediationAdEcpmInfo info) throws Exception {
        JSONObject json = new JSONObject();
        json.put("sdkName", info.getSdkName());
        json.put("slotId", info.getSlotId());
        json.put("ecpm", info.getEcpm());
        return json;
    }
}
