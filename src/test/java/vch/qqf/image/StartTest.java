package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import backend.BackendServer;
import com.alipay.sdk.launch.SplashActivity;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.ui5.PrivacyChecker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import vch.qqf.image.home.MenuFragment;

/**
 * The start: launcher, privacy consent, SDK init, then the main screen with the tabs that the page configs give.
 * Each test class runs in a JVM of its own (pom: reuseForks=false), as each start of the app is a new process.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void backend() {
        BackendServer.start();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void withConsentTheLauncherLeadsToMainActivityWithTheConfiguredTabs() throws Exception {
        BackendServer.setNavigation(Arrays.asList(
                BackendServer.tab("qfq_native_image", "修图"), BackendServer.tab("qfq_native_beauty", "美颜")));
        Activity splash = Host.launch();
        assertTrue(splash instanceof SplashActivity);
        answerConsent(splash, R.id.btn_privacy_agree);
        assertTrue(PrivacyChecker.isAgreed(splash));

        Intent next = awaitStarted();
        assertTrue(SdkInitManager.getInstance().isLastSuccessful());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        FragmentActivity main = (FragmentActivity) Host.open(next);
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_tab_title)).getText().toString());
        }
        assertEquals(Arrays.asList("修图", "美颜"), titles);
        assertTrue(visible(main) instanceof MenuFragment);
    }

    /** The main screen, as the splash starts it after the consent is given at the program's start. */
    static FragmentActivity startMain() throws Exception {
        answerConsent(Host.launch(), R.id.btn_privacy_agree);
        Intent next = awaitStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return (FragmentActivity) Host.open(next);
    }

    /** Opens the consent screen that the splash asked for, presses the given button and hands the result back. */
    static void answerConsent(Activity splash, int button) throws Exception {
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        Host.nextStarted();
        Activity dialog = Host.open(asked.intent);
        dialog.findViewById(button).performClick();
        shadowOf(splash).receiveResult(asked.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        Host.settle();
    }

    /** The next screen that the program starts within 8 s of its clock, or null. */
    static Intent awaitStarted() throws Exception {
        for (int i = 0; i < 40; i++) {
            Intent next = Host.nextStarted();
            if (next != null) {
                return next;
            }
            Host.settle(200);
        }
        return null;
    }

    private static Fragment visible(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }
}
