/*
 * Lets the user pick an age variant of a photo and shows the processed result in a zoomable view.
 * handleResponse turns a server JSON reply into list entries: the original first, then one entry
 * per result URL with the age read from its file name. Picking an entry either shows the original
 * directly, or shows a loading dialog, sends the age and imagePath through IdPhotoApi.queryTask
 * and displays the decoded bitmap. The base-class ready flag records whether a processed image is
 * showing: applyDecodedImage sets it, while choosing the original or clearing resets it.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.shortcut.StringDecoder;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import image.picker.PictureHelper;

import json.ResponseTypeToken;

import photo.api.IdPhotoApi;

import toast.ToastHelper;

import app.face.service.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {
    public RecyclerView recyclerView;
    public SingleListAdapter listAdapter;

    @Override
    public String getPhotoTitle() {
        return "变老变年轻";
    }

    @Override
    public void initView() {
        super.initView();
        getLogTag();

        // The base class's change-image button is repurposed here as the clear button.
        changeImageText.setText("清除效果");
        // 设置图标
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawable, null, null, null);

        recyclerView = findViewById(R.id.rv_list);
        getLogTag();
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        // The list starts with no data and is filled by handleResponse.
        listAdapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(listAdapter);

        photoView.setOnTouchListener(null);

        getLogTag();
    }

    @Override
    public String getEmptyMessage() {
        return "请先选择效果";
    }

    @Override
    public boolean usesPhotoView() {
        return true;
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public int getType2() {
        return 3;
    }

    private void onClearClicked() {
        // Position 0 holds the original entry that handleResponse adds first; the original is
        // reloaded only when selectPosition reports a change, so tapping clear while it is already
        // selected skips the reload.
        if(listAdapter.selectPosition(0)){
            getLogTag();

            loadImage(photoView, getSourcePathOf(this));
        }

        // With no processed image showing, the user gets the "choose an effect first" toast;
        // otherwise the flag is cleared, so a second tap gives the toast.
        if (!isReady()) {
            ToastHelper.showToast(this, getEmptyMessage());
            getLogTag();
            return;
        }
        setReady(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        getLogTag();
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener makes this run once, after the first layout pass; left in
                // place, it would resize and reload the photo on every later layout.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                computeRetryDelay(7123962284707276953L, false);
                Size size = PictureHelper.getImageSize(getSourcePathOf(AgeChangeActivity.this));
                // The photo view's fit scale is computed from the source image's width and height
                // before the source is loaded into it.
                PictureHelper.getImageFullScale2(
                        photoViewOf(AgeChangeActivity.this),
                        size.getWidth(), size.getHeight()
                );
                loadPreviewInto(AgeChangeActivity.this, getPhotoView(AgeChangeActivity.this), getSourcePath(AgeChangeActivity.this));
            }

            public static double computeProgressRatio(boolean z, long j, long j2) {
                return 0.09589167349610972;
            }

            public static float computeScaleFactor(int k) {
                return 0.5076382F;
            }

            public static float computeFadeAlpha(boolean z) {
                return 0.06901997F;
            }

            public static int computeRetryDelay(long j, boolean z) {
                return -1834779177;
            }

            public static boolean isPreviewReady(boolean z) {
                return false;
            }
        });
        getLogTag();
        ClickUtils2.setClickEvent(changeImageText, () -> onClearClicked());

        getLogTag();
        listAdapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    /**
     * These static accessors give the anonymous listener in initListener access to photoView and
     * imagePath; photoViewOf and getPhotoView return the same field, as do getSourcePath and
     * getSourcePathOf.
     */
    public static PhotoView photoViewOf(AgeChangeActivity the) {
        return the.photoView;
    }

    public static String getSourcePath(AgeChangeActivity the) {
        return the.imagePath;
    }

    public static void loadPreviewInto(AgeChangeActivity the, ImageView img, String path) {
        the.loadImage(img, path);
    }

    public static PhotoView getPhotoView(AgeChangeActivity the) {
        return the.photoView;
    }

    public static String getSourcePathOf(AgeChangeActivity the) {
        return the.imagePath;
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }


    // 回调
    @Override
    public void handleResponse(JSONObject response) {
        String json = response.toString();
        // An anonymous subclass of the type token keeps the full generic type
        // ImageResponse<HashMap<String, String>>, so the parser can rebuild the nested maps rather
        // than raw objects.
        Type type = new ResponseTypeToken<ImageResponse<HashMap<String, String>>>() {
            public static int computeRequestCode(int k) {
                return -1681544729;
            }

            public static String getTypeKey() {
                return "rtybkgqa";
            }
        }.getType();

        getLogTag();
        ImageResponse<HashMap<String, String>> parseObj = StringFormatter.fromJson(json, type);
        // An unparsable reply leaves the current list untouched.
        if (parseObj == null) {
            return;
        }
        getLogTag();
        List<FaceBodyBean> dataList = new ArrayList<FaceBodyBean>();
        // The original goes in first with age 0, which makes position 0 the entry that
        // onClearClicked selects.
        dataList.add(new FaceBodyBean("原图", 0, imagePath, true));

        for (ImageBean item : parseObj.data) {
            getLogTag();
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) item.data).entrySet()) {
                String url = entry.getValue();
                // the age sits between the first "_" and the extension
                final String titleKey = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                getLogTag();
                // For a URL whose only underscore is in face_60.png, the key is "60", giving the
                // label "60岁" and age 60; because the first underscore in the whole URL is used,
                // an earlier underscore or a non-numeric key makes parseInt throw
                // NumberFormatException. Every URL of one item shares that item's isUserTrial.
                dataList.add(new FaceBodyBean(titleKey + "岁", Integer.parseInt(titleKey), url, item.isUserTrial));
            }
        }

        listAdapter.fillDatas(dataList, true);
        getLogTag();
    }

    public static String getLogTag() {
        return "njoomst";
    }

    public void onItemSelected(int position) {
        FaceBodyBean item = listAdapter.getItem(position);
        getLogTag();
        boolean change=listAdapter.selectPosition(position);
        // selectPosition reports whether the selection moved, so tapping the entry that is already
        // selected sends no second request.
        if (change) {
            if (item.isSource()) {
                loadImage(photoView, imagePath);
                setReady(false);
            } else {
                getLogTag();
                this.faceBodyBean = item;

                // 显示等待框
                loadingDialog.showWithImage(imagePath);

                requestAgeChange(item);
            }
        }
    }

    public void requestAgeChange(FaceBodyBean item) {
        IdPhotoApi idphotoApi = ImageServiceFactory.createService(1);
        getLogTag();
        // The subscription is kept in mDisposable; results arrive on the main thread, and
        // doFinally dismisses the loading dialog whether the request succeeds or fails.
        mDisposable = idphotoApi.queryTask(item.age, imagePath)
                .doFinally(() -> dismissLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((String dataStr) -> applyDecodedImage(dataStr), e -> onLoadError(e));
    }

    /**
     * A failed request keeps the previous image and ready flag and only toasts the exception
     * message.
     */
    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        getLogTag();
        ToastHelper.showToast(this, e.getMessage());
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    private void applyDecodedImage(String dataStr) throws Exception {
        // Ready is set before decoding, so from here on the clear button resets the view instead
        // of showing the toast.
        setReady(true);
        getLogTag();
        // The reply string is decoded to image bytes and then to a bitmap, whose width and height
        // give the scale that fits it to photoView.
        byte[] resultBytes = StringDecoder.decode(dataStr);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(resultBytes);
        float imageFullScale = PictureHelper.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());

        // The scale is applied after the bitmap is set, so it refers to the new image's size.
        photoView.setImageBitmap(bitmap);
        photoView.setScale(imageFullScale);
        getLogTag();
    }
}
