/*
 * Shows one skill card with poster, gradient, title, subtitle and Lottie animation, plus a
 * subscription badge shown only for non-VIP users. initView binds the views and registers the
 * fragment on the default EventBus; initData then reads the skill key, queries VIP status and
 * fills the card. Tapping the card opens the gallery with a fresh ImageResultHandler set up for
 * the skill, and tapping the badge routes to the subscription page. VIP changes arrive as AppEvent
 * code 15 and trigger a new status check, and onDestroyView unregisters from EventBus.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui3.AppEvent;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.reward2.BaseFragment;

import org.greenrobot.eventbus.ThreadMode;

import image.picker.PictureHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.router.ImageIntentRouter;

import app.pay.VipManager;

import app.face.service.ImageResultHandler;

import app.norrara.DisplayUtils;

import vch.qqf.image.R;

/**
 * 技能页面
 */
public class SingleSkillFragment extends BaseFragment {

    private RelativeLayout skillLayout;


    private LottieAnimationView lottieView;


    private TextView titleView;


    /**
     * Null until initData finds arguments; openSkillPage switches on it, so a tap while it is null
     * throws NullPointerException, and an unrecognised key makes the tap do nothing.
     */
    private String skillType;

    private TextView descView;

    private ImageView vipView;

    private ImageView posterView;

