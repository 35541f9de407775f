package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import backend.BackendServer;
import com.alipay.sdk.launch.SplashActivity;
import com.alipay.sdk.m.d0.SplashAdManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Launch routing: the splash again when the app comes back in front after its time away. In a process of its own: the
 * process lifecycle and the splash manager last as long as the process.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformSplashTest {
    @Before
    public void backend() {
        BackendServer.start();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** The splash screen started within 8 s of the program's clock, or null. */
    private static Intent awaitSplash() throws Exception {
        for (int i = 0; i < 40; i++) {
            Intent next = Host.nextStarted();
            if (next != null && next.getComponent() != null
                    && SplashActivity.class.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
            if (next == null) {
                Host.settle(200);
            }
        }
        return null;
    }

    @Test
    public void backInFrontAfterTheTimeoutTheSplashShowsAgain() throws Exception {
        Activity splash = Host.launch();
        StartTest.answerConsent(splash, R.id.btn_privacy_agree);
        Host.open(StartTest.awaitStarted());
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // The splash finished when the main screen opened; Android destroys it, Robolectric leaves that to us.
        android.app.Instrumentation host = new android.app.Instrumentation();
        host.callActivityOnPause(splash);
        host.callActivityOnStop(splash);
        host.callActivityOnDestroy(splash);
        assertEquals(Lifecycle.State.RESUMED, process.getCurrentState());
        // The app's splash config, with a short time away instead of its 30 s; then all screens go to the
        // background and, after it, one comes back in front.
        SplashAdManager.getInstance().getConfig().setMaxTimeout(300);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Thread.sleep(500);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNotNull(awaitSplash());
    }
}
