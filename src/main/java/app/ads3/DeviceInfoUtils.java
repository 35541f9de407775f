package app.ads3;

import android.content.Context;
import android.os.Build;

import app.norrara.AdSdkManager;

/** Device facts of the SDK's device session: the phone model and the channel the app was packaged for. */
public class DeviceInfoUtils {

    public static String getModel(Context context) {
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    public static String getChannel(Context context) {
        return AdSdkManager.getInstance().getChannel();
    }
}
