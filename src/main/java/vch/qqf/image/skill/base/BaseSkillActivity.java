/*
 * An abstract screen that shows a picked image, requests skill data for it, and opens a preview
 * screen with a bitmap of the current result. initView inflates the subclass container and shows
 * either photoView or editableImageView, depending on usesPhotoView. initData reads the path
 * extra, may open a subscription page for type 1001, then requests data. requestPhotoData sends
 * Type and Title to api/photo/photo and passes the JSON to handleResponse. A preview tap is gated
 * on ready and on membership checks; the bitmap is then captured and handed to PreviewActivity
 * through ImageIntentRouter, which onDestroy clears.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.tid.hgwddpdmq5;
import com.alipay.sdk.util.SdkConfig;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import image.picker.PictureHelper;

import app.util2.AdSwitch;

import app.auth.StatusBarUtils;

import qfq.ui.dialog.AdLoadingDialog;

import com.bumptech.glide.request.target.Target;

import app.router.ImageIntentRouter;

import toast.ToastHelper;

import app.norrara.DisplayUtils;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.pay.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 基础技能页面，提供图片展示与预览。
 */
public abstract class BaseSkillActivity extends hgwddpdmq5 {

    /**
     * Intent extra key under which callers pass the image path that initData reads into imagePath.
     */
    public static final String IMG_PATH = "img_path";

    public NewEditableImageView editableImageView;
    public PhotoView photoView;
    public TextView changeImageText;
    public FaceBodyBean faceBodyBean;

    public String imagePath;
    /**
     * Gate for the preview button. It stays false until a subclass calls setReady(true), and while
     * it is false a tap only toasts getEmptyMessage.
     */
    private boolean ready;
    /**
     * Starts at -1 until setActionType is called. initData passes whatever value it holds at that
     * moment to openSubscribePage.
     */
    private int actionType = -1;
    /**
     * Assigned by initResultCallback when save is tapped. Its onResult clears the first-run flag,
     * finishes the screen and nulls this field.
     */
    public OnResultCallbackListener<Boolean> resultCallback;
    public AdLoadingDialog loadingDialog;

    /**
     * True makes photoView both the visible view and the capture source in processCurrentImage;
     * false uses editableImageView for both.
     */
    public abstract boolean usesPhotoView();

    public abstract String getPhotoTitle();

    /**
     * Skill type code. 1001 skips the network request and may redirect to subscription, 1 caps the
     * Glide load size, and the value is sent as Type and as the preview's action extra.
     */
    public abstract int getType2();

    public abstract int getContainerLayoutId();

    public abstract void handleResponse(JSONObject jsonObject);

