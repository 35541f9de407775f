/*
 * Runs a one-step repair on the picked image. After photoView's first layout, the image at
 * imagePath is loaded and reset to minimum scale. The fix button then sends imagePath to service
 * 1's compress call. The returned string is either a URL or encoded image bytes, and
 * showFixedImage shows it in photoView. On error the loading dialog closes and the message appears
 * as a toast. The ready flag set on success makes later clicks show a toast instead of calling the
 * service again.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.shortcut.StringDecoder;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import image.picker.PictureHelper;

import toast.ToastHelper;

import app.pay.VipManager;

import app.face.service.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

    /**
     * Bound in initView and wired in initListener, so initView must run before initListener.
     */
    private TextView fixButton;

    @Override
    public String getPhotoTitle() {
        return null;
    }

    @Override
    public String getEmptyMessage() {
        return "请先使用修复功能";
    }

    @Override
    public void handleResponse(JSONObject response) {
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void initView() {
        super.initView();
        changeImageText.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Load the source image once the photo view has been laid out, then reset it to the minimum scale
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes this body run only once, on the first layout
                // pass, when photoView already has its size.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureHelper.getImageSize(imagePath);
                PictureHelper.getImageFullScale2(photoView, imageSize.getWidth(), imageSize.getHeight());
                ImageLoaderUtils.load(photoView, imagePath);
                // Resetting to the minimum scale is posted 100 ms after the load call instead of
                // being applied right away.
                photoView.postDelayed(() -> photoView.setScale(photoView.getMinimumScale()),100);
            }
        });
        ClickUtils2.setClickEvent(fixButton, this::onFixClicked);
    }

    @Override
    public boolean usesPhotoView() {
        return true;
    }

    @Override
    public int getType2() {
        return 1001;
    }

    private void onFixClicked() {
        // isReady stays true after a successful fix, so repeated clicks show a toast instead of
        // sending the image again.
        if (isReady()) {
            ToastHelper.show(this, "图片已修复");
        } else {
            loadingDialog.showWithImage(imagePath);
            // The subscription is stored in mDisposable, and its callbacks run on the main thread.
            mDisposable = ImageServiceFactory.createService(1).compress(imagePath).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showFixedImage, this::onFixError);
        }
    }

    /**
     * A URL result is loaded through loadImage. Any other result is decoded into image bytes, made
     * into a bitmap, and scaled to fill photoView. The ready flag is set before either branch
     * runs.
     */
    private void showFixedImage(String result) throws Exception {
        setReady(true);
        if (RegexUtils.isURL(result)) {
            loadImage(photoView, result);
        } else {
            final Bitmap bitmap = ImageUtils.bytes2Bitmap(StringDecoder.decode(result));
            float scale = PictureHelper.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // Dismisses the loading dialog only for non-VIP users or VIP users whose status is
            // verifying; otherwise it stays open here.
            if (!VipManager.getInstance().isVip() || VipManager.getInstance().isVip() && VipManager.getInstance().isVerifying())
                loadingDialog.dismiss();
        }
    }

    /**
     * Closes the loading dialog and shows the failure message as a toast.
     */
    private void onFixError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastHelper.show(this, throwable.getMessage());
    }
}
