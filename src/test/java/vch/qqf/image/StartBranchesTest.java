package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.image.StartTest.answerConsent;
import static vch.qqf.image.StartTest.awaitStarted;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import backend.BackendServer;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.ui5.PrivacyChecker;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The branches the start rests on: consent refused, and the SDK init failing. */
@RunWith(RobolectricTestRunner.class)
public class StartBranchesTest {
    @Before
    public void backend() {
        BackendServer.start();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void refusedConsentClosesTheSplashWithoutInitOrMainScreen() throws Exception {
        Activity splash = Host.launch();
        answerConsent(splash, R.id.btn_privacy_disagree);

        assertNull(awaitStarted());
        assertFalse(PrivacyChecker.isAgreed(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void failedSdkInitKeepsTheSplashAndNeverOpensTheMainScreen() throws Exception {
        BackendServer.stop();
        Activity splash = Host.launch();
        answerConsent(splash, R.id.btn_privacy_agree);

        assertNull(awaitStarted());
        assertFalse(SdkInitManager.getInstance().isLastSuccessful());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void withoutASplashConfigAFailedInitStillEndsInTheRetryTip() throws Exception {
        BackendServer.stop();
        Activity splash = Host.launch();
        // The config a process that does not resolve as the main one has: none.
        ReflectionHelpers.setField(SplashAdManager.getInstance(), "splashConfig", null);
        answerConsent(splash, R.id.btn_privacy_agree);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
    }
}
