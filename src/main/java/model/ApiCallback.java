package model;

import com.alipay.sdk.checkin2.AbTestCallback;
import com.alipay.sdk.m.config.ConfigApi;
import com.alipay.sdk.m.shortcut.AbTestManager;

import org.json.JSONObject;

import ads.banner.DefaultBarConfig;
import ads.callback.DefaultConfig;

/**
 * The remote config fetches the SDK hands to its plugins (AppConfig.setQfqConfigInterfaceLoader in
 * SdkInitManager): the function config (DefaultBarConfig), the withdraw config (DefaultConfig) and the
 * AB-test groups (AbTestManager).
 */
public class ApiCallback implements ConfigApi {

    @Override
    public void fetchAbTestData(int testId, IConfigResponseListener listener) {
        AbTestManager.getInstance().fetchData(testId, new AbTestCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        DefaultBarConfig.getInstance().requestConfig(listener::onResponse);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        DefaultConfig.getInstance().requestConfig(listener::onResponse);
    }
}
