package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.alipay.sdk.m.shortcut.bju5;
import com.alipay.sdk.m.floatpacket.uih8;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Every plain screen that the manifest lists opens with its own layout. */
@RunWith(RobolectricTestRunner.class)
public class PlainActivitiesTest {
    @Test
    public void everyPlainActivityOfTheManifestShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int plain = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("androidx.") && !info.name.startsWith("com.bytedance.")) {
                continue;
            }
            Intent intent = new Intent().setClassName(context, info.name);
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            plain++;
        }
        assertEquals(4462, plain);
    }

    /**
     * (An AdFacade case; PlatformSplashTest, where it was to go, holds one start per process.) The wallet packet's
     * popups share one host for the screen: the second replaces the first, and the screen's destroy closes it.
     */
    @Test
    public void theWalletPacketsSecondPopupReplacesTheFirstAndClosesWithTheScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), bju5.class)
                .putExtra(uih8.class.getSimpleName(), false);
        ActivityController<bju5> controller = Robolectric.buildActivity(bju5.class, intent).setup();
        controller.get().loadPopWindow("float_packet", 0, null);
        controller.get().loadPopWindow("float_packet", 0, null);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
        // The first popup's close is reported before the screen goes, as Android runs it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
