/*
 * Hosts the beautify screen: it shows the picked image in a zoomable view under a single row of
 * six editing tools, and each tool opens its own editor for a result. The selected tool code is
 * kept in actionType, and openSkillActivity maps it to an editor class and passes along the latest
 * edited image. Edited images come back through onActivityResult into resultImagePath, which
 * saveImage writes to storage at most once per distinct result. When the launching intent names no
 * tool, face detection runs first so that the effects editor can later receive the detected face.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.tid.hgwddpdmq5;
import com.alipay.sdk.m.reward2.LoadingDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.Target;

import image.picker.PictureHelper;

import app.auth.StatusBarUtils;

import photo.api.IdPhotoApi;

import toast.ToastHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.face.service.ImageServiceFactory;

import com.bumptech.glide.request.RequestListener;

import annotation.Sensitive;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 美化技能选择的Activity
 */
public class BeautifySkillActivity extends hgwddpdmq5 {

    private static final String TAG = "Beautify";

    public LoadingDialog loadingDialog;

    private RecyclerView skillRecyclerView;

    private BeautifySkillAdapter skillAdapter;
    private String originalPath;
    /**
     * Code of the selected tool; -1 is the intent default meaning no tool was requested, which
     * makes initData run face detection instead of opening an editor.
     */
    private int actionType;

