package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.ads6.CoinCenter;
import app.reward.CheckinManager;
import app.util6.TimeFormatter;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.alipay.sdk.app.lreucebj7;
import com.alipay.sdk.m.floatpacket.uih8;
import com.alipay.sdk.m.j.jpewlyvwta3;
import com.alipay.sdk.m.m0.tplhnqelss2;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.pages2.NewcomerRewardActivity;
import com.alipay.sdk.m.reward2.RewardActivity;
import com.alipay.sdk.m.shortcut.bju5;
import com.alipay.sdk.m.t.jjuxlwh9;
import com.alipay.sdk.m.ui5.DialogManager;
import com.bytedance.android.live.base.api.outer.data.RewardInfo;
import com.bytedance.android.openliveplugin.stub.activity.RedPacketAward;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Coins, newcomer reward, check-in, reward doubling and the floating red packet, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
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
    public void inCoinModeTheNewcomerRewardIsGivenAndAddsToTheBalance() throws Exception {
        BackendServer.setNewcomerAdConfig(nativeWallet());
        StartTest.startMain();
        Intent newcomer = await(NewcomerRewardActivity.class);
        assertNotNull("the main screen in coin mode offers the newcomer reward", newcomer);
        Activity dialog = Host.open(newcomer);
        dialog.findViewById(R.id.layout_get_reward).performClick();
        Intent reward = await(RewardActivity.class);
        assertNotNull(reward);
        assertEquals(100, reward.getIntExtra(RewardActivity.REWARD_COUNT, 0));
        assertTrue(dialog.isFinishing());
        Activity result = Host.open(reward);
        Host.settle(4000);
        assertEquals("100", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        // Closed, it offers the day's check-in, whose reward page closes to the wallet with both awards.
        result.findViewById(R.id.iv_close).performClick();
        Host.open(await(jpewlyvwta3.class)).findViewById(R.id.tv_ignore).performClick();
        Activity checkInReward = Host.open(await(RewardActivity.class));
        checkInReward.findViewById(R.id.iv_close).performClick();
        Activity wallet = Host.open(await(tplhnqelss2.class));
        Host.settle(1000);
        assertEquals("120", text(wallet, R.id.tv_money));
    }

    @Test
    public void withoutARewardVideoTheWalletPacketAndItsDoublingGrantNothing() throws Exception {
        BackendServer.setNewcomerAdConfig(nativeWallet());
        Activity main = StartTest.startMain();
        WalletRewardManager.openWalletDialog(main, "");
        Activity wallet = Host.open(await(tplhnqelss2.class));
        wallet.findViewById(R.id.iv_tips).performClick();
        uih8 packet = (uih8) Host.open(await(bju5.class));
        // The packet's award waits on its reward video, which no ad loader gives (AdFacade.loadRewardVideo answers
        // onResponse(false)): the packet stays, no result page opens.
        packet.findViewById(R.id.iv_open).performClick();
        assertEquals(null, await(lreucebj7.class));
        assertFalse(packet.isFinishing());
        // Its result page, as the packet opens it for an award with a multiple: doubling waits on a video too.
        RedPacketAward award = new RedPacketAward();
        award.coin = 30;
        award.multiple = new RedPacketAward.Multiple();
        award.multiple.multipleCode = "multiple-1";
        List<Object> closed = new ArrayList<>();
        assertTrue(packet.showNewResultDialog(award, "", closed::add));
        Activity result = Host.open(await(lreucebj7.class));
        assertTrue(text(result, R.id.tv_reward).endsWith(" 30"));
        result.findViewById(R.id.tv_received).performClick();
        assertEquals("no doubled result", null, await(lreucebj7.class));
        assertFalse(result.isFinishing());
        result.findViewById(R.id.iv_close).performClick();
        assertTrue(result.isFinishing());
        assertEquals(1, closed.size());
        CoinCenter.getInstance().refreshCoinInfo();
        Host.settle(1000);
        assertEquals("0", text(wallet, R.id.tv_money));
    }

    @Test
    public void aCheckInAwardsOnceADay() throws Exception {
        BackendServer.setNewcomerAdConfig(noVideoGroup());
        Activity main = StartTest.startMain();
        WalletRewardManager.startActivityIntent(main, new Intent(main, jpewlyvwta3.class).putExtra(jpewlyvwta3.IS_FIRST_SIGN, true));
        Activity checkIn = Host.open(await(jpewlyvwta3.class));
        checkIn.findViewById(R.id.tv_ignore).performClick();
        Intent reward = await(RewardActivity.class);
        assertNotNull(reward);
        assertEquals(20, reward.getIntExtra(RewardActivity.REWARD_COUNT, 0));
        assertTrue(checkIn.isFinishing());

        WalletRewardManager.startActivityIntent(main, new Intent(main, jpewlyvwta3.class).putExtra(jpewlyvwta3.IS_FIRST_SIGN, true));
        Activity again = Host.open(await(jpewlyvwta3.class));
        again.findViewById(R.id.tv_ignore).performClick();
        assertEquals(null, await(RewardActivity.class));
        assertFalse(again.isFinishing());
    }

    @Test
    public void inCoinModeTheFloatingRedPacketAwardsOnceADay() throws Exception {
        JsonObject config = noVideoGroup();
        config.addProperty("showFloatPacket", true);
        BackendServer.setNewcomerAdConfig(config);
        Activity main = StartTest.startMain();
        View packet = main.findViewById(R.id.float_packet_view);
        for (int i = 0; i < 50 && packet.getVisibility() != View.VISIBLE; i++) {
            Host.settle(200);
        }
        assertEquals(View.VISIBLE, packet.getVisibility());
        int before = CoinCenter.getInstance().getCoin();
        packet.findViewById(R.id.float_view).performClick();
        Host.settle(3000);
        assertEquals("today's packet is taken", View.GONE, packet.getVisibility());
        CoinCenter.getInstance().refreshCoinInfo();
        Host.settle(1000);
        assertEquals(before + 1, CoinCenter.getInstance().getCoin());
    }

    @Test
    public void aFailedClaimGivesNothingAndLetsTheUserLeave() throws Exception {
        BackendServer.setNewcomerAdConfig(noVideoGroup());
        StartTest.startMain();
        Activity dialog = Host.open(await(NewcomerRewardActivity.class));
        BackendServer.stop();
        dialog.findViewById(R.id.layout_get_reward).performClick();
        assertEquals(null, await(RewardActivity.class));
        assertFalse(dialog.isFinishing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
    }

    @Test
    public void theRewardSplashPageClosesToTheWallet() throws Exception {
        BackendServer.setNewcomerAdConfig(nativeWallet());
        Activity main = StartTest.startMain();
        jjuxlwh9.open(main, new RewardInfo("{\"coin\":100}"));
        Activity page = Host.open(await(jjuxlwh9.class));
        page.findViewById(R.id.iv_close).performClick();
        Host.settle();
        assertTrue(page.isFinishing());
        assertNotNull(await(tplhnqelss2.class));
    }

    @Test
    public void aDisabledCheckInManagerAsksNothing() throws Exception {
        Activity main = StartTest.startMain();
        CheckinManager checkIn = new CheckinManager();
        checkIn.disable();
        checkIn.refreshCheckin(main);
        Host.settle(1000);
        assertEquals("no check-in status is fetched", null, checkIn.statusLiveData.getValue());
    }

    @Test
    public void aListenerThatRegistersAgainFromItsCallbackHearsTheNextResultToo() {
        // As the packet does for its result page; the listener registers again to hear the next one.
        String key = lreucebj7.class.getSimpleName();
        List<Object> heard = new ArrayList<>();
        WalletRewardManager.setFuncCallback(key, new WalletRewardManager.OnFunctionCallback() {
            @Override
            public void onFinished(Object object) {
                heard.add(object);
                if (heard.size() == 1) {
                    WalletRewardManager.setFuncCallback(key, this);
                }
            }
        });
        WalletRewardManager.dispatchFuncCallback(key, 1);
        WalletRewardManager.dispatchFuncCallback(key, 2);
        assertEquals(Arrays.asList(1, 2), heard);
    }

    @Test
    public void aRewardDialogWithAnActionShowsItsCloseButtonAfterItsCountdownInSeconds() throws Exception {
        Activity main = StartTest.startMain();
        // Its options under their keys (hidden names, read as ""): an action button, and a close button hidden at
        // first, with the countdown of 3 s that the dialog takes when none is given.
        Activity dialog = Host.open(new Intent(main, DialogManager.class).putExtra("", "{\"\":{}}"));
        Host.settle(1000);
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        Host.settle(2500);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
    }

    @Test
    public void aCheckInCountdownOfHoursShowsItsHours() {
        TimeFormatter countdown = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 2 h 1 min 1 s is shown with its hours before the minutes and seconds of 1 min 1 s.
        assertTrue(countdown.formatDuration(2 * 60 * 60 + 61).startsWith("2"));
        assertTrue(countdown.formatDuration(2 * 60 * 60 + 61).endsWith(countdown.formatDuration(61)));
        // 1 h 1 min shows a whole minute, as 1 min does.
        assertTrue(countdown.formatDuration(60 * 60 + 60).endsWith(countdown.formatDuration(60)));
    }

    /** The switch that puts the user in the group that claims awards without a video. */
    private static JsonObject noVideoGroup() {
        JsonObject config = new JsonObject();
        config.addProperty("doubleNewcomerReward", true);
        return config;
    }

    /** The no-video group with the native wallet page, which a closed reward page opens. */
    private static JsonObject nativeWallet() {
        JsonObject config = noVideoGroup();
        config.addProperty("nativeWithdraw", true);
        config.addProperty("autoShowWithdrawDialog", true);
        return config;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The next start of the given screen within 10 s of the program's clock (other starts are passed by), or null. */
    static Intent await(Class<? extends Activity> screen) throws Exception {
        for (int i = 0; i < 50; i++) {
            Intent next = Host.nextStarted();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                return next;
            }
            if (next == null) {
                Host.settle(200);
            }
        }
        return null;
    }
}