    /**
     * Toast text for a preview tap before ready is set; empty unless a subclass overrides it.
     */
    public String getEmptyMessage() {
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH);
        // For type 1001, a user who is neither VIP nor verifying is sent to the subscription page
        // while the ad switch is on. requestPhotoData still runs, but it returns at once for 1001.
        if (getType2() == 1001
                && AdSwitch.isEnabled()
                && !VipManager.getInstance().isVip()
                && !VipManager.getInstance().isVerifying()) {
            ImageIntentRouter.getInstance().openSubscribePage(this, "功能使用跳转", getActionType());
        }
        requestPhotoData();
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // The save button only installs resultCallback here; it does not write anything itself.
        ClickUtils2.setClickEvent(findViewById(R.id.tv_save), this::initResultCallback);
        ClickUtils2.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClicked);
    }

    private void onPreviewClicked() {
        if (!ready) {
            ToastHelper.show(this, getEmptyMessage());
            return;
        }
        // 非会员且不在试用时跳转订阅页
        if (AdSwitch.isEnabled() && !VipManager.getInstance().isVip() && !VipManager.getInstance().isVerifying()) {
            // First-run users go straight to the preview, as do users whose faceBodyBean marks a
            // trial. A null faceBodyBean counts as no trial, so the user is redirected and no
            // preview opens.
            if (!VipManager.getInstance().isFirstRun()) {
                if (faceBodyBean == null || !faceBodyBean.isUserTrial) {
                    ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                    return;
                }
            }
        }
        processCurrentImage();
    }

    @Override
    public void initView() {
        RelativeLayout headerLayout = findViewById(R.id.rl_header);
        // The header top margin is the status bar height minus 10 dp; for example, 72 px with 10
        // dp = 30 px gives 42 px.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams) headerLayout.getLayoutParams())
                .topMargin = statusBarHeight - DisplayUtils.dp2px(this, 10.0F);
        changeImageText = findViewById(R.id.tv_change_image);
        FrameLayout containerLayout = findViewById(R.id.fl_container);
        // The container is inflated before the next lookups, so the views found below can come
        // from the subclass layout.
        LayoutInflater.from(this).inflate(getContainerLayoutId(), containerLayout);
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        if (usesPhotoView()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        // The dialog is created but not shown here; loadImage's listener dismisses it.
        loadingDialog = new AdLoadingDialog(this);
    }

    public void processCurrentImage() {
        String displayName = PictureHelper.getPictureTypeName(getType2());
        if (usesPhotoView()) {
            // In PhotoView mode the displayed drawable is converted directly, with no capture
            // delay and no detailType.
            startPreview(null, displayName, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
            return;
        }
        // Edit controls are hidden before the capture and shown again in handleResult. The 100 ms
        // delay gives the view a chance to redraw without them.
        editableImageView.hideEditLayout();
        editableImageView.postDelayed(() -> processImage(displayName), 100);
    }

    private void processImage(String displayName) {
        PictureHelper.captureView(editableImageView, bitmap -> handleResult(displayName, bitmap));
    }

    private void handleResult(String displayName, Bitmap bitmap) {
        // Visibility is restored whether or not the capture produced a bitmap.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastHelper.show(this, "无法预览，请重试");
            return;
        }
        startPreview(null, displayName, bitmap);
    }

    private void initResultCallback() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                // Clearing first-run means later preview taps go through the membership and trial
                // checks.
                VipManager.getInstance().setFirstRun(false);
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    public void requestPhotoData() {
        // Type 1001 never reaches the network, so handleResponse is not called for it.
        if (getType2() == 1001) {
            return;
        }
        HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(),
                        "api/photo/photo")
                .addParam("Type", getType2())
                .addParam("Title", getPhotoTitle())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // On error the message is only toasted; handleResponse is not called.
                        ToastHelper.show(BaseSkillActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        handleResponse(result);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving the screen also clears first-run and drops the shared bitmap held by
        // ImageIntentRouter.
        VipManager.getInstance().setFirstRun(false);
        ImageIntentRouter.getInstance().setBitmap(null);
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps this window's content out of screenshots and non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", false);
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void loadImage(ImageView imageView, String path) {
        RequestBuilder<Drawable> builder = Glide.with(this).load(path);
        // For type 1, override(int) sets both width and height to 350 dp.
        if (getType2() == 1) {
            builder = builder.apply(new RequestOptions().override(DisplayUtils.dp2px(this, 350f)));
        }
        builder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                        Target<Drawable> target, boolean isFirstResource) {
                // The condition reduces to "not VIP or verifying". The dialog is left showing only
                // for a VIP who is not verifying.
                if (!VipManager.getInstance().isVip() || (VipManager.getInstance().isVip() && VipManager.getInstance().isVerifying())) {
                    loadingDialog.dismiss();
                }
                ToastHelper.show(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide go on to the target's own failure handling.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                // After 50 ms a PhotoView is reset to its minimum scale, so a new image starts
                // fully zoomed out.
                imageView.postDelayed(() -> {
                    if (!VipManager.getInstance().isVip() || (VipManager.getInstance().isVip() && VipManager.getInstance().isVerifying())) {
                        loadingDialog.dismiss();
                    }
                    if (imageView instanceof PhotoView) {
                        PhotoView photoView = (PhotoView) imageView;
                        photoView.setScale(photoView.getMinimumScale());
                    }
                }, 50);
                // Returning false lets Glide set the drawable on the ImageView as usual.
                return false;
            }
        }).into(imageView);
    }

    public boolean isReady() {
        return ready;
    }

    public int getActionType() {
        return actionType;
    }

    /**
     * The bitmap is handed over through ImageIntentRouter rather than as an intent extra;
     * onDestroy clears it. syvaVikType is added only when detailType is non-null.
     */
    public void startPreview(String detailType, String name, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (detailType != null) {
            intent.putExtra("syvaVikType", detailType);
        }
        // The preview receives the type code as action, next to the display name.
        intent.putExtra("action", getType2());
        intent.putExtra("displayName", name);
        ImageIntentRouter.getInstance().setBitmap(bitmap);
        startActivity(intent);
    }
}
