/*
 * Lets the user pick a photo, shows it scaled to full width in editableImageView, and fills a menu
 * from a parsed server response. Picking a menu item stores it as faceBodyBean, marks the screen
 * ready and overlays that item's thumbnail on the photo. imagePath, faceBodyBean, loadingDialog,
 * changeImageText and editableImageView come from the base class and are shared by every step
 * here. initListener relies on initView having already set menuView. The preview is drawn once
 * after the first layout and again each time a new photo is picked.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.home.ClickUtils2;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import image.picker.PictureHelper;

import app.json.ResponseTypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

    private MenuView menuView;

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        // Same value that getType2 returns.
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The first preview is deferred until editableImageView has been laid out. The listener removes
        // itself first, so later layout passes don't call showPreview again.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                showPreview();
            }
        });
        ClickUtils2.setClickEvent(changeImageText, () -> {
            pickImage();
        });

        editableImageView.setOnCancelListener(dialog -> {
            onDialogCancel(dialog);
        });

        menuView.setOnItemSelectedListener((this::onBodySelected));
    }

    /**
     * Reads the pixel size of imagePath and sizes the photo view from it before loading, so the
     * scale is set when the image arrives. The loading dialog closes after a fixed 1000 ms,
     * whether or not loading has finished.
     */
    private void showPreview() {
        Size originImageSize = PictureHelper.getImageSize(imagePath);
        PictureHelper.getImageFullWidthScale2(editableImageView.getPvImage(), originImageSize.getWidth(), originImageSize.getHeight());
        loadImage(editableImageView.getPvImage(), imagePath);
        loadingDialog.showWithImage(imagePath);
        editableImageView.postDelayed(()->{
            dismissLoading();
        }, 1000);
    }

    @Override
    public int getType2() {
        return 2;
    }

    @Override
    public boolean usesPhotoView() {
        return false;
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void handleResponse(JSONObject object) {
        String resp = object.toString();
        Type type = new ResponseTypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType();
        // The response is parsed with the SyvaVikBean type token and the result is handed
        // straight to the menu tabs.
        ImageResponse bean = (ImageResponse) StringFormatter.fromJson(resp, type);
        menuView.fillTabs(bean, null);
    }

    /**
     * Always returns true. The thumbnail goes into getImageView, the overlay, while the picked
     * photo stays in getPvImage.
     */
    private boolean onBodySelected(FaceBodyBean selectBean) {
        faceBodyBean = selectBean;
        setReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage(editableImageView.getImageView(), selectBean.getAvifThumbnail());
        return true;
    }

    private void pickImage() {
        PictureHelper.openGallery(HairStyleChangeActivity.this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. An empty path returns early, so imagePath
                // and the current preview stay as they were.
                String realPath = PictureHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if(TextUtils.isEmpty(realPath)) {
                    return;
                }
                imagePath = realPath;
                showPreview();
            }

            // Cancelling the gallery leaves the current photo unchanged.
            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Only the ready flag is reset. faceBodyBean keeps the last selection until another item is
     * chosen.
     */
    private void onDialogCancel(DialogInterface dialog) {
        setReady(false);
    }

    @Override
    public String getEmptyMessage() {
        return "请先选择发型";
    }

    @Override
    public String getPhotoTitle() {
        return "女生";
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_menu;
    }
}
