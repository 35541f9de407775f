package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import backend.BackendServer;
import com.alipay.sdk.m.j.jpewlyvwta3;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.o.nryeto0;
import com.alipay.sdk.m.reward2.RewardActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/**
 * A risk user's rewards. Apart from RewardsTest because the risk mark (RiskChecker) lasts as long as the process, as on a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsRiskTest {
    @Before
    public void backend() {
        BackendServer.start();
        BackendServer.setCoinMode(true);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void onAnEmulatorTheRiskCheckStopsTheRewards() throws Exception {
        ShadowBuild.setFingerprint("generic/sdk_gphone/emulator");
        Activity main = StartTest.startMain();
        assertNotNull("the risk page is shown", RewardsTest.await(nryeto0.class));
        WalletRewardManager.startActivityIntent(main, new Intent(main, jpewlyvwta3.class));
        RewardActivity.open(main, 20, "", false, false);
        assertEquals(null, RewardsTest.await(jpewlyvwta3.class));
        assertEquals(null, RewardsTest.await(RewardActivity.class));
    }
}
