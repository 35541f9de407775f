/*
 * Extends ActivityWindowHelper for devices that report a system feature, named by a decoded
 * string, through the PackageManager. isFullscreen checks for that feature, getPaddingTop returns
 * the status bar height only when the feature is present, and applyImmersive then adds a status
 * bar view. applyLightStatus goes through applyImmersive rather than the superclass, so both paths
 * behave the same. The report methods have empty bodies.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import router.ResultListener;

import app.auth.StatusBarUtil;

import app.bridge2.StringDecoder;

import app.ads6.ActivityWindowHelper;

public class CutoutHelper extends ActivityWindowHelper {
    private static final String fallbackKey = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyStatusBar(Activity activity, ResultListener listener) {
        super.applyStatusBar(activity, listener);
        CutoutHelper.reportMetrics(0.021891356f, 0.26424217f);
    }

    @Override
    public void applyNavigation(Activity activity, final ResultListener listener) {
        super.applyNavigation(activity, listener);
        CutoutHelper.reportTiming(-6605687490631840893L, 2046079027);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullscreen(Window window) {
        // A null window counts as lacking the feature, which also makes getPaddingTop return 0.
        if (window == null) {
            CutoutHelper.reportMetrics(0.8468597f, 0.30797756f);
            return false;
        } else {
            return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getPaddingTop(Window window) {
        if (!this.isFullscreen(window)) {
            CutoutHelper.reportMetrics(0.6704796f, 0.47373676f);
            return 0;
        } else {
            return StatusBarUtil.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyImmersive(Activity activity, ResultListener listener) {
        super.applyImmersive(activity, listener);
        CutoutHelper.reportTiming(4027982505516872082L, 1599504198);
        // The parent immersive setup runs first; the status bar view is added afterwards, and only
        // on devices that report the feature.
        if (this.isFullscreen(activity.getWindow())) {
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyLightStatus(Activity activity, ResultListener listener) {
        this.applyImmersive(activity, listener);
        CutoutHelper.reportMetrics(0.31347334f, 0.5259167f);
    }

    public static void reportTiming(long duration, int resultCode) {
    }


    public static void reportMetrics(float score, float ratio) {
    }
}
