/*
 * Abstract base screen for an image-beautify step: it shows the original image in beforePhoto,
 * inflates the subclass's tool layout under it, and shows the edited image in afterPhoto once
 * sourcePath is set and loadEditedPreview runs. Holding the contrast button swaps back to the
 * original while an edit exists. Finishing checks that an edit exists and passes the subscription
 * gate, then sizes a mask view to the displayed image, hides the contrast button, captures the
 * mask view after 200 ms, saves it as PNG and returns the saved path as the "imagePath" extra with
 * RESULT_OK. initView must run before initListener and initData, because both dereference the
 * views it assigns.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.tid.hgwddpdmq5;
import com.alipay.sdk.m.reward2.LoadingDialog;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import image.picker.PictureHelper;

import app.util2.AdSwitch;

import app.auth.StatusBarUtils;

import com.bumptech.glide.request.target.Target;

import app.router.ImageIntentRouter;

import toast.ToastHelper;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.pay.VipManager;

import annotation.Sensitive;

import vch.qqf.image.R;

/**
 * 美化功能的基类。
 */
public abstract class BeautifyBaseActivity extends hgwddpdmq5 {
    public View contrastButton;
    public ImageView cancelButton;
    public ImageView finishButton;
    public PhotoView beforePhoto;
    public PhotoView afterPhoto;
    public TabLayout tabLayout;
    public FrameLayout editContainer;
    public LoadingDialog editHelper;
    /**
     * When true, redirectIfLocked never opens the subscribe screen, even for a non-VIP user.
     */
    public boolean jumpAllowed;

    public View maskView;
    public String sourcePath; // 编辑结果图像的路径
    /**
     * Original image path from the "img_path" intent extra; it is loaded into beforePhoto and its
     * pixel size drives the zoom levels in setupScaleOnLayout.
     */
    public String imagePath;
    public static final String actionKey = "action";
    public static final String beautifyTag = "BeautifyTag";

    /**
     * Layout resource that initView inflates into fl_container of the shared base layout.
     */
    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initListener() {
        contrastButton.setOnTouchListener((v, event) -> onContrastTouch(v, event));
        ClickUtils2.setClickEvent(finishButton, () -> showMaskView());
        ClickUtils2.setClickEvent(cancelButton, () -> finish());
    }

    private void showMaskView() {
        // No edit result yet, so there is nothing to return; the user is asked to modify the image
        // first.
        if (TextUtils.isEmpty(sourcePath)) {
            ToastHelper.showToast(SdkApplication.instance, "请对图片进行修改");
            return;
        }
        // While the contrast button is held, afterPhoto is hidden and finishing is ignored.
        if (afterPhoto.getVisibility() != View.VISIBLE) {
            return;
        }
        if (redirectIfLocked()) {
            return;
        }

        // 初始化遮罩
        if (maskView == null) {
            // 在最底层添加遮罩视图
            maskView = new View(this);
            editContainer.addView(maskView, 0);
        }
        // The display rect is where the drawn image sits inside the view; a negative top means the
        // image extends above the view. For example, top -100 and bottom 900 become top 0 and
        // bottom 800, so the mask is 800 px tall and its top margin is never negative.
        RectF rect = afterPhoto.getDisplayRect();
        if (rect.top < 0) {
            rect.bottom = rect.top + rect.bottom;
            rect.top = 0F;
        }
        // Width is right minus left of the displayed image, so the mask covers only the image, not
        // the empty letterbox area.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rect.right - rect.left),(int) (rect.bottom - rect.top));
        params.topMargin = (int) rect.top;
        maskView.setLayoutParams(params);

        View targetView = maskView;
        prepareCapture(targetView);
    }

