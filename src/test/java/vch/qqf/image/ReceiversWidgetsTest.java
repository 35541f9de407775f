package vch.qqf.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import app.adsdk.core.NotificationSetup;
import backend.BackendServer;
import com.alipay.sdk.launch.LaunchProxyActivity;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.widget.pullback.Banner1Widget;
import vch.qqf.image.widget.pullback.Banner2Widget;
import vch.qqf.image.widget.pullback.Banner3Widget;
import vch.qqf.image.widget.pullback.UnreadMsgWidget;

/** The home-screen widgets, receivers and providers that the manifest declares, fired as Android delivers them. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversWidgetsTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void aWidgetUpdateDrawsTheWidgetAndItsTapGoesThroughTheLaunchProxy() throws Exception {
        // the widgets that ImageApplication registers with NotificationSetup answer the home screen's update
        Set<String> widgets = new HashSet<>();
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(Host.app().getPackageName());
        for (ResolveInfo info : Host.app().getPackageManager().queryBroadcastReceivers(update, 0)) {
            widgets.add(info.activityInfo.name);
        }
        assertEquals(new HashSet<>(Arrays.asList(UnreadMsgWidget.class.getName(), Banner1Widget.class.getName(),
                Banner2Widget.class.getName(), Banner3Widget.class.getName())), widgets);

        AppWidgetManager manager = AppWidgetManager.getInstance(Host.app());
        ComponentName banner = new ComponentName(Host.app(), Banner1Widget.class);
        shadowOf(manager).bindAppWidgetId(7, banner);
        Host.app().sendBroadcast(new Intent(update).setComponent(banner)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7}));
        Host.settle();

        View drawn = shadowOf(manager).getViewFor(7);
        assertNotNull(drawn);
        drawn.findViewById(R.id.fl_root).performClick();
        Intent started = Host.nextStarted();
        assertEquals(LaunchProxyActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theStartMakesTheNotificationChannelAndTheMainScreenAsksForTheNotificationPermission() throws Exception {
        Activity main = StartTest.startMain();

        NotificationManager notifications = Host.app().getSystemService(NotificationManager.class);
        assertEquals("image", notifications.getNotificationChannel(NotificationSetup.CHANNEL_ID).getName().toString());
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(main).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void backOnTheMainScreenOffersOnceToPinTheFirstRegisteredWidget() throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(Host.app());
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        Activity main = StartTest.startMain();

        main.onBackPressed();
        assertFalse(main.isFinishing());
        // the home screen placed the widget that ImageApplication registered first
        assertEquals(1, manager.getAppWidgetIds(new ComponentName(Host.app(), UnreadMsgWidget.class)).length);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
