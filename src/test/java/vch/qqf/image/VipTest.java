package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import ads.banner.DefaultBarConfig;
import app.guard.WebLauncher;
import app.pay.PayChoiceDialog;
import app.pay.VipManager;
import backend.BackendServer;
import com.alipay.sdk.app.PayTask;
import com.tencent.mmkv.MMKV;
import java.lang.reflect.Field;
import java.time.Duration;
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
import vip.promo.DiscountManager;
import vip.promo.FlashSaleDialog;
import vip.promo.NewcomerWelfareDialog;

/** Buying VIP: the subscribe page from a paywall, its plans, the pay channels, the offers and the VIP state. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {
    @Before
    public void freshProcess() throws Exception {
        System.setProperty(BackendServer.PROP_OFFERS, "true");
        BackendServer.start();
        // Each test is a new start of the app: its singletons begin anew.
        for (Class<?> type : new Class<?>[]{VipManager.class, DiscountManager.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // the remote config's loader too, which a request still out at the end of a test would keep waiting
        DefaultBarConfig config = DefaultBarConfig.getInstance();
        config.requesting = false;
        config.listeners.clear();
        config.config = null;
        // and its stored values too (MMKV keeps the stores it opened)
        Field stores = MMKV.class.getDeclaredField("STORES");
        stores.setAccessible(true);
        ((java.util.Map<?, ?>) stores.get(null)).clear();
        Field context = MMKV.class.getDeclaredField("appContext");
        context.setAccessible(true);
        context.set(null, null);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        System.clearProperty(BackendServer.PROP_OFFERS);
    }

    @Test
    public void fromTheHomePaywallThePlansShowAndEachChannelAnswersUnpaid() throws Exception {
        Activity page = openSubscribeFromHome();
        // The offers' plans (positions 5, 6) and the renewal plan (no Alipay here) are not listed.
        RecyclerView plans = page.findViewById(R.id.recyclerView);
        assertEquals(3, plans.getAdapter().getItemCount());
        assertEquals("VIP会员仅需9.9元", text(page, R.id.tv_empty));
        // The agreement in the rule opens its web page.
        TextView rule = page.findViewById(R.id.tv_rule);
        ((Spanned) rule.getText()).getSpans(0, rule.length(), ClickableSpan.class)[0].onClick(rule);
        Intent agreement = Host.nextStarted();
        assertTrue(agreement.getStringExtra(WebLauncher.EXTRA_URL).contains("page/help/protocol_renew-camera?_appid="));

        // Unchecked agreement: no order.
        page.findViewById(R.id.checkBox).performClick();
        page.findViewById(R.id.rl_action).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof PayChoiceDialog);
        page.findViewById(R.id.checkBox).performClick();
        Host.settle(1000);

        choose(page, R.id.ll_alipay);
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        choose(page, R.id.ll_wechat);
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertFalse(VipManager.getInstance().isVerifying());
        assertTrue(VipManager.getInstance().needsPayment());
    }

    @Test
    public void onlyAPaidAnswerMakesTheUserVip() throws Exception {
        Activity main = startToMain();
        Activity page = openSubscribe(main);
        PayTask.payNextOrder();
        choose(page, R.id.ll_alipay);
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        assertTrue(VipManager.getInstance().isVerifying());
        assertFalse(VipManager.getInstance().needsPayment());
        // The paid answer was for that order only.
        Activity again = openSubscribe(main);
        choose(again, R.id.ll_alipay);
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRenewalPlanIsOfferedWhereAlipayOpensAndStatesItsRenewal() throws Exception {
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "AlipayScheme";
        shadowOf(Host.app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);
        Activity page = openSubscribeFromHome();
        RecyclerView plans = page.findViewById(R.id.recyclerView);
        assertEquals(4, plans.getAdapter().getItemCount());
        assertTrue(plans.getLayoutManager() instanceof LinearLayoutManager);

        plans.measure(0, 0);
        plans.layout(0, 0, 2000, 400);
        plans.findViewHolderForAdapterPosition(3).itemView.performClick();
        Host.settle();
        assertEquals("VIP会员试用仅需0.1元", text(page, R.id.tv_empty));
        assertEquals("开通会员代表接受《自动续费协议》，24小时后以9.9元/周自动续费，后续每隔7天自动从你的账户扣除9.9元进行续费",
                text(page, R.id.tv_rule));
        // A renewal is paid by Alipay without asking for the channel.
        page.findViewById(R.id.rl_action).performClick();
        Host.settle(500);
        assertFalse(ShadowDialog.getLatestDialog() instanceof PayChoiceDialog);
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theNewcomerOfferShowsAtTheFirstVipCheckAndCloses() throws Exception {
        startToMain();
        Dialog offer = awaitDialog(NewcomerWelfareDialog.class);
        assertTrue(offer.isShowing());
        assertEquals("年会员仅需", ((TextView) offer.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("¥38立即开通", ((TextView) offer.findViewById(R.id.tv_subscribe)).getText().toString());
        String countdown = ((TextView) offer.findViewById(R.id.tv_countdown)).getText().toString();
        // the offer's 24 hours, from their first tick
        assertTrue(countdown, countdown.matches("优惠倒计时：(24小时00分00|23小时59分\\d\\d)秒"));
        offer.findViewById(R.id.iv_close).performClick();
        assertFalse(offer.isShowing());
    }

    @Test
    public void closingTheNewcomerOfferOpensTheSubscribePage() throws Exception {
        startToMain();
        Dialog offer = awaitDialog(NewcomerWelfareDialog.class);
        while (Host.nextStarted() != null) {
            // what the start asked for before
        }
        offer.findViewById(R.id.iv_close).performClick();
        Intent next = StartTest.awaitStarted();
        assertNotNull(next);
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theFlashSaleClosesWhenItsCountdownEndsAndTheSkipLeadsHome() throws Exception {
        Activity page = openSubscribeFromHome();
        page.findViewById(R.id.iv_cancel).performClick();
        Dialog sale = awaitDialog(FlashSaleDialog.class);
        assertTrue(((TextView) sale.findViewById(R.id.tv_minute)).getText().toString().matches("1[45]"));
        assertEquals("仅需¥9.9元", ((TextView) sale.findViewById(R.id.tv_money)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14));
        assertTrue(sale.isShowing());
        assertTrue(((TextView) sale.findViewById(R.id.tv_minute)).getText().toString().matches("0[01]"));
        Host.nextStarted();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1).plusSeconds(1));
        assertFalse(sale.isShowing());
        Intent home = Host.nextStarted();
        assertNotNull(home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void aPaidFlashSaleMakesTheUserVipAndClosesThePage() throws Exception {
        Activity page = openSubscribeFromHome();
        page.findViewById(R.id.iv_cancel).performClick();
        Dialog sale = awaitDialog(FlashSaleDialog.class);
        PayTask.payNextOrder();
        sale.findViewById(R.id.tv_subscribe).performClick();
        Host.settle();
        Dialog channels = ShadowDialog.getLatestDialog();
        assertTrue(channels instanceof PayChoiceDialog);
        channels.findViewById(R.id.ll_alipay).performClick();
        channels.findViewById(R.id.tv_action).performClick();
        Host.settle(500);
        assertFalse(sale.isShowing());
        assertTrue(page.isFinishing());
        assertTrue(VipManager.getInstance().isVerifying());
    }

    /** The dialog of the given type that the program shows within 5 s (its requests go to the backend first). */
    private static Dialog awaitDialog(Class<? extends Dialog> type) throws Exception {
        for (int i = 0; i < 25 && !type.isInstance(ShadowDialog.getLatestDialog()); i++) {
            Host.settle(200);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(type.isInstance(dialog));
        return dialog;
    }

    /** Presses pay on the subscribe page and picks a channel in the dialog it asks with. */
    private static void choose(Activity page, int channel) throws Exception {
        page.findViewById(R.id.rl_action).performClick();
        Host.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PayChoiceDialog);
        dialog.findViewById(channel).performClick();
        dialog.findViewById(R.id.tv_action).performClick();
        // past the 800 ms in which a view takes no second press
        Host.settle(1000);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The program from its launcher to the main screen. */
    static Activity startToMain() throws Exception {
        Activity main = StartTest.startMain();
        Host.settle(500);
        return main;
    }

    /** The home tab's VIP button, which opens the subscribe page. */
    static Activity openSubscribeFromHome() throws Exception {
        return openSubscribe(startToMain());
    }

    static Activity openSubscribe(Activity main) throws Exception {
        while (Host.nextStarted() != null) {
            // what the start asked for before
        }
        main.findViewById(R.id.iv_vip).performClick();
        Intent next = StartTest.awaitStarted();
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        Activity page = Host.open(next);
        RecyclerView plans = page.findViewById(R.id.recyclerView);
        for (int i = 0; i < 25 && plans.getAdapter().getItemCount() == 0; i++) {
            Host.settle(200);
        }
        return page;
    }
}
