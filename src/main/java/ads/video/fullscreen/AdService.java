package ads.video.fullscreen;

import androidx.core.graphics.TemplateConfig;

import org.json.JSONObject;

import app.ads2.HttpCallback;

/**
 * The host services the ad SDK works through: its HTTP requester (reached by
 * {@code AdSdk.getAdRequester()}, used by HttpRequest when it does not use its own OkHttp client), the
 * coin hooks and the SDK configuration it has received (reached by {@code ConfigHolder.getDislikeHolder()}).
 */
public interface AdService {

    /** GET {@code url + path} with the params as query; a blank url means the API base. */
    void get(String url, String path, JSONObject params, HttpCallback callback);

    /** POST {@code url + path} with the params as JSON body; a blank url means the API base. */
    void post(String url, String path, JSONObject params, HttpCallback callback);

    /** A plain API request (POST) of {@code path} at {@code url}. */
    void request(String url, String path, JSONObject params, HttpCallback callback);

    /** Coins changed by an action: the coin display is brought up to date. */
    void updateCoin(int coin);

    /** The user's coin balance, as the coin center has it now. */
    void reportCoin(int coin);

    /** The user's cash balance, as the coin center has it now. */
    void reportCash(double cash);

    /** The SDK template configuration received with the ad config (null before it arrives). */
    TemplateConfig getConfigData();

    TemplateConfig getMasterConfig();

    TemplateConfig getRiskConfig();

    TemplateConfig getTemplateConfig();
}
