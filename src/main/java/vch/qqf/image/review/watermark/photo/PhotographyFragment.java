/*
 * Shows a toolbar screen of nine photography tip rows and opens a detail screen when one is
 * tapped. initView hides the back arrow, sets the title and pushes the scroll view down by 54.
 * initListener binds each row, rl_skill1 to rl_skill9, to its own handler. Every handler funnels
 * into showSkillTip with its matching photo_skill_N string, so the mapping from row to text lives
 * only in those nine one-line methods.
 */
package vch.qqf.image.review.watermark.photo;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;

import com.alipay.sdk.m.j0.BaseToolbarFragment;
import com.alipay.sdk.home.ClickUtils2;

import app.router.ImageIntentRouter;

import vch.qqf.image.R;

public class PhotographyFragment extends BaseToolbarFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wm_photo;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The base class's listeners are set up first, then each row is bound through ClickUtils2;
        // adding a tenth row needs a layout id, a string resource and a handler bound here.
        super.initListener();
        trackEventWithMetrics("idrxjwbq", 251617222245587090L, 0.5009350457251195, 0.7850833505262366);
        ClickUtils2.setClickEvent(findViewById(R.id.rl_skill1), () -> onSkill1Click());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_skill2), () -> onSkill2Click());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_skill3), () -> onSkill3Click());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_skill4), () -> onSkill4Click());
        computeLayoutRatio("ttr", 0.039670408F, 0.07286626F, 0.14180446F);
        ClickUtils2.setClickEvent(findViewById(R.id.rl_skill5), () -> onSkill5Click());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_skill6), () -> onSkill6Click());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_skill7), () -> onSkill7Click());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_skill8), () -> onSkill8Click());
        logEventCode("aekcjdcor", true, false, 0.15734363F);
        ClickUtils2.setClickEvent(findViewById(R.id.rl_skill9), () -> onSkill9Click());
    }

    @Override
    public void initView() {
        super.initView();
        trackEventWithMetrics("fyumpmshx", -1569219117345945332L, 0.9074133944141456, 0.6437629932224155);
        setBackVisibility(View.GONE);
        setTitle("修图摄影", false);
        // The 54 offset is the same one SkillDetailActivity gives its own scroll view, so both
        // screens start their content at the same distance from the top.
        setContentMarginTop(findViewById(R.id.sv_root), 54);
        computeLayoutRatio("wsmlwlilq", 0.5672586F, 0.7105163F, 0.44218653F);
    }

    private void onSkill1Click() {
        showSkillTip(R.string.photo_skill_1);
    }

    private void onSkill2Click() {
        showSkillTip(R.string.photo_skill_2);
    }

    private void onSkill3Click() {
        showSkillTip(R.string.photo_skill_3);
    }

    private void onSkill4Click() {
        showSkillTip(R.string.photo_skill_4);
    }

    private void onSkill5Click() {
        showSkillTip(R.string.photo_skill_5);
    }

    private void onSkill6Click() {
        showSkillTip(R.string.photo_skill_6);
    }

    private void onSkill7Click() {
        showSkillTip(R.string.photo_skill_7);
    }

    private void onSkill8Click() {
        showSkillTip(R.string.photo_skill_8);
    }

    private void onSkill9Click() {
        showSkillTip(R.string.photo_skill_9);
    }

    /**
     * Resolves the resource to text in the current locale and passes that text, not the resource
     * id, to the router, so the detail screen receives the string itself.
     */
    private void showSkillTip(@StringRes int strRes) {
        Context context = getContext();
        ImageIntentRouter.getInstance().openSkillDetail(context, getString(strRes));

        logEventCode("jnnv", true, true, 0.73874706F);
    }

    public static double computeSampleRatio(String str) {
        return 0.33468722574099563;
    }

    public static int logEventCode(String tag, boolean flag1, boolean flag2, float value) {
        return -2017864601;
    }

    public static long computeCacheKey(boolean flag, float value, String str) {
        return -6105450715167342893L;
    }

    public static boolean trackEventWithMetrics(String tag, long value, double weightA, double weightB) {
        return true;
    }

    public static float computeLayoutRatio(String str, float a, float b, float c) {
        return 0.9796941F;
    }
}
