/*
 * Starts the background-replacement flow from one action button. A tap on tv_action builds a fresh
 * ImageResultHandler for type 1 and opens the gallery through PictureHelper.openGalleryWithLogin
 * with code 1999. The same type and code pair is used by DescActivity for type 1 and by
 * IndexFragment for banner skill 1.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.reward2.BaseFragment;

import image.picker.PictureHelper;

import app.face.service.ImageResultHandler;

import vch.qqf.image.R;

public class ExamineSyvaVikFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    private void openReplaceEditor() {
        // A new handler is made on each tap, so nothing from an earlier pick is reused.
        ImageResultHandler editParams = new ImageResultHandler(getActivity(), 1);
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, editParams);
        isReady("qsedme", 0.12340310392990483, 0.3611098178911737);
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.tv_action), () -> openReplaceEditor());
    }

    public static boolean isReady(String name, double y, double light) {
        return true;
    }

    public static double getScaleRatio(int ver, double z, int wideCount) {
        return 0.00830977203326111;
    }
}
