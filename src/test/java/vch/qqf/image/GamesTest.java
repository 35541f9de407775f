package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.constraintlayout.core.LuckChip;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.alipay.sdk.launch.ChipsRewardActivity;
import com.alipay.sdk.lottery.LotteryChipActivity;
import com.alipay.sdk.m.init.EnergyReceiveActivity;
import com.alipay.sdk.m.adrequest.WebJsBridge;
import com.alipay.sdk.m.pages2.WebGameFragment;
import com.alipay.sdk.m.ui2.ChipsDialogActivity;
import com.alipay.sdk.m.v.blpbljj4;
import com.alipay.sdk.reward2.ChipResultActivity;
import java.util.ArrayList;
import java.util.Arrays;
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
    public void aGameTabOpensTheGamePageOnItsUrl() throws Exception {
        WebGameFragment page = gamePage();
        assertEquals(BackendServer.start() + "web/game/wheel", page.getArguments().getString("ext_webView_from_url"));
    }

    @Test
    public void theLotteryDrawsChipsOfTheAskedProductThatAddUpAndNeedsTheEnergyItTakes() throws Exception {
        WebJsBridge page = (WebJsBridge) shadowOf(gamePage().getWebView()).getJavascriptInterface("");
        for (int chips = 1; chips <= 2; chips++) {
            page.drawChipV2("page", "", 2, 0, "");
            Host.open(RewardsTest.await(LotteryChipActivity.class));
            Intent result = RewardsTest.await(ChipResultActivity.class);
            assertNotNull("the drawn chip is shown", result);
            assertEquals(chips, result.getIntExtra("PRODUCT_CHIP", 0));
            assertEquals("product 2", result.getStringExtra("PRODUCT_NAME"));
        }
        page.drawChipV2("page", "", 2, 10, "");
        Activity lottery = Host.open(RewardsTest.await(LotteryChipActivity.class));
        assertEquals("no energy, no chip", null, RewardsTest.await(ChipResultActivity.class));
        assertTrue(lottery.isFinishing());
    }

    @Test
    public void theChipsGiftAskedForByTheWebPageIsGivenOnceADay() throws Exception {
        BackendServer.setChipsNoVideo(true);
        WebGameFragment game = gamePage();
        WebJsBridge page = (WebJsBridge) shadowOf(game.getWebView()).getJavascriptInterface("");
        page.showChips();
        Intent chips = RewardsTest.await(ChipsDialogActivity.class);
        assertNotNull("the page's showChips opens the chips dialog", chips);
        ArrayList<LuckChip> products = chips.getParcelableArrayListExtra("PRODUCT_CHIPS");
        assertEquals(4, products.size());
        assertEquals(0, products.get(0).getChipNum());

        Activity dialog = Host.open(chips);
        dialog.findViewById(R.id.iv_gift_receive).performClick();
        Host.open(RewardsTest.await(ChipsRewardActivity.class));
        Intent result = RewardsTest.await(blpbljj4.class);
        assertNotNull("the gift's result is shown", result);
        Host.open(result).findViewById(R.id.iv_finish).performClick();
        Host.settle();
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(game.getWebView()).getLastEvaluatedJavascript());

        page.showChips();
        assertEquals(null, RewardsTest.await(ChipsDialogActivity.class));
    }

    @Test
    public void theGamePageAsksForEnergyOnAScreenThatHoldsBackForThreeSeconds() throws Exception {
        WebJsBridge bridge = (WebJsBridge) shadowOf(gamePage().getWebView()).getJavascriptInterface("");
        bridge.receiveEnergy(5);
        Activity energy = Host.open(RewardsTest.await(EnergyReceiveActivity.class));
        assertEquals("5能量", ((TextView) energy.findViewById(R.id.tv_energy)).getText().toString());
        energy.onBackPressed();
        assertFalse("back is held for three seconds", energy.isFinishing());
        Host.settle(3000);
        energy.onBackPressed();
        assertTrue(energy.isFinishing());
    }

    /** From the start to the game tab that the backend's navigation names: its H5 game page. */
    private static WebGameFragment gamePage() throws Exception {
        JsonObject game = BackendServer.tab("qfq_web_game", "游戏");
        game.addProperty("url", BackendServer.start() + "web/game/wheel");
        BackendServer.setNavigation(Arrays.asList(BackendServer.tab("qfq_native_image", "修图"), game));
        FragmentActivity main = StartTest.startMain();
        // From here a screen the manifest does not declare fails to start, as on a phone.
        shadowOf(Host.app()).checkActivities(true);
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        tabs.getChildAt(1).performClick();
        Host.settle(1000);
        Fragment shown = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                shown = fragment;
            }
        }
        assertTrue(String.valueOf(shown), shown instanceof WebGameFragment);
        return (WebGameFragment) shown;
    }
}
