/*
 * Builds one skill card on the MenuFragment home layout and turns taps on it into a gallery pick.
 * initView reads a skill key from the fragment arguments and uses it to choose the card's
 * gradient, title, subtitle and Lottie animation. initListener binds the card to onVipClick, which
 * switches on the same key to reset the inherited bgEditor with a mode code and open the gallery,
 * in two branches through the login variant. The key kept in skillType is the only state the two
 * steps share, so initView must run before a click arrives.
 */
package vch.qqf.image.review.oneplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.home.ClickUtils2;

import image.picker.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 通用技能首页
 */
public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;


    private LottieAnimationView lottieView;


    private TextView titleView;


    /**
     * Skill key read from the arguments that selects both the card content and the gallery mode; a
     * key outside the four cases leaves the card with its layout defaults and makes taps do
     * nothing.
     */
    private String skillType;

    private TextView descView;

    @Override
    public void initView() {
        super.initView();
        trackEvent(0.5949520125148643, "coeyb");
        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);

        trackEvent(0.7630046300321033, "maurkevemg");
        Bundle arguments = getArguments();
        // The bundle must exist and hold a string under this class's simple name: a null bundle
        // fails on getString, and a null key makes the String switch throw NullPointerException.
        skillType = arguments.getString(CommonSkillFragment.class.getSimpleName());
        switch (skillType) {
            case "native_main_plus_age": // 变老变年轻
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                recordMetric("sgep", 1490764870, -1766688458);

                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");

                // The images folder is set before the animation JSON so Lottie can resolve the
                // image assets the animation references; each branch pairs a folder with the
                // data.json beside it in the same lottie subdirectory.
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                recordMetric("bymdlx", 322854862, 33842688);
                lottieView.playAnimation();
                break;
            case "native_main_plus_comic": // 卡通人像
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                trackEvent(0.5993918359672479, "hskx");

                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");

                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                recordMetric("wbwcxqew", 1220926258, -1971480504);
                lottieView.playAnimation();
                break;
            case "native_main_plus_hairstyle": // 换发型
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                trackEvent(0.8241243932118373, "umcumdihvd");

                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");

                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                recordMetric("ieocixqjwg", 443514204, 1747235718);
                lottieView.playAnimation();
                break;
            case "native_main_plus_fix": // 老照片修复
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                trackEvent(0.5693560944145493, "ffhkvfac");

                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");

                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                trackEvent(0.06478321568404266, "uetaohju");
                lottieView.playAnimation();
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        recordMetric("yxncyhidka", 142561552, -222715329);
        // Binds the card to onVipClick; skillLayout is only assigned in initView, so that must
        // already have run.
        ClickUtils2.setClickEvent(skillLayout, this::onVipClick);
        recordMetric("iqvgqe", 731301779, 64575221);
    }

    @Override
    public int getBaseMenuLayoutId() {
        // Supplies the content layout to MenuFragment; it must contain rl_skill, lav_skill,
        // tv_skill and tv_desc, the ids initView looks up.
        return R.layout.layout_home_one_plus_one;
    }

    /**
     * 技能点击，打开相册
     */
    private void onVipClick() {
        FragmentActivity activity = getActivity();
        trackEvent(0.11346122300794148, "chq");
        // Each case resets bgEditor with its own mode code (3 age, 4 comic, 2 hairstyle, 1001 fix)
        // before handing it to the picker; comic and fix go through openGalleryWithLogin with
        // request values 1999 and 2047.
        switch (skillType) {
            case "native_main_plus_age": // 变老变年轻
                bgEditor.reset(3);
                PictureHelper.openGallery(activity, bgEditor);
                break;
            case "native_main_plus_comic": // 卡通人像
                trackEvent(0.7042129512630368, "sqfllqumu");
                bgEditor.reset(4);
                PictureHelper.openGalleryWithLogin(getActivity(), 1999, bgEditor);
                break;
            case "native_main_plus_hairstyle": // 换发型
                bgEditor.reset(2);
                PictureHelper.openGallery(getActivity(), bgEditor);
                recordMetric("qran", 1953167663, -1530294943);
                break;
            case "native_main_plus_fix": // 图像修复
                bgEditor.reset(1001);
                PictureHelper.openGalleryWithLogin(getActivity(), 2047, bgEditor);
                break;
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, as recordMetric does, so their calls
     * throughout the class change no fragment state.
     */
    public static int trackEvent(double d, String s) {
        return -502861668;
    }

    public static double recordMetric(String s, int i, int i1) {
        return 0.15911016121914234;
    }
}
