package app.util8;

import androidx.core.graphics.TemplateConfig;

import com.bytedance.android.openliveplugin.process.AdConfigHolder;

import net.jalvovia.HttpManager;

import org.json.JSONObject;

import ads.video.fullscreen.AdService;
import app.ads2.HttpCallback;
import app.ads6.CoinCenter;
import app.norrara.AdSdkManager;

/**
 * The requester the SDK uses when the host app sets none: requests go through the app's
 * {@link HttpManager} (no extra headers), the config getters read the template of the ad config
 * that AdSdkManager holds.
 */
public class DefaultAdService implements AdService {

    private volatile int coin;
    private volatile double cash;

    @Override
    public void get(String url, String path, JSONObject params, HttpCallback callback) {
        HttpManager.getInstance().get(url, path, null, params, callback);
    }

    @Override
    public void post(String url, String path, JSONObject params, HttpCallback callback) {
        HttpManager.getInstance().post(url, path, null, params, callback);
    }

    @Override
    public void request(String url, String path, JSONObject params, HttpCallback callback) {
        post(url, path, params, callback);
    }

    @Override
    public void updateCoin(int coin) {
        CoinCenter.getInstance().refreshCoinInfo();
    }

    @Override
    public void reportCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void reportCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    @Override
    public TemplateConfig getConfigData() {
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    @Override
    public TemplateConfig getMasterConfig() {
        return getConfigData();
    }

    @Override
    public TemplateConfig getRiskConfig() {
        return getConfigData();
    }

    @Override
    public TemplateConfig getTemplateConfig() {
        return getConfigData();
    }
}
