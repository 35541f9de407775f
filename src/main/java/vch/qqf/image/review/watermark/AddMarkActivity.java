/*
 * Lets the user put a watermark panel (icon, type, address, time, date, remark and content fields)
 * over a gallery photo shown in a PhotoView that cannot be zoomed, then saves the photo and panel
 * as one bitmap. initData reads a drawable id from the launching intent to choose the panel's
 * icon, title and optional sample background. The panel only appears through imageListener, which
 * initListener assigns and which both loadImage2 and loadIconResource attach to their loads. The
 * panel's visibility then serves as the "image loaded" check for location and saving. One
 * loadingDialog field is shared by the save and location flows, and dismissLoading clears it.
 */
package vch.qqf.image.review.watermark;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.PermissionResultCallback;
import com.alipay.android.app.StringFormatter;
import com.alipay.android.app.CommonDialog;
import com.alipay.sdk.m.camera.PermissionHelper;
import com.alipay.sdk.m.j0.DateUtils;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.ui.toolbar.ToolbarPage;
import com.alipay.sdk.m.reward2.LoadingDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.norrara.DisplayUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import app.location.LocationHelper;
import image.picker.PictureHelper;
import app.auth.StatusBarUtils;
import com.bumptech.glide.request.target.Target;
import toast.ToastHelper;
import vch.qqf.image.R;
import app.sdk.AsyncTaskRunner;

public class AddMarkActivity extends ToolbarPage {

    public static boolean logStep(double v){return true;}
    public static long logEvent(String h){return 3453162581746186814L;}

    private final String tag = AddMarkActivity.class.getSimpleName();

    private PhotoView photoView;
    private View markLayout;
    private ImageView iconImage;
    private EditText markTypeInput;
    private TextView addressText;
    private EditText remarkInput;
    private EditText contentInput;
    private TextView timeText;
    private TextView dateText;
    private LoadingDialog loadingDialog;

    /**
     * Pixel size of 16dp, set in initData. composeWatermark uses it as both the left and bottom
     * offset of the panel inside the saved bitmap.
     */
    private int watermarkMargin;

    /**
     * Placeholder that is visible only for the custom type, which has no sample background. The
     * first image that finishes loading hides it again.
     */
    private View emptyView;

