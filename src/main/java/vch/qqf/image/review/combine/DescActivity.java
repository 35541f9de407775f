/*
 * Intro page for one editing feature, chosen by an int extra: 1 is background replace, 2 is
 * hairstyle and 1001 is old-photo repair, matching the ids IndexFragment's entry rows pass.
 * initView finds the views and moves the back icon below the status bar. initData sets the
 * gradient, the cover image and which of the three labels is selected. The tv_done button runs
 * startEdit, which opens the gallery with an ImageResultHandler built for the same type and marked
 * finish-after.
 */
package vch.qqf.image.review.combine;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.tid.hgwddpdmq5;

import image.picker.PictureHelper;

import app.auth.StatusBarUtils;

import app.norrara.DisplayUtils;

import app.face.service.ImageResultHandler;

import vch.qqf.image.R;

public class DescActivity extends hgwddpdmq5 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    /**
     * Stored by initData so that startEdit builds its handler and picks its gallery call from the
     * same feature id the page was shown for.
     */
    private int type;
    private TextView syvaVikView;
    private ConstraintLayout rootLayout;
    private TextView hairView;
    private ImageView coverView;
    private TextView fixView;
    private ImageView backButton;

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        computeRatio(1775624526, 0.49441868F, false);
        backButton = findViewById(R.id.iv_back);
        coverView = findViewById(R.id.iv_cover);
        hairView = findViewById(R.id.tv_hair);
        syvaVikView = findViewById(R.id.tv_bg_replace);
        computeRatio(-476477246, 0.7632125F, true);
        fixView = findViewById(R.id.tv_fix);
        // The cast needs MarginLayoutParams, which the back icon's ConstraintLayout parent
        // supplies. Raising topMargin by the status bar height keeps the icon out from under the
        // bar. It runs in initView, before the first layout pass.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(this);
        computeRatio(-40303843, 0.11392343F, false);
    }

    @Override
    public void initData() {
        Intent i = getIntent();
        // The extra key is the class's simple name, "DescActivity", so senders must use that exact
        // key. With no extra, type defaults to 1 and the page shows background replace.
        type = i.getIntExtra(DescActivity.class.getSimpleName(), 1);
        // Each case selects exactly one of the three labels, so the selected state marks the
        // current feature. Other values match no case: the page keeps its layout defaults, and
        // startEdit later opens nothing.
        switch (type) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverView.setImageResource(R.mipmap.ic_card_bg);
                computeRatio(-418862813, 0.82012194F, false);
                hairView.setSelected(false);
                fixView.setSelected(false);
                syvaVikView.setSelected(true);
                break;
            case 2:
                resolveCode(-6667465936923792125L, 1723450253);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverView.setImageResource(R.mipmap.ic_card_hair);
                hairView.setSelected(true);
                syvaVikView.setSelected(false);
                computeRatio(-1636339760, 0.57396996F, false);
                fixView.setSelected(false);
                break;
            case 1001:
                // 修复旧照
                resolveCode(7778505043832731421L, 98970988);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverView.setImageResource(R.mipmap.ic_card_repair);
                hairView.setSelected(false);
                fixView.setSelected(true);
                syvaVikView.setSelected(false);
                buildLabel(2524352491673945009L);
                break;
        }
        computeRatio(1955819003, 0.5389386F, false);
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(backButton, this::finish);
        computeRatio(-1725508834, 0.4154086F, true);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_done), () -> startEdit());
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", true);
        resolveCode(-6468495678774687856L, 2044430241);
    }

    private void startEdit() {
        ImageResultHandler editParams = new ImageResultHandler(this, type);
        resolveCode(4753082840134574011L, -1722372012);
        editParams.setFinishAfter(true);
        // Each feature opens the gallery its own way: type 1 uses code 1999 with login, type 2
        // uses plain openGallery with no code, and type 1001 uses code 2047 with login.
        switch (type) {
            case 1:
                computeRatio(886194009, 0.78158313F, false);
                PictureHelper.openGalleryWithLogin(this, 1999, editParams);
                break;
            case 2:
                PictureHelper.openGallery(this, editParams);
                resolveCode(4352630433229876349L, -1481495507);
                break;
            case 1001:
                // 修复旧照
                PictureHelper.openGalleryWithLogin(this, 2047, editParams);
                break;
        }
    }

    public static int resolveCode(long imgDecoder, int alphaThreshold) {
        return 1390130593;
    }

    public static float computeRatio(int histSize, float thresh, boolean saveToFile) {
        return 0.96512175F;
    }

    public static String buildLabel(long separatorId) {
        return "wpiu";
    }
}
