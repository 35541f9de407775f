package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Process;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import com.alipay.sdk.launch.LaunchProxyActivity;
import com.alipay.sdk.m.o.nryeto0;
import com.alipay.sdk.m.p.sqwuwlfl7;
import com.alipay.sdk.m.ui3.tejyw8;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowProcess;
import vch.qqf.image.widget.pullback.Banner1Widget;

/** Launch routing from a home-screen widget, the risk page, and the permissions the app reports. */
@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    @Before
    public void backend() {
        BackendServer.start();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    private static FragmentActivity main() throws Exception {
        return StartTest.startMain();
    }

    /** The next started screen whose class is the given one, within 8 s of the program's clock. */
    private static Intent awaitScreen(Class<?> type) throws Exception {
        for (int i = 0; i < 40; i++) {
            Intent next = Host.nextStarted();
            if (next != null && next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
            if (next == null) {
                Host.settle(200);
            }
        }
        return null;
    }

    @Test
    public void aTapOnTheBannerWidgetGoesThroughTheLaunchProxyToTheWidgetsPage() throws Exception {
        main();
        AppWidgetManager widgets = AppWidgetManager.getInstance(Host.app());
        int id = shadowOf(widgets).createWidget(Banner1Widget.class, R.layout.layout_widget_banner1);
        shadowOf(widgets).getViewFor(id).findViewById(R.id.fl_root).performClick();

        Intent proxy = awaitScreen(LaunchProxyActivity.class);
        assertNotNull(proxy);
        Activity launched = Host.open(proxy);
        Intent page = awaitScreen(sqwuwlfl7.class);
        assertNotNull(page);
        assertTrue(launched.isFinishing());
    }

    @Test
    public void onAnEmulatorTheRiskCheckOfTheMainScreenOpensTheRiskPageWhichEndsTheApp() throws Exception {
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1/1:userdebug/dev-keys");
        main();
        // The device check runs 2 s after the security SDK is ready, then asks the backend.
        Host.settle(3000);
        Intent risk = awaitScreen(nryeto0.class);
        assertNotNull(risk);
        // The page reads its extras under its hidden key, where the last one put (the feedback flag) stands: type 0,
        // on which it finishes, sends the user home and ends the app's processes and the VM (here caught).
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        String exit = null;
        try {
            Host.open(risk);
        } catch (SecurityException e) {
            exit = e.getMessage();
        } finally {
            System.setSecurityManager(before);
        }
        assertEquals("exit 0", exit);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        Intent home;
        do {
            home = Host.nextStarted();
        } while (home != null && !"".equals(home.getAction()));
        assertNotNull(home);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
    }

    @Test
    public void thePermissionListPageShowsTheGrantedPermissionsAndNotTheDeniedOnes() throws Exception {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(Host.app()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        FragmentActivity main = main();
        Activity page = Host.open(new Intent(main, tejyw8.class));
        RecyclerView list = page.findViewById(R.id.rv_list);
        page.getWindow().getDecorView().measure(720 | 0x40000000, 1280 | 0x40000000);
        page.getWindow().getDecorView().layout(0, 0, 720, 1280);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(String.valueOf(((android.widget.TextView) list.findViewHolderForAdapterPosition(i)
                    .itemView.findViewById(R.id.tv_title)).getText()));
        }
        assertEquals(List.of("相机权限"), titles);
    }
}