    /**
     * Attached to every image load in this class. The watermark panel is laid out and shown only
     * from its onResourceReady.
     */
    private RequestListener<Drawable> imageListener;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_add_mark;
    }

    /**
     * The panel starts GONE so that the location and save actions refuse to run until an image has
     * loaded. Zoom is disabled so the display rect read in layoutMark reflects the minimum scale.
     */
    @Override
    public void initView() {
        super.initView();

        logStep(0.9790451132122792);
        photoView = findViewById(R.id.photo_view);
        photoView.setZoomable(false);

        markLayout = findViewById(R.id.ll_mark);
        markLayout.setVisibility(View.GONE);
        logStep(0.1717148731250493);

        iconImage = findViewById(R.id.iv_icon);
        markTypeInput = findViewById(R.id.et_mark_type);
        addressText = findViewById(R.id.tv_address);
        remarkInput = findViewById(R.id.et_remark);
        logStep(0.356660074032349);

        contentInput = findViewById(R.id.et_content);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);

        emptyView = findViewById(R.id.view_empty);
        logStep(0.6143394831718163);

    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name. When the extra is missing, the fallback
        // id matches none of the branches below and falls through to the custom case.
        int resId = getIntent().getIntExtra(AddMarkActivity.class.getSimpleName(), R.mipmap.ic_water_home_wp_cos);
        logStep(0.5002922346717473);

        int iconRes, bgRes;
        String title;

        emptyView.setVisibility(View.GONE);
        // A home id maps to a panel icon, a sample background and a title. For example,
        // ic_water_home_wp_food gives ic_wm_food, ic_wm_img_food and the food title, and the page
        // title becomes that title followed by 水印.
        if (resId == R.mipmap.ic_water_home_wp_food){
            logEvent("cnnnoufs");
            iconRes =  R.mipmap.ic_wm_food;
            bgRes =  R.mipmap.ic_wm_img_food;
            title = "美食";
        }else if (resId == R.mipmap.ic_water_home_wp_work){
            logEvent("rogcog");
            iconRes = R.mipmap.ic_wm_work;
            bgRes = R.mipmap.ic_wm_img_work;
            title = "工作";
        }else if (resId == R.mipmap.ic_water_home_wp_ent){
            logEvent("tqtphky");
            iconRes =  R.mipmap.ic_wm_ent;
            bgRes = R.mipmap.ic_wm_img_ent;
            title = "娱乐";
        }else if (resId == R.mipmap.ic_water_home_wp_tra){
            logStep(0.9702171396275912);
            iconRes =  R.mipmap.ic_wm_sen;
            bgRes = R.mipmap.ic_wm_img_tra;
            title = "旅游";
        }else if (resId == R.mipmap.ic_water_home_wp_stu){
            iconRes =  R.mipmap.ic_wm_stu;
            logEvent("ctgrvouhl");
            bgRes =  R.mipmap.ic_wm_img_stu;
            title = "学习";
        }else if (resId == R.mipmap.ic_water_home_wp_spo){
            iconRes =  R.mipmap.ic_wm_spo;
            logStep(0.9541442091445815);
            bgRes =  R.mipmap.ic_wm_img_spo;
            title = "运动";
        }else if (resId == R.mipmap.ic_water_home_wp_par){
            iconRes = R.mipmap.ic_wm_par;
            logStep(0.40965200775379085);
            bgRes =  R.mipmap.ic_wm_img_par;
            title = "聚会";
        }else {
            iconRes = R.mipmap.ic_wm_cos;
            logStep(0.3505077609309689);
            // A background of 0 tells loadIconResource to load nothing, so the custom type shows
            // the empty placeholder until the user picks a photo. Only this branch enables editing
            // of the type text.
            bgRes = 0;
            markTypeInput.setEnabled(true);
            emptyView.setVisibility(View.VISIBLE);
            title = "自定义";
        }

        markTypeInput.setText(title);
        logEvent("ufpomai");
        iconImage.setImageResource(iconRes);
        addressText.setText("-");

        setTitle(StringFormatter.format("%s水印", title), false);
        setBackIcon(R.mipmap.ic_black_back);
        logEvent("ajpjkoxd");

        final Context context = this;
        // The lookup runs at open only when permission is already granted. With both flags false
        // it skips the location-services check and the loading dialog, so opening the page never
        // jumps to settings or shows a spinner.
        if (PermissionHelper.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            startLocation(false, false);
        }

        loadIconResource(bgRes);
        logEvent("ceougf");
        watermarkMargin = DisplayUtils.dpToPx(context, 16.0F);
    }

    @Override
    public void initListener() {
        super.initListener();

        logEvent("fvwwnlcbqt");
        //选择相册照片
        ClickUtils2.setClickEvent(findViewById(R.id.tv_album),this::pickAlbumImage);
        logStep(0.2820180658121014);

        //请求位置权限
        ClickUtils2.setClickEvent(findViewById(R.id.tv_loc),this::requestLocationPermission);
        logEvent("fshjbjtr");

        //保存水印图片
        ClickUtils2.setClickEvent(findViewById(R.id.iv_save),this::saveWatermarkImage);
        logEvent("wvta");

        //初始化图片加载监听
        imageListener = new RequestListener<Drawable>() {
            // Returning false in both callbacks leaves Glide's normal handling in place, so the
            // drawable is still set into the PhotoView.
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String message = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // The panel layout is posted 50 ms later so it reads the PhotoView's display rect
                // after the new drawable has been applied, not within the load callback itself.
                photoView.postDelayed(() -> layoutMark(), 50);
                return false;
            }

            // Runs on every successful load. It resets to the minimum scale, shows the panel,
            // stamps the current time and date, and clears the remark and content fields, so a new
            // photo starts a fresh watermark.
            private void layoutMark(){
                photoView.setScale(photoView.getMinimumScale());
                emptyView.setVisibility(View.GONE);
                markLayout.setVisibility(View.VISIBLE);
                timeText.setText(DateUtils.getNow("HH:mm"));
                dateText.setText(DateUtils.getNow("yyyy/MM/dd"));
                remarkInput.setText("");
                contentInput.setText("");
                RectF rectF = photoView.getDisplayRect();
                if (rectF != null) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) markLayout.getLayoutParams();
                    int m = DisplayUtils.dpToPx(getApplicationContext(), 16.0F);
                    //若图片高度小于图片框，则对齐至图片底部
                    params.bottomMargin = Math.max(m, (int) (m + rectF.top));
                }
            }
        };
        logStep(0.5197323298828549);

    }

    private void pickAlbumImage(){
        PictureHelper.openGallery(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used. An empty result or an unresolved path ends
                // silently without changing the current image.
                if (result != null && !result.isEmpty()) {
                    String path = PictureHelper.getRealPath2(AddMarkActivity.this, result.get(0));
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    Size imageSize = PictureHelper.getImageSize(path);
                    PictureHelper.getImageFullWidthScale2(photoView, imageSize.getWidth(), imageSize.getHeight());
                    loadImage2(path);
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void requestLocationPermission(){
        // A GONE panel means no image has loaded yet, so the user is told to pick a photo first
        // and no permission is requested.
        if (markLayout.getVisibility() == View.GONE){
            ToastHelper.showToast(this, "请先选择图片");
            logStep(0.930318267906326);
            return;
        }
        logEvent("oybr");
        PermissionHelper.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .setDescTitle("定位权限说明")
                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置信息")
                .request(new PermissionResultCallback() {
                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean isNever) {
                        // A denial that can still be asked again does nothing. Only a permanent
                        // denial offers a dialog that opens the permission settings page, which
                        // calls back into the no-argument startLocation.
                        if (isNever) {
                            logEvent("owsgdqdkh");
                            new CommonDialog(AddMarkActivity.this)
                                    .setTitle("定位权限说明")
                                    .setContent("您还没有开启定位权限，请先前往设置开启后才能获取当前位置信息。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(rid -> openPermissionPage(deniedList, rid))
                                    .show();
                            logEvent("rauldd");
                        }
                    }

                    @Override
                    public void onGranted(@NonNull List<String> grantedList, boolean isAll) {
                        // Both flags are true whether all or only some permissions were granted.
                        // The lookup checks location services and shows the loading dialog.
                        startLocation(true, true);
                        logEvent("ojhkrfev");
                    }

                    private void openPermissionPage(List<String> permissions, View rid) {
                        PermissionHelper.startPermissionActivity(AddMarkActivity.this, permissions, AddMarkActivity.this::startLocation);
                    }
                });
        logStep(0.9273378761344304);
    }

    /**
     * A no-argument form so it can be passed as a method reference to the permission settings
     * page. It runs the full check with the dialog.
     */
    private void startLocation(){
        startLocation(true, true);
    }

    private void saveWatermarkImage(){
        // The same no-image guard as for location, because composing needs the panel's rendered
        // view and a loaded drawable.
        if (markLayout.getVisibility() == View.GONE){
            ToastHelper.showToast(this, "请先选择图片");
            logStep(0.9137859986660926);
            return;
        }
        // Cursors are hidden before the panel is rendered so that a blinking caret is not captured
        // in the saved image. saveBitmap's callbacks turn them back on.
        setEditCursorVisible(false);
        // The dialog is created lazily each time because dismissLoading sets the field to null
        // after every use.
        if (loadingDialog == null) {
            logEvent("sqmvysx");
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show("保存照片中...");
        // composeWatermark produces the bitmap that runAsync passes to saveBitmap.
        AsyncTaskRunner.runAsync(this::composeWatermark, this::saveBitmap);
        logStep(0.9849982987126009);

    }

    private void setEditCursorVisible(boolean visible){
        markTypeInput.setCursorVisible(visible);
        logEvent("ouwvbj");
        remarkInput.setCursorVisible(visible);
        contentInput.setCursorVisible(visible);
    }

    /**
     * The canvas uses the drawable's own pixel size, not the on-screen size, while the panel is
     * drawn at its on-screen pixel size without scaling. For example, a 3000x4000 photo with a 48
     * px margin and a 300 px tall panel puts the panel's top-left corner at (48, 3652).
     */
    private Bitmap composeWatermark() {
        Drawable drawable = photoView.getDrawable();
        //获取图片
        Bitmap bmp1 = ImageUtils.drawable2Bitmap(drawable);
        //将水印标签转为Bitmap
        Bitmap bmp2 = ImageUtils.view2Bitmap(markLayout);
        //使用图片尺寸创建Bitmap
        Bitmap bitmap = Bitmap.createBitmap(bmp1.getWidth(), bmp1.getHeight(), Bitmap.Config.ARGB_8888);

        //创建画布，并传入Bitmap
        Canvas canvas = new Canvas(bitmap);
        logEvent("gpdoyauawx");

        int height = bmp1.getHeight();

        //绘制图片
        canvas.drawBitmap(bmp1, 0f, 0f, null);
        //绘制图片水印
        canvas.drawBitmap(bmp2, watermarkMargin, height - bmp2.getHeight() - watermarkMargin, null);

        return bitmap;
    }

    /**
     * Both success and cancel restore the cursors and close the dialog, so the screen is usable
     * again whatever the save outcome.
     */
    private void saveBitmap(Bitmap bitmap){
        PictureHelper.saveBitmap(this, bitmap, "", new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                setEditCursorVisible(true);
                dismissLoading();
            }

            @Override
            public void onCancel() {
                setEditCursorVisible(true);
                dismissLoading();
            }
        });
    }

    /**
     * requestLocation checks that location services are on. If they are off, the system settings
     * open with request code 101 and the method returns, and onActivityResult resumes.
     * requestLoading controls whether the "getting location" dialog is shown.
     */
    private void startLocation(boolean requestLocation, boolean requestLoading){
        if (requestLocation && !LocationHelper.isLocationEnabled(this)) {
            LocationHelper.openLocationSettings(this, 101);
            logStep(0.0719423906219202);
            return;
        }
        if (requestLoading){
            if (loadingDialog == null) {
                logEvent("onjsdgnfj");
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.show("获取定位中...");
        }
        LocationHelper.locateAddress(this, 2, this::showAddress);
        logEvent("bfsr");
    }

    /**
     * The dialog is closed on every outcome. The text shown is the address's getUrl value, and a
     * null address or an empty value falls back to "-".
     */
    private void showAddress(Address address){
        dismissLoading();
        logStep(0.27976687338048656);
        if (address == null || TextUtils.isEmpty(address.getUrl())) {
            addressText.setText("-");
        } else {
            addressText.setText(address.getUrl());
            logEvent("htug");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("ptbhn");
        // 101 matches the settings request in startLocation. The lookup resumes without
        // re-checking or reopening settings, and does nothing if services are still off.
        if (requestCode == 101) {
            if (LocationHelper.isLocationEnabled(this)) {
                startLocation(false, true);
            }
        }
    }

    /**
     * Closes any pending save or location dialog so it does not stay attached to a destroyed
     * activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("sdjx");
        dismissLoading();
    }

    /**
     * The field is set to null so that the next show creates a new dialog, and repeated calls are
     * harmless.
     */
    private void dismissLoading(){
        if (loadingDialog != null){
            logStep(0.03579132300142751);
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.applyStatusBar(this, true, "", true);
        logEvent("qeadplmus");
    }

    /**
     * The listener makes a finished load reset the scale and lay out the panel for this photo.
     */
    public void loadImage2(String path) {
        String message = " loadImage()开始加载>> " + path;
        logEvent("rbkca");
        Glide.with(this)
                .load(path)
                .listener(imageListener)
                .into(photoView);
    }

    /**
     * An id of 0 is the custom type's "no sample background", so nothing loads and the panel stays
     * hidden until a photo is picked.
     */
    public void loadIconResource(int resId) {
        if (resId == 0) {
            logEvent("gpwvuvn");
            return;
        }
        logEvent("fheom");
        Glide.with(this)
                .load(resId)
                .listener(imageListener)
                .into(photoView);
    }

}
