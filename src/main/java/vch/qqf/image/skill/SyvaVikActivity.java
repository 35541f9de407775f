/*
 * Composes a portrait over a chosen background template, and for the 证件照 template exports it at a
 * chosen pixel size. handleResponse fills menuView's tabs from the server list, optionally limited
 * to the tab named in the BG_INFO extra. It then binds the selected template's background and
 * foreground images and calls requestBackground. requestBackground sends imagePath to service 2's
 * checkStatus and puts the returned image into editableImageView. A new gallery pick, or an
 * activity result matching the action type, repeats that request.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.shortcut.StringDecoder;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import image.picker.PictureHelper;

import reflect.ResponseTypeToken;

import photo.widget.PhotoSizePopup;

import toast.ToastHelper;

import app.pay.VipManager;

import app.face.service.ImageServiceFactory;

import annotation.Sensitive;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class SyvaVikActivity extends BaseSkillActivity {

    /**
     * Intent extra keys read in getPhotoTitle; both values are parcelables.
     */
    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";
    public static final String BG_INFO_EXTRA = "BG_INFO";

    /**
     * Created lazily on the first toggle and null until then, which is why onBackPressed checks
     * for null.
     */
    private PhotoSizePopup sizePicker;
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;
    /**
     * Taken from the BG_INFO extra in getPhotoTitle. It may be null, in which case handleResponse
     * keeps all tabs and the title is null.
     */
    private SyvaVikBean bgInfo;

    /**
     * Default output size in pixels, 260 wide by 378 high. The PHOTO_SIZE extra or a popup choice
     * replaces it, and captureEditView uses it as the thumbnail size.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);

    private void toggleSizePicker() {
        if (sizePicker == null) sizePicker = new PhotoSizePopup(this);
        if (sizePicker.isShowing2()) {
            sizePicker.hide();
        } else {
            sizePicker.show(sizeLayout, photoSize, this::onSizeSelected);
        }
    }

    @Override
    public boolean usesPhotoView() {
        return false;
    }

    @Override
    public String getEmptyMessage() {
        return "请先添加人像";
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickUtils2.setClickEvent(sizeLayout, this::toggleSizePicker);
        ClickUtils2.setClickEvent(changeImageText, this::pickImage);
        // Cancelling in the editable view clears the ready flag.
        editableImageView.setOnCancelListener(this::onPickerCancelled);
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        // Shows the default size name, which getPhotoTitle may overwrite with the extra's size.
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        // This value is what onActivityResult compares with getActionType before requesting the
        // background again.
        setActionType(1001);
    }

    @Override
    public int getType2() {
        return 1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Sensitive Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == getActionType()) requestBackground();
    }

    @Override
    public void onBackPressed() {
        // Back closes an open size popup first, and leaves the screen only when no popup is
        // showing.
        if (sizePicker != null && sizePicker.isShowing2()) {
            sizePicker.hide();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public String getPhotoTitle() {
        // Besides returning the title, this reads both extras into fields and writes to sizeText,
        // so it must run after initView has bound sizeText.
        Intent intent = getIntent();
        bgInfo = intent.getParcelableExtra(BG_INFO_EXTRA);
        IdPhotoSize extraSize = intent.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (extraSize != null) {
            photoSize = extraSize;
            sizeText.setText(photoSize.name);
        }
        return bgInfo == null ? null : bgInfo.tabType;
    }

    @Override
    public void processCurrentImage() {
        // With no selection, or any template other than 证件照, the base processing runs. Only 证件照
        // goes through the window capture below.
        if (menuView.getSelectedItem() == null || !TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            super.processCurrentImage();
        } else {
            editableImageView.hideEditLayout();
            // The edit layout is hidden first, and the capture is posted 100 ms later so it
            // happens after the hide request has had time to apply.
            editableImageView.postDelayed(this::captureEditView, 100);
        }
    }

    // Copies the edited view from the window and scales it to the chosen ID photo size
    private void captureEditView() {
        // Uses the view's position in the window to cut the same rectangle out of the window into
        // a bitmap of the view's own size.
        int[] location = new int[2];
        editableImageView.getLocationInWindow(location);
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect currentViewBounds= new Rect(location[0], location[1],
                location[0] + editableImageView.getWidth(), location[1] + editableImageView.getHeight());
        // PixelCopy reports on a main-thread handler. On success the copy is center-cropped and
        // scaled to photoSize (260×378 by default) and passed to startPreview with the selected
        // item's name. The edit view is then made visible again. Any other result does nothing
        // further.
        PixelCopy.request(getWindow(), currentViewBounds, bitmap, i -> {
            if (i == PixelCopy.SUCCESS) {
                Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
                startPreview(menuView.getSelectedItem().name, PictureHelper.getPictureTypeName(getType2()), thumbnail);
                editableImageView.setEditViewVisibility(View.VISIBLE);
            }
        }, new Handler(Looper.getMainLooper()));
    }

    @Override
    public void handleResponse(JSONObject response) {
        ImageResponse<SyvaVikBean> resp = (ImageResponse<SyvaVikBean>) StringFormatter.fromJson(response.toString(),
                new ResponseTypeToken<ImageResponse<SyvaVikBean>>() {
                }.getType());
        // With onlySelectedTab set, the tab list is replaced by the single tab from bgInfo. A null
        // response skips this step and reaches fillTabs unchanged.
        if (bgInfo != null && bgInfo.onlySelectedTab && resp != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgInfo.tabType);
            resp.tabList = tabList;
        }
        menuView.fillTabs(resp, bgInfo);
        // Binds whatever fillTabs left selected, then requests the processed portrait for the
        // current imagePath.
        bindFaceBody(menuView.getSelectedItem());
        requestBackground();
    }

    private boolean onFaceBodySelected(FaceBodyBean faceBodyBean) {
        bindFaceBody(faceBodyBean);
        return true;
    }

    private void onPickerCancelled(DialogInterface dialogInterface) {
        setReady(false);
    }

    private void bindFaceBody(FaceBodyBean faceBodyBean) {
        // A null selection leaves the current template and its images as they were.
        if (faceBodyBean == null) return;
        this.faceBodyBean = faceBodyBean;
        // The size selector is shown only for the 证件照 template, matching the capture branch in
        // processCurrentImage.
        sizeLayout.setVisibility(TextUtils.equals("证件照", faceBodyBean.name) ? View.VISIBLE : View.GONE);
        ImageLoaderUtils.load(editableImageView.getIvBackground(), faceBodyBean.getAvifBasemap());
        // An empty foreground clears the foreground view, so an image from a previously bound
        // template does not stay on screen.
        if (TextUtils.isEmpty(faceBodyBean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            ImageLoaderUtils.load(editableImageView.getIvForeground(), faceBodyBean.getAvifForeground());
        }
    }

    private void pickImage() {
        // 1999 is the gallery request code. Only the first picked item is used, and an empty real
        // path leaves imagePath and the view unchanged.
        PictureHelper.openGalleryWithLogin(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String realPath = PictureHelper.getRealPath2(SyvaVikActivity.this, result.get(0));
                if (TextUtils.isEmpty(realPath)) {
                    return;
                }
                imagePath = realPath;
                requestBackground();
                editableImageView.reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void requestBackground() {
        loadingDialog.showWithImage(imagePath);
        // Every request sends the current imagePath, so a newly picked image must be assigned
        // before this call.
        mDisposable = ImageServiceFactory.createService(2).checkStatus(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::onRequestError);
    }

    private void showResult(final String result) throws Exception {
        // Makes the edit view visible before loading, whether the result is a URL or encoded image
        // bytes.
        setReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(result)) {
            loadImage(editableImageView.getImageView(), result);
        } else {
            final Bitmap bitmap = ImageUtils.bytes2Bitmap(StringDecoder.decode(result));
            editableImageView.getImageView().setImageBitmap(bitmap);
            // Dismisses the loading dialog only for non-VIP users or VIP users whose status is
            // verifying.
            if (!VipManager.getInstance().isVip() || VipManager.getInstance().isVip() && VipManager.getInstance().isVerifying())
                loadingDialog.dismiss();
        }
    }

    private void onSizeSelected(Object obj) {
        // The popup hands back an Object that is cast to IdPhotoSize. The new size updates the
        // label and applies to the next capture.
        IdPhotoSize size = (IdPhotoSize) obj;
        photoSize = size;
        sizeText.setText(size.name);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        // Closes the loading dialog and shows the failure message as a toast.
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastHelper.show(this, throwable.getMessage());
    }
}
