package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import androidx.constraintlayout.core.evpr2;
import backend.BackendServer;
import com.alipay.sdk.launch.ChipsRewardActivity;
import com.alipay.sdk.m.adrequest.WebJsBridge;
import com.alipay.sdk.m.ui2.ChipsDialogActivity;
import com.alipay.sdk.m.v.blpbljj4;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Chips, lottery and energy; quiz; turntable and H5 games, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    @Before
    public void backend() {
        BackendServer.start();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void theChipsGiftAskedForByTheWebPageIsGivenOnceADay() throws Exception {
        BackendServer.setChipsNoVideo(true);
        Activity main = RewardsTest.startMain();
        new WebJsBridge(main).showChips();
        Intent chips = RewardsTest.await(ChipsDialogActivity.class);
        assertNotNull("the page's showChips opens the chips dialog", chips);
        ArrayList<evpr2> products = chips.getParcelableArrayListExtra("PRODUCT_CHIPS");
        assertEquals(4, products.size());
        assertEquals(0, products.get(0).getChipNum());

        Activity dialog = Host.open(chips);
        dialog.findViewById(R.id.iv_gift_receive).performClick();
        Host.open(RewardsTest.await(ChipsRewardActivity.class));
        Intent result = RewardsTest.await(blpbljj4.class);
        assertNotNull("the gift's result is shown", result);
        Host.open(result);

        new WebJsBridge(main).showChips();
        assertEquals(null, RewardsTest.await(ChipsDialogActivity.class));
    }
}