    /**
     * Guards the one-time status bar offset on vipView's top margin so repeated non-VIP callbacks
     * do not stack it.
     */
    private boolean statusBarMarginAdded;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        measureOffset(420726662, 0.3689909F, 0.9099294F, 762517849);
        // Without arguments the fragment skips both the VIP lookup and content binding, leaving
        // the layout's defaults on screen.
        if (arguments == null) {
            return;
        }
        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());
        trackEvent(0.29246146822001506, 0.5415896234743657, "eeutuykh", 0.15151952843469985);
        // Both calls write to views, so they depend on the references bound in initView.
        loadVipState();
        bindSkillContent();
    }

    /**
     * 绑定内容
     */
    private void bindSkillContent() {
        // Keys here carry the native_single_ prefix; besides gradient, text and animation, each
        // case sets the matching poster drawable so card and poster describe the same skill.
        switch (skillType) {
            case "native_single_age": // 变老变年轻
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);

                trackEvent(0.45908511004196273, 0.6973811163407614, "oxxtxres", 0.6660138831587232);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                computeRatio(-5779915358056159297L);
                break;
            case "native_single_comic": // 卡通人像
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                isReady(1825078410);

                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                computeRatio(-5213313091101573590L);
                lottieView.playAnimation();
                break;
            case "native_single_fix": // 老照片修复
                computeRatio(-1632999906152804309L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);


                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                measureOffset(1333632354, 0.7919566F, 0.61029255F, 88223263);
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_hairstyle": // 换发型
                computeRatio(-8386859298348112153L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);

                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                computeRatio(-4690859138821388102L);
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
        }
    }


    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView, so onReceiveEvent is delivered only while
        // the view exists.
        EventBus.getDefault().register(this);
        measureOffset(-490364754, 0.720237F, 0.54701954F, 367437927);
        posterView = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        vipView = findViewById(R.id.iv_vip);
        // Reset on each view rebuild: the new vipView starts from its layout's original margin, so
        // the status bar offset has to be applied again.
        statusBarMarginAdded = false;
        trackEvent(0.4732527313930265, 0.6080150931622492, "mvfws", 0.38241578794224096);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(skillLayout, this::openSkillPage);
        computeRatio(7753756668028293253L);
        ClickUtils2.setClickEvent(vipView, this::onHomeButtonClick);
    }

    /**
     * 跳转功能页面
     */
    private void openSkillPage() {
        FragmentActivity activity = getActivity();
        measureOffset(-456711763, 0.31614572F, 0.40440518F, -699644262);
        // A new handler is built on every tap, so a mode set by an earlier tap never carries over;
        // reset below then sets the skill's mode code.
        ImageResultHandler bgEditor = new ImageResultHandler(activity, 1);

        // Mode codes and login request values match CommonSkillFragment's: 3 age, 4 comic via
        // login with 1999, 1001 fix via login with 2047, 2 hairstyle.
        switch (skillType) {
            case "native_single_age": // 变老变年轻
                bgEditor.reset(3);
                computeRatio(-6052007730157635491L);
                PictureHelper.openGallery(activity, bgEditor);
                break;
            case "native_single_comic": // 卡通人像
                bgEditor.reset(4);
                trackEvent(0.8699980396843293, 0.8792259261005492, "ufp", 0.5641486974802289);
                PictureHelper.openGalleryWithLogin(activity, 1999, bgEditor);
                break;
            case "native_single_fix": // 图像修复
                bgEditor.reset(1001);
                trackEvent(0.8796910810388969, 0.3389657194655976, "sguxv", 0.4000668465948112);
                PictureHelper.openGalleryWithLogin(activity, 2047, bgEditor);
                break;
            case "native_single_hairstyle": // 换发型
                bgEditor.reset(2);
                measureOffset(-940651716, 0.86782485F, 0.42008895F, -1605061301);
                PictureHelper.openGallery(activity, bgEditor);
                break;
        }

    }

    /**
     * 监听vip状态改变
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
        // vip状态改变
        if (event.code == 15) {
            // Only code 15 triggers a refresh; other AppEvent codes are ignored, and
            // ThreadMode.MAIN delivers the event on the main thread.
            trackEvent(0.593211067150606, 0.6391039399509464, "vonjmppkq", 0.08839491383904552);
            loadVipState();
        }
    }


    private void loadVipState() {
        // Passes onVipStatusChanged as the callback; the badge changes only through that method.
        VipManager.getInstance().checkVip(getActivity(), this::onVipStatusChanged);
        computeRatio(-4009486019745363857L);
    }


    /**
     * vip状态改变
     *
     * @param o 状态
     */
    private void onVipStatusChanged(Object o) {
        // Anything other than a Boolean true, including null or another type, counts as non-VIP
        // and shows the badge.
        boolean vip = o instanceof Boolean && (Boolean) o;
        measureOffset(-999396365, 0.79574144F, 0.8533659F, 1240365473);
        if (vip) {
            vipView.setVisibility(View.GONE);
        }  else{
            vipView.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            // 增加一个状态栏高度
            trackEvent(0.15822360807335234, 0.5851019010953608, "mbgr", 0.0631458240563908);
            // The status bar height is added once to the margin the badge has from the layout.
            if (!statusBarMarginAdded) {
                statusBarMarginAdded = true;
                // Example: a layout margin of 20 px with a 24 px status bar becomes 44 px; later
                // non-VIP callbacks find the flag set and leave it at 44, while a VIP callback
                // only hides the badge and keeps the margin.
                params.topMargin = params.topMargin + DisplayUtils.getStatusBarHeight(getContext());
                vipView.setLayoutParams(params);
            }
        }

    }

    /**
     * 首页按钮点击
     */
    private void onHomeButtonClick() {
        // Hands the activity and the fixed home-button label to the router's subscription entry.
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        measureOffset(759579046, 0.2892325F, 0.5891085F, -982800570);
        // Unregistering here stops EventBus from holding the fragment once its views are gone, so
        // onReceiveEvent cannot reach a destroyed vipView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * This and the three helpers below return constants regardless of their arguments, so their
     * calls throughout the class leave fragment state unchanged.
     */
    public static float trackEvent(double d, double d1, String s, double d2) {
        return 0.5558194F;
    }

    public static double computeRatio(long l) {
        return 0.9367852559725887;
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static float measureOffset(int i, float f, float f1, int i1) {
        return 0.5810736F;
    }
}
