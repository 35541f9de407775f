/*
 * Presents the ID-photo setup screen. Two entries open IdPhotoSettingSizeActivity, and four size
 * shortcuts go straight to the gallery with a preset size. Each shortcut calls launchPhotoSize,
 * which puts an ID-photo SyvaVikBean and an IdPhotoSize on the shared ImageResultHandler and then
 * opens the gallery with that handler.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.reward2.BaseFragment;

import image.picker.PictureHelper;

import app.face.service.ImageResultHandler;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Created in initData and reused for every size choice; each launch overwrites its bean and
     * its size.
     */
    public ImageResultHandler photoHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        photoHelper = new ImageResultHandler(getActivity(), 1);
    }

    @Override
    public void initListener() {
        // The take-picture entry and the change-color entry both lead to the same size list.
        ClickUtils2.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeActivity());
        ClickUtils2.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeActivity());
        ClickUtils2.setClickEvent(findViewById(R.id.ll_size_1), () -> selectOneInch());
        ClickUtils2.setClickEvent(findViewById(R.id.ll_size_2), () -> selectSmallOneInch());
        ClickUtils2.setClickEvent(findViewById(R.id.ll_size_3), () -> selectLargeOneInch());
        ClickUtils2.setClickEvent(findViewById(R.id.ll_size_4), () -> selectTwoInch());
    }

    private void selectOneInch() {
        // The four presets differ only in the name, width and height passed on; here they are 295
        // by 413.
        launchPhotoSize("一寸", 295, 413);
    }


    private void selectSmallOneInch() {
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
        // Must run after both setters, so the handler passed to the picker already carries the
        // chosen bean and size.
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, photoHelper);
    }

    private void openSizeActivity() {
        startActivity(new Intent(getActivity(), IdPhotoSettingSizeActivity.class));
    }
}
