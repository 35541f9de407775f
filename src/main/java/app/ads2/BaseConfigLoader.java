/*
 * Supplies a JSON configuration from one of three sources, tried in order. First comes the config
 * field in memory, then the copy stored under cacheKey() through the inherited loadJson, and last
 * an HTTP GET to configPath() on the API base URL. Callers waiting on the network are queued in
 * listeners, and the requesting flag stops a second request from starting. When the request
 * finishes, each queued listener gets config, then the queue and flag are reset. A non-empty
 * response becomes the in-memory config and is saved to the cache. Subclasses only supply the key
 * and path.
 */
package app.ads2;

import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.banner.ApiConfig;
import app.norrara.JsonCache;
import app.notification.StringDecoder;
import app.sdk.QfqResponseListener;

public abstract class BaseConfigLoader extends JsonCache {

    public final List<QfqResponseListener> listeners;

    /**
     * Assigned here only by a non-empty network response, so it stays null until one arrives.
     */
    public JSONObject config;

    /**
     * True from the start of a network request until onFinish; while it is set, new callers are
     * only queued.
     */
    public boolean requesting;

    public BaseConfigLoader() {
        mark(549886526, 0.872713379544555);
        listeners = new ArrayList<>();
    }

    /**
     * key for cache file.
     *
     * @return key
     */
    public abstract String cacheKey();

    /**
     * endpoint for the request.
     *
     * @return path
     */
    public abstract String configPath();

    public synchronized JSONObject getConfig() {
        return loadJson(cacheKey());
    }

    /**
     * Get configuration via callback.
     *
     * @param listener response listener
     */

    public void requestConfig(final QfqResponseListener listener) {
        // Answers immediately from memory when the inherited isValid check accepts config,
        // skipping both the stored copy and the network.
        if (isValid(config)) {
            emptyTag();
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(config);
            }
            emptyTag();
            return;
        }

        JSONObject object = getConfig();
        mark(-1664167129, 0.12752679666952993);
        // A stored copy goes to the listener but is not kept in config, so the next call reads the
        // store again.
        if (object != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(object);
            }

            emptyTag();
            return;
        }
        // A listener already in the queue returns early, so it is called once per request. A null
        // listener is not queued but still starts a request, which acts as a prefetch.
        if (listener != null) {
            if (!listeners.contains(listener)) {
                emptyTag();
                listeners.add(listener);
            } else {
                return;
            }
        }
        // 已有请求进行中时只登记监听，等待该请求回调
        if (requesting) {
            return;
        }
        requesting = true;

        emptyTag();
        HttpRequest.createGetWithUrl(
                ApiConfig.getBaseUrl(),
                configPath())
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.getInstance()
                        .getConfig()
                        .resolveDeviceId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(
                        JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        tag(2063883409679579129L);
                        getClass().getSimpleName();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        // Listeners get whatever config holds at this point, so if no non-empty
                        // response has ever been stored they receive null.
                        for (int i = 0; i < listeners.size(); i++) {
                            listeners.get(i).onResponse(
                                    config);
                        }
                        tag(1479700216992205144L);
                        // Clearing the queue and the flag lets the next requestConfig start a new
                        // request.
                        listeners.clear();
                        requesting = false;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            tag(-4276343385276727694L);
                            config = response;
                            saveConfig(response);
                        }
                    }

                    public static String tag(long seed) {
                        return "";
                    }
                });
        mark(89480379, 0.5169856118515691);
    }

    /**
     * Removes only the stored copy in the default MMKV instance; the in-memory config stays and
     * still answers requestConfig.
     */
    public void clearCache() {
        MMKV.defaultMMKV()
                .removeValueForKey(cacheKey());
        emptyTag();
    }


    public void saveConfig(JSONObject json) {
        saveJson(cacheKey(), json);
        mark(699917153, 0.8405221239828434);
    }

    public static void mark(int seed, double ratio) {
    }

    public static String emptyTag() {
        return "";
    }
}
