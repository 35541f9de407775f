/*
 * Standalone size picker for ID photos. The back icon closes it, and each of four size rows calls
 * launchPhotoSize. That method sets an ID-photo SyvaVikBean and an IdPhotoSize on this activity's
 * ImageResultHandler, then opens the gallery with request code 1999. The presets and launch steps
 * match IdPhotoSettingFragment, with this activity as the host.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.tid.hgwddpdmq5;

import image.picker.PictureHelper;

import app.auth.StatusBarUtils;

import app.face.service.ImageResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照尺寸
 */
public class IdPhotoSettingSizeActivity extends hgwddpdmq5 {

    /**
     * Built in initData; every size tap reconfigures this single instance before launching.
     */
    private ImageResultHandler photoHelper;
    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        photoHelper = new ImageResultHandler(this, 1);
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickUtils2.setClickEvent(findViewById(R.id.rl_size_1), () -> selectOneInch());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_size_2), () -> selectSmallOneInch());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_size_3), () -> selectLargeOneInch());
        ClickUtils2.setClickEvent(findViewById(R.id.rl_size_4), () -> selectTwoInch());
    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        // Applied after the base status-bar setup, so these settings are the last ones set.
        StatusBarUtils.setStatusBar(this, true, "#CC000000", true);
    }

    private void selectOneInch() {
        launchPhotoSize("一寸", 295, 413);
    }


    private void selectSmallOneInch() {
        // Passes the small one-inch preset, 260 wide by 378 high.
        launchPhotoSize("小一寸", 260, 378);
    }


    private void selectLargeOneInch() {
        launchPhotoSize("大一寸", 390, 567);
    }


    private void selectTwoInch() {
        launchPhotoSize("二寸", 413, 579);
    }

    private void launchPhotoSize(String sizeName, int w, int h) {
        //初始化一个BgReplaceBean
        SyvaVikBean bean = new SyvaVikBean("证件照", null);
        bean.onlySelectedTab = true;
        photoHelper.setSyvaVikBean(bean);
        //设置尺寸
        photoHelper.setIdPhotoSize(new IdPhotoSize(sizeName, w, h));
        // Runs after both setters, so the handler given to the picker holds the chosen size.
        PictureHelper.openGalleryWithLogin(this, 1999, photoHelper);
    }
}
