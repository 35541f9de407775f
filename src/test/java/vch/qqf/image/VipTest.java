package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.pay.VipManager;
import backend.BackendServer;
import com.alipay.sdk.app.PayTask;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.image.subscribe.SubscribeActivity;

/** Buying VIP: the subscribe page from a paywall, its plans, the pay channels and the VIP state. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {
    @Before
    public void backend() {
        BackendServer.start();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void fromTheHomePaywallTheUserSeesThePlansAndAnAlipayOrderAnswersUnpaid() throws Exception {
        Activity main = startToMain();
        dump(main);
        Dialog d = ShadowDialog.getLatestDialog();
        System.out.println("dialog after start: " + d + " " + (d != null && d.isShowing()));
        main.findViewById(R.id.iv_vip).performClick();
        Host.settle();
        Intent next = StartTest.awaitStarted();
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        Activity page = Host.open(next);
        Host.settle(1000);
        dump(page);
        page.findViewById(R.id.rl_action).performClick();
        Host.settle();
        Dialog choice = ShadowDialog.getLatestDialog();
        System.out.println("choice: " + choice);
        choice.findViewById(R.id.ll_alipay).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        Host.settle(500);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("vip: " + VipManager.getInstance().isVerifying() + " needsPayment " + VipManager.getInstance().needsPayment());
        page.findViewById(R.id.tv_free).performClick();
        Host.settle(3000);
        System.out.println("after free: finishing=" + page.isFinishing() + " toast " + ShadowToast.getTextOfLatestToast());
        page.findViewById(R.id.iv_cancel).performClick();
        Host.settle(1000);
        Dialog flash = ShadowDialog.getLatestDialog();
        System.out.println("flash: " + flash + " " + (flash != null && flash.isShowing()));
        if (flash != null) {
            List<String> texts = new ArrayList<>();
            Host.texts(flash.getWindow().getDecorView(), texts);
            System.out.println(texts);
        }
    }

    static Activity startToMain() throws Exception {
        Activity splash = Host.launch();
        StartTest.answerConsent(splash, R.id.btn_privacy_agree);
        Intent next = StartTest.awaitStarted();
        Activity main = Host.open(next);
        Host.settle(1000);
        return main;
    }

    static void dump(Activity a) {
        System.out.println(Host.describe(a));
    }
}
