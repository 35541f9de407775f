package helper;

import android.content.Context;

import com.bytedance.android.openliveplugin.process.AdConfigHolder;

import app.ads6.AdSdkInitializer;
import app.norrara.AdSdkManager;

/**
 * Readies the ad networks once the SDK init has succeeded: the GroMore/CSJ SDK is initialised with the
 * app id of the ad configuration the backend sent (nothing happens without one).
 */
public class AdHelper {

    private static final AdHelper INSTANCE = new AdHelper();

    private AdSdkInitializer initializer;
    private boolean ready;

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void prepare() {
        if (ready) {
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (context == null || config == null) {
            return;
        }
        if (initializer == null) {
            initializer = new AdSdkInitializer(context);
        }
        String appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        initializer.init(appName, AdSdkManager.getInstance().getAppIdString(),
                AdSdkManager.getInstance().isAdvertisingEnabled(), new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        synchronized (AdHelper.this) {
                            ready = true;
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                    }
                });
    }

    public synchronized boolean isReady() {
        return ready;
    }
}