    /**
     * Stays null until detectFace succeeds, and is only ever forwarded to the effects editor.
     */
    private FaceDetectInfo faceInfo;
    private PhotoView photoView;
    private ImageView backView;
    private TextView saveView;
    /**
     * Path or URL of the latest image returned by an editor; while it is empty, saving is refused
     * and openSkillActivity falls back to originalPath.
     */
    private String resultImagePath;
    /**
     * Holds the value resultImagePath had at the last successful save, so the same result is not
     * saved twice.
     */
    private String savedPath;
    /**
     * One request code serves all six editors, so onActivityResult handles results from every tool
     * the same way.
     */
    private final int REQUEST_CODE = 1001;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    /**
     * Uses skillAdapter at the end, so initView must already have run; the intent supplies the
     * image path and an optional tool code.
     */
    @Override
    public void initData() {
        Intent intent = getIntent();
        originalPath = intent.getStringExtra("img_path");
        actionType = intent.getIntExtra("action", -1);

        List<FaceBeautySkillBean> skillItems = new ArrayList<>();

        // The first argument is the tool code; each code must match a case in openSkillActivity,
        // or tapping that tool opens nothing.
        skillItems.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        skillItems.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        skillItems.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        skillItems.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        skillItems.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        skillItems.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));


        //未指定功能时先检测人脸
        if (actionType == -1) {
            loadFaceInfo();
        } else {
            // An unknown requested code selects no item, and openSkillActivity then returns
            // without launching anything.
            for (FaceBeautySkillBean skillItem : skillItems) {
                if (skillItem.action == actionType) {
                    skillItem.setSelected(true);
                }
            }
            // Face detection is skipped on this path, so faceInfo stays null and the effects
            // editor gets no face extra.
            openSkillActivity();
        }
        skillAdapter.fillDatas(skillItems, true);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        skillRecyclerView = findViewById(R.id.recyclerView);
        // Six columns for six tools keeps all of them in one row.
        skillRecyclerView.setLayoutManager(new GridLayoutManager(this, 6));//6列
        // Created with no data; initData fills it later.
        skillAdapter = new BeautifySkillAdapter(this, null);
        skillRecyclerView.setAdapter(skillAdapter);

        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);

        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initListener() {
        //监听View绘制完毕
        photoView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        photoView.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);

                        //按图片尺寸缩放
                        Size size = PictureHelper.getImageSize(originalPath);
                        PictureHelper.getImageFullWidthScale2(photoView,
                                size.getWidth(), size.getHeight());
                        loadImage5(originalPath);
                    }
                });

        skillAdapter.setOnItemClickListener((view, position) -> selectSkill(view, position));
        //事件处理
        ClickUtils2.setClickEvent(backView, this::finish);
        ClickUtils2.setClickEvent(saveView, () -> saveImage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                    @Nullable @Sensitive Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a returned intent from one of these editors updates the preview; a cancelled editor
        // leaves the earlier result in place.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && null != data) {
            resultImagePath = data.getStringExtra("imagePath");

            RequestBuilder<Drawable> preRb = Glide.with(photoView)
                    .load(resultImagePath)
                    .dontAnimate();
            // The drawable already on screen serves as the placeholder, so the view does not go
            // blank while the new result loads.
            preRb.placeholder(photoView.getDrawable()).into(photoView);
        }
    }

    /**
     * Clears every item's selection, marks the tapped one, stores its code in actionType and
     * redraws the grid before launching that tool's editor.
     */
    private void selectSkill(View view, int position) {
        for (FaceBeautySkillBean skillItem : skillAdapter.mDatas) {
            skillItem.setSelected(false);
        }

        FaceBeautySkillBean itemBean = skillAdapter.getItem(position);
        itemBean.setSelected(true);
        actionType = itemBean.action;
        skillAdapter.notifyDataSetChanged();

        openSkillActivity();
    }

    private void openSkillActivity() {
        Intent intent = new Intent();
        Class targetClass = null;
        switch (actionType) {
            case 1002:
                targetClass = FaceBeautifyActivity.class;
                break;
            case 1003:
                targetClass = FaceTypeBodyActivity.class;
                break;
            case 10:
                targetClass = FaceMakeUpActivity.class;
                break;
            case 6:
                targetClass = PhotoFilterActivity.class;
                break;
            case 11: {
                targetClass = SpecialEffectActivity.class;
                // Face info is attached only if detection has already finished, under the editor's
                // simple class name as key.
                if (faceInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                }
                break;
            }
            case 12:
                targetClass = StickerActivity.class;
                break;
        }
        if (targetClass == null) {
            return;
        }

        intent.setClassName(this, targetClass.getName());

        // Edits chain: after the filter editor returns an image, opening the sticker editor passes
        // that filtered image instead of originalPath.
        String path = TextUtils.isEmpty(resultImagePath) ? originalPath : resultImagePath;
        intent.putExtra("img_path", path);
        //不使用切换动画
        intent.addFlags(65536);
        startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Refuses to save before any edit and skips a result that was already saved; otherwise it
     * writes the result as a PNG named from the current time.
     */
    private void saveImage() {
        if (TextUtils.isEmpty(resultImagePath)) {
            ToastHelper.show(this, "请对图片进行修改后再进行保存");
            return;
        }

        //已经保存过了
        if (TextUtils.equals(savedPath, resultImagePath)) {
            ToastHelper.show(this, "图片已保存");
            return;
        }

        loadingDialog.show("保存中...");
        // Produces names such as beautify_<current millis>.png, so repeated saves do not reuse a
        // file name.
        String fileName = StringFormatter.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // The saved file becomes the new original, and savedPath records which result it
                // came from, so a second tap only shows the already-saved toast.
                originalPath = result.get(0);
                savedPath = resultImagePath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };

        // Remote results are downloaded; local paths are decoded to a bitmap and then written out.
        if (RegexUtils.isURL(resultImagePath)) {
            PictureHelper.downloadImage(this, resultImagePath, fileName, listener);
        } else {
            PictureHelper.saveBitmap(this, ImageUtils.getBitmap(resultImagePath), fileName, listener);
        }
    }

    /**
     * Runs detection on the original image with service type 2 and keeps the subscription in the
     * inherited mDisposable field.
     */
    private void loadFaceInfo() {
        IdPhotoApi api = ImageServiceFactory.createService(2);
        String imagePath = originalPath;
        mDisposable = api.detectFace(imagePath)
                .subscribe(this::setFaceInfo, this::handleError);
    }

    /**
     * Prints the stack trace and shows the error message as a toast.
     */
    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastHelper.show(this, throwable.getMessage());
    }

    private void setFaceInfo(FaceDetectInfo info) throws Exception {
        this.faceInfo = info;
    }

    /**
     * On failure it shows a toast; on success it resets zoom to the minimum scale after a 50 ms
     * delay. Both callbacks return false, so Glide still delivers the result to photoView as
     * usual.
     */
    public void loadImage5(String path) {
        final String msg = " loadImage()开始加载>> " + path;
        Glide.with(this)
                .load(path)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                Target<Drawable> target, boolean isFirstResource) {
                        ToastHelper.show(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model,
                                                   Target<Drawable> target, DataSource dataSource,
                                                   boolean isFirstResource) {

                        final String msg = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        photoView.postDelayed(() -> {
                            photoView.setScale(photoView.getMinimumScale());
                        }, 50);

                        return false;
                    }
                })
                .into(photoView);
    }


    @Override
    public void updateStatusBar() {

        // FLAG_SECURE keeps this window's content out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarUtils.setStatusBar(this, true, "#CC000000", true);
    }
}
