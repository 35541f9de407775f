package vch.qqf.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.image.StartTest.answerConsent;
import static vch.qqf.image.StartTest.awaitStarted;

import android.app.Activity;
import backend.BackendServer;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.ui5.PrivacyChecker;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
