/*
 * Maps each tool button on the beauty page to a type code on one shared ImageResultHandler, then
 * opens the gallery picker with that handler. Each click resets the handler to a code (1002, 1003,
 * 10, 6, 11 or 12), and some clicks also turn send action off before the picker opens. The handler
 * is created in initListener with code 11. initView pushes the facial background below the status
 * bar.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.reward2.BaseFragment;

import image.picker.PictureHelper;

import app.norrara.DisplayUtils;

import app.face.service.ImageResultHandler;

import vch.qqf.image.R;

/**
 * 美颜页面对应的Fragment
 */
public class BeautifulFragment extends BaseFragment {

    /**
     * A single handler is reused by every button, and each click resets its type before the
     * gallery opens.
     */
    private ImageResultHandler mImageResultHandler;

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // Created here rather than in initData because the click handlers registered next
        // dereference it. Its initial code 11 is replaced by every reset.
        mImageResultHandler = new ImageResultHandler(getActivity(), 11);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_facial), () -> openFacialPanel());
        ClickUtils2.setClickEvent(findViewById(R.id.tv_home_beauty), () -> openBeautyPanel());
        ClickUtils2.setClickEvent(findViewById(R.id.tv_home_makeup), () -> openMakeupPanel());
        ClickUtils2.setClickEvent(findViewById(R.id.tv_home_facial), () -> openHomeFacialPanel());
        ClickUtils2.setClickEvent(findViewById(R.id.tv_filter), () -> openFilterPanel());
        ClickUtils2.setClickEvent(findViewById(R.id.iv_home_filter_1), () -> openFilter1Panel());
        ClickUtils2.setClickEvent(findViewById(R.id.iv_home_filter_2), () -> openFilter2Panel());
        ClickUtils2.setClickEvent(findViewById(R.id.iv_home_filter_3), () -> openFilter3Panel());
        ClickUtils2.setClickEvent(findViewById(R.id.iv_home_filter_4), () -> openFilter4Panel());
        ClickUtils2.setClickEvent(findViewById(R.id.tv_funny), () -> openFunnyPanel());
        // The second registrations for tv_facial and tv_filter run the same steps as the first
        // ones (1002 or 6, with send action off), so a click has the same effect whichever handler
        // runs.
        ClickUtils2.setClickEvent(findViewById(R.id.tv_facial), () -> openFacialEffects());
        ClickUtils2.setClickEvent(findViewById(R.id.tv_filter), () -> openFilterEffects());
        ClickUtils2.setClickEvent(findViewById(R.id.tv_home_effect), () -> openEffectPanel());
        ClickUtils2.setClickEvent(findViewById(R.id.tv_home_sticker), () -> openStickerPanel());
    }

    private void openFacialPanel() {
        // Uses code 1002 with send action turned off; openBeautyPanel uses the same code but
        // leaves send action as reset leaves it.
        mImageResultHandler.reset(1002);
        mImageResultHandler.setSendAction(false);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    private void openBeautyPanel() {
        mImageResultHandler.reset(1002);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    private void openHomeFacialPanel() {
        // The home facial button uses its own code, 1003, and keeps the send action from reset.
        mImageResultHandler.reset(1003);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    private void openMakeupPanel() {
        // Makeup uses code 10 and leaves send action untouched.
        mImageResultHandler.reset(10);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    private void openFilterPanel() {
        // Uses filter code 6 with send action off, while the four filter thumbnails below use 6
        // without changing send action.
        mImageResultHandler.reset(6);
        mImageResultHandler.setSendAction(false);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    private void openFilterEffects() {
        mImageResultHandler.reset(6);
        mImageResultHandler.setSendAction(false);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    private void openFacialEffects() {
        mImageResultHandler.reset(1002);
        mImageResultHandler.setSendAction(false);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    private void openFilter1Panel() {
        mImageResultHandler.reset(6);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    private void openFilter2Panel() {
        mImageResultHandler.reset(6);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    private void openFilter3Panel() {
        mImageResultHandler.reset(6);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    private void openFilter4Panel() {
        mImageResultHandler.reset(6);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    private void openFunnyPanel() {
        // Uses code 11 with send action off; openEffectPanel shares code 11 but leaves send action
        // as reset sets it.
        mImageResultHandler.reset(11);
        mImageResultHandler.setSendAction(false);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    private void openEffectPanel() {
        mImageResultHandler.reset(11);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    private void openStickerPanel() {
        // Sticker is the only button using code 12.
        mImageResultHandler.reset(12);
        PictureHelper.openGallery(getActivity(), mImageResultHandler);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initView() {
        Context context = getContext();
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        int extra = DisplayUtils.dp2px(context, 20.0F);
        // Example: a 72 px status bar plus 20 dp (60 px at 3x density) gives a 132 px top margin.
        int topMargin = statusBarHeight + extra;
        ((ViewGroup.MarginLayoutParams) findViewById(R.id.view_facial_bg).getLayoutParams())
                .topMargin = topMargin;
    }
}
