package app.cutout;

import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.home2.ControlConfigManager;
import com.alipay.sdk.m.camera.NewcomerAdConfig;

/**
 * Hands the newcomer/ad switches of the remote config ({@link NewcomerAdConfig}) to a callback on
 * the main thread once the master config is there. The config loader always answers with a config
 * (an empty one when the server sent none).
 */
public class ActionDispatcher {

    public interface ConfigCallback {
        void onConfig(NewcomerAdConfig config);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void dispatch(ConfigCallback callback) {
        ControlConfigManager.getInstance().getNewcomerAdConfig(object -> {
            if (callback == null) {
                return;
            }
            NewcomerAdConfig config = object instanceof NewcomerAdConfig ? (NewcomerAdConfig) object : null;
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callback.onConfig(config);
            } else {
                MAIN.post(() -> callback.onConfig(config));
            }
        });
    }

    /** Fetches the config ahead of use, so later requests answer from the loaded master config. */
    public static void dispatch() {
        dispatch((ConfigCallback) null);
    }

    public static void requestConfig(ConfigCallback callback) {
        dispatch(callback);
    }

    public static void fetchConfig(ConfigCallback callback) {
        dispatch(callback);
    }

    public static void requestNewcomerConfig(ConfigCallback callback) {
        dispatch(callback);
    }

    public static void requestFunctionConfig(ConfigCallback callback) {
        dispatch(callback);
    }

    public static void requestCalendarInfo(ConfigCallback callback) {
        dispatch(callback);
    }

    public static void dispatchAction(ConfigCallback callback) {
        dispatch(callback);
    }

    public static void register(ConfigCallback callback) {
        dispatch(callback);
    }

    public static void post(ConfigCallback callback) {
        dispatch(callback);
    }

    public static void setMissionClosedCallback(ConfigCallback callback) {
        dispatch(callback);
    }
}
