package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.app.WithdrawPlatform;
import androidx.cradview.widget.WithdrawResult;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.ads6.CoinCenter;
import app.router.ImageIntentRouter;
import backend.BackendServer;
import com.alipay.sdk.m.camera.DebugInfoActivity;
import com.alipay.sdk.m.init.WithdrawManager;
import com.alipay.sdk.m.m0.tplhnqelss2;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.p.CustomDialog;
import com.alipay.sdk.m.reward2.LoadingDialog;
import com.alipay.sdk.m.reward4.LoginManager;
import com.alipay.sdk.m.ui2.WithdrawRecord;
import com.alipay.sdk.m.ui4.LogoutTipsActivity;
import com.alipay.sdk.m.ui5.CaptchaActivity;
import com.alipay.sdk.reward2.WithdrawVideoTipsActivity;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.v2.SettingActivity;

/** Withdraw from the wallet, and the account: sign-in that can't complete, logout. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Before
    public void backend() {
        BackendServer.start();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** The main screen after the consent, as a person reaches it from the launcher. */
    private static FragmentActivity main() throws Exception {
        BackendServer.setNavigation(java.util.Arrays.asList(BackendServer.tab("qfq_native_image", "修图")));
        FragmentActivity main = StartTest.startMain();
        // What the main screen asks for at its start (the VIP offer, permissions) is left unanswered.
        while (Host.nextStarted() != null) {
            Host.settle();
        }
        return main;
    }

    /** A user in coin mode with 3000 coins, whose wallet is the native page. */
    private static void walletUser() {
        BackendServer.giveCoins(3000);
        BackendServer.setCoinMode(true);
        com.google.gson.JsonObject nativeWallet = new com.google.gson.JsonObject();
        nativeWallet.addProperty("nativeWithdraw", true);
        BackendServer.setNewcomerAdConfig(nativeWallet);
    }

    /** The wallet, opened with the withdraw entry of the photo home tab. */
    private static tplhnqelss2 wallet(FragmentActivity main) throws Exception {
        MenuFragment menu = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MenuFragment) {
                menu = (MenuFragment) fragment;
            }
        }
        menu.requireView().findViewById(R.id.tv_withdraw).performClick();
        Intent next = StartTest.awaitStarted();
        assertEquals(tplhnqelss2.class.getName(), next.getComponent().getClassName());
        tplhnqelss2 wallet = (tplhnqelss2) Host.open(next);
        Host.settle(1500);
        return wallet;
    }

    /** The tip before the withdraw video that the wallet asked for since the last call, or null. */
    private static ShadowActivity.IntentForResult tipAsked(Activity wallet) {
        for (ShadowActivity.IntentForResult asked = shadowOf(wallet).getNextStartedActivityForResult(); asked != null;
                asked = shadowOf(wallet).getNextStartedActivityForResult()) {
            if (asked.intent.getComponent() != null
                    && WithdrawVideoTipsActivity.class.getName().equals(asked.intent.getComponent().getClassName())) {
                return asked;
            }
        }
        return null;
    }

    private static View withdrawButton(tplhnqelss2 wallet, int position) {
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_withdraw);
    }

    @Test
    public void aBoundUserWithdrawsFromTheWalletAndTheBalanceFallsWhileMoreThanTheBalanceIsRefused() throws Exception {
        BackendServer.bindWechat("wx-100001");
        walletUser();
        tplhnqelss2 wallet = wallet(main());
        assertEquals(2, ((RecyclerView) wallet.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        assertEquals(3000, CoinCenter.getInstance().getCoin());

        // The 1 yuan option is more than the balance: the wallet refuses it before anything else.
        tipAsked(wallet);
        withdrawButton(wallet, 1).performClick();
        Host.settle();
        assertNull(tipAsked(wallet));

        // The 0.3 yuan option: the account is bound, so the tip before the video opens, and
        // tapping it hands the coins back to the wallet, which then asks for the video.
        withdrawButton(wallet, 0).performClick();
        Host.settle();
        ShadowActivity.IntentForResult tipAsked = tipAsked(wallet);
        assertEquals(WithdrawVideoTipsActivity.REQUEST_WITHDRAW_VIDEO, tipAsked.requestCode);
        Activity tip = Host.open(tipAsked.intent);
        ((ViewGroup) tip.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertEquals(3000, shadowOf(tip).getResultIntent().getIntExtra("coin", 0));
        shadowOf(wallet).receiveResult(tipAsked.intent, shadowOf(tip).getResultCode(), shadowOf(tip).getResultIntent());
        Host.settle(1500);

        // The video gets no ad here (the ad config names no unit), so the wallet withdraws nothing;
        // the withdraw the video leads to: within the balance it is paid and the balance falls;
        // more than the balance the backend refuses (the callback gets no record).
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().withdraw(wallet, new WithdrawRecord("test", 3000, 1, ""), results::add);
        Host.settle(1500);
        assertTrue(results.get(0) instanceof WithdrawRecord);
        assertEquals(0, CoinCenter.getInstance().getCoin());
        WithdrawManager.getInstance().withdraw(wallet, new WithdrawRecord("test", 10000, 1, ""), results::add);
        Host.settle(1500);
        assertEquals(2, results.size());
        assertNull(results.get(1));
    }

    @Test
    public void theWalletOpenedAgainShowsTheChoiceOfWechatOrAlipay() throws Exception {
        walletUser();
        FragmentActivity main = main();
        // An option that pays to WeChat or Alipay (the backend's take WeChat only, so the wallet's
        // call is made here as its withdraw button makes it): the user leaves the choice and the wallet.
        WithdrawResult option = new WithdrawResult();
        option.withdrawPlatform = new WithdrawPlatform();
        option.withdrawPlatform.wechat = true;
        option.withdrawPlatform.alipay = true;
        tplhnqelss2 first = wallet(main);
        WithdrawManager.getInstance().bindPlatform(first, option, result -> { });
        ShadowDialog.getLatestDialog().dismiss();
        first.finish();
        Host.close(first);
        // The wallet opened again asks again: the choice shows on it.
        tplhnqelss2 second = wallet(main);
        WithdrawManager.getInstance().bindPlatform(second, option, result -> { });
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        assertEquals(second, ((CustomDialog) choice).getWrapperActivity());
    }

    @Test
    public void aWithdrawListWithoutOptionsTakesTheRowsOffTheWallet() throws Exception {
        walletUser();
        tplhnqelss2 wallet = wallet(main());
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        withdrawButton(wallet, 1);
        assertEquals(2, list.getChildCount());
        // A refresh whose list is null, as onWithdrawListLoaded hands it on.
        ((tplhnqelss2.MyAdapter) list.getAdapter()).setData(null);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void aSecondWithdrawTheSameDayAsksForTheCaptcha() throws Exception {
        BackendServer.giveCoins(6000);
        FragmentActivity main = main();
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().withdraw(main, new WithdrawRecord("test", 3000, 1, ""), results::add);
        Host.settle(1500);
        assertTrue(results.get(0) instanceof WithdrawRecord);
        Host.nextStarted();

        WithdrawManager.getInstance().withdraw(main, new WithdrawRecord("test", 3000, 1, ""), results::add);
        Host.settle(1500);
        assertEquals(1, results.size());
        Intent captcha = StartTest.awaitStarted();
        assertNotNull(captcha);
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
    }

    @Test
    public void aSignInThatCannotCompleteLeavesTheUserSignedOutAndLogoutSignsOut() throws Exception {
        walletUser();
        FragmentActivity main = main();
        // The phone sign-in is on (MainActivity turns it on from the server's phone check switch).
        LoginManager.getInstance().setImageLoginOn(true);
        Activity settings = Host.open(new Intent(main, SettingActivity.class));
        TextView name = settings.findViewById(R.id.tv_user_name);
        assertEquals("点击登录", name.getText().toString());
        name.performClick();
        Host.settle(2500);
        assertTrue(LoginManager.getInstance().isNeedLogin());
        // The gate of the video face swap asks for the same sign-in and opens nothing.
        ImageIntentRouter.getInstance().openVideoMix(main, null);
        Host.settle(2500);
        assertTrue(LoginManager.getInstance().isNeedLogin());
        assertNull(Host.nextStarted());
        // Binding Alipay: the auth answers cancelled, nothing is bound.
        List<Object> bound = new ArrayList<>();
        WithdrawManager.getInstance().bindAlipay(main, bound::add);
        Host.settle(1500);
        assertEquals(false, bound.get(0));
        assertFalse(WithdrawManager.getInstance().isBindAlipay());
        // Binding WeChat for a withdraw: the WeChat SDK finds no WeChat app, nothing is bound and
        // the wallet goes no further.
        tplhnqelss2 wallet = wallet(main);
        withdrawButton(wallet, 0).performClick();
        Host.settle();
        assertNull(tipAsked(wallet));
        assertFalse(WithdrawManager.getInstance().isBindWechat());

        // A signed-in number (as a completed sign-in stores it) is forgotten by the logout.
        MMKV.defaultMMKV().encode("phoneNumber", "13800000000");
        Activity signedIn = Host.open(new Intent(main, SettingActivity.class));
        View logoutEntry = signedIn.findViewById(R.id.tv_login_out);
        assertEquals(View.VISIBLE, logoutEntry.getVisibility());
        logoutEntry.performClick();
        Intent tips = StartTest.awaitStarted();
        assertEquals(LogoutTipsActivity.class.getName(), tips.getComponent().getClassName());
        Activity logout = Host.open(tips);
        logout.findViewById(R.id.tv_action).performClick();
        Host.settle();
        assertTrue(LoginManager.getInstance().isNeedLogin());
        assertTrue(logout.isFinishing());
    }

    @Test
    public void aSignInAskedAfterTheSettingsClosedShowsItsLoadingOnTheAskingScreen() throws Exception {
        FragmentActivity main = main();
        LoginManager.getInstance().setImageLoginOn(true);
        Activity settings = Host.open(new Intent(main, SettingActivity.class));
        settings.findViewById(R.id.tv_user_name).performClick();
        Host.settle(2500);
        Host.close(settings);
        ImageIntentRouter.getInstance().openVideoMix(main, null);
        LoadingDialog loading = null;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            loading = shown instanceof LoadingDialog ? (LoadingDialog) shown : loading;
        }
        assertTrue(loading.isShowing());
        assertSame(main, loading.mWeakReference.get());
    }

    @Test
    public void theSplashWechatSignInEndsWithoutWechatAndTheUserStaysSignedOut() throws Exception {
        // The debug page's re-login (seven quick taps on its WeChat toggle) has the next start
        // offer the WeChat sign-in.
        Activity debug = Host.open(new Intent(Host.app(), DebugInfoActivity.class));
        for (int i = 0; i < 7; i++) {
            debug.findViewById(R.id.toogle_wechat_tv).performClick();
        }
        Activity splash = Host.launch();
        StartTest.answerConsent(splash, R.id.btn_privacy_agree);
        Host.settle(1500);
        View wechat = splash.findViewById(R.id.btn_wx_login);
        assertEquals(View.VISIBLE, wechat.getVisibility());

        // The WeChat SDK finds no WeChat app: the sign-in fails and is offered again.
        wechat.performClick();
        Host.settle();
        assertEquals(3, SdkInitManager.getInstance().getState());
        assertFalse(SdkInitManager.getInstance().isLastSuccessful());
        assertEquals(View.VISIBLE, wechat.getVisibility());
        assertNull(Host.nextStarted());
    }
}