    private boolean onContrastTouch(View v, MotionEvent event) {
        if (!TextUtils.isEmpty(sourcePath)) {
            // Only DOWN and UP switch the views; returning true consumes every event so the UP
            // that restores afterPhoto is delivered to this listener.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                afterPhoto.setVisibility(View.GONE);
                beforePhoto.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                afterPhoto.setVisibility(View.VISIBLE);
                beforePhoto.setVisibility(View.GONE);
            }
        }
        return true;
    }

    @Override
    public void initView() {
        beforePhoto = findViewById(R.id.pv_before);
        // Clears touch handling on both photo views, so the contrast button is the only touch path
        // that switches between them.
        beforePhoto.setOnTouchListener(null);
        afterPhoto = findViewById(R.id.pv_after);
        afterPhoto.setOnTouchListener(null);
        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastButton = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);
        editHelper = new LoadingDialog(this);

        FrameLayout contentContainer = findViewById(R.id.fl_container);
        // Passing the container as root attaches the subclass content directly into it.
        LayoutInflater.from(this).inflate(getContentLayoutId(), contentContainer);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        ImageLoaderUtils.load(beforePhoto, imagePath);
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, true, "#CC000000", true);
    }

    public void setupScale() {
        setupScaleOnLayout(null);
    }
    /**
     * The callback may be null; it receives true after a successful load and null after a failure.
     */
    public void setupScaleOnLayout(WalletRewardManager.OnFunctionCallback callback) {
        // 在布局完成后检查图片尺寸
        beforePhoto.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 移除监听器以避免重复回调
                beforePhoto.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // The scale fills the view width for the original image's size; a scale of 1.2
                // gives zoom levels 1.2, 2.1 and 3.6 on afterPhoto.
                Size size = PictureHelper.getImageSize(imagePath);
                float scale = PictureHelper.getImageFullWidthScale2(beforePhoto, size.getWidth(), size.getHeight());
                // 设置缩放倍数
                afterPhoto.setScaleLevels(scale, scale * 1.75F, scale * 3F);
                loadImage4(beforePhoto, imagePath, callback);
            }
        });
    }

    public void prepareCapture(View targetView) {
        // 视图隐藏，方便截图
        contrastButton.setVisibility(View.GONE);

        // The 200 ms delay lets the hidden contrast button be laid out and drawn away before the
        // view is captured.
        targetView.postDelayed(() -> captureView(targetView), 200);
    }

    private void captureView(View targetView) {
        PictureHelper.captureView(targetView, bitmap -> returnResult(bitmap));
    }

    private void returnResult(Bitmap resultBitmap) {
        // The result list's first entry is taken as the saved PNG path; a cancelled save leaves
        // the screen open.
        PictureHelper.saveBitmapAsPng(this, resultBitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));
                clearState();

                // The result must be set before finish, or the caller would not receive the path.
                setResult(RESULT_OK, intent);
                finish();// 关闭当前界面
            }

            @Override
            public void onCancel() {

            }

            private void clearState() {}
        });
    }

    public void loadImage4(ImageView imageView, String path, WalletRewardManager.OnFunctionCallback callback) {
        String te = " loadImage()开始加载>> " + path;
        RequestBuilder<Drawable> builder = Glide.with(this)
                .load(path).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastHelper.showToast(BeautifyBaseActivity.this, "图片加载失败");
                // Returning false lets Glide go on with its normal failure handling on the target.
                if (callback != null) callback.onFinished(null);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String te = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // The 50 ms delay gives PhotoView time to take the new drawable before the scale
                // is reset to its minimum, which shows the whole image.
                imageView.postDelayed(() -> {
                    if (imageView instanceof PhotoView) {
                        ((PhotoView) imageView).setScale(((PhotoView) imageView).getMinimumScale());
                    }
                    if (callback != null) {
                        callback.onFinished(true);
                    }
                }, 50);
                return false;
            }
        });
        builder.into(imageView);
    }

    public void loadEditedPreview() {
        // Keeping the current drawable as placeholder and disabling animation keeps the previous
        // edit visible until the new file decodes, avoiding a blank frame between edits.
        RequestBuilder loadingDrawable = ((RequestBuilder) ((RequestBuilder) Glide.with(afterPhoto)
                .load(sourcePath)
                .dontAnimate()).placeholder(afterPhoto.getDrawable()))
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @Sensitive GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // A successful load is what switches the screen to the edited view and
                        // enables finishing.
                        afterPhoto.setVisibility(View.VISIBLE);
                        beforePhoto.setVisibility(View.GONE);

                        afterPhoto.postDelayed(() -> resetScale(), 50);
                        return false;
                    }

                    private void resetScale() {
                        afterPhoto.setScale(afterPhoto.getMinimumScale());
                    }
                });
        ((RequestBuilder) loadingDrawable.override(editContainer.getWidth(), editContainer.getHeight()))
                .into(afterPhoto);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    public boolean redirectIfLocked() {
        // The redirect happens only when the ad switch is on, the user is not VIP, no VIP check is
        // in progress, this is not the first run and jumpAllowed is false; in every other case it
        // returns false.
        if (AdSwitch.isEnabled() && !VipManager.getInstance().isVip()) {
            if (!VipManager.getInstance().isVerifying()
                    && !VipManager.getInstance().isFirstRun()
                    && !jumpAllowed) {
                // Opens the subscribe screen instead of returning the result; true tells the
                // caller to stop the finish flow.
                ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                return true;
            }
        }
        return false;
    }
}
