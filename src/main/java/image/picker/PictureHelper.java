/*
 * Provides static image helpers for an Android app: capturing a view's on-screen pixels, saving
 * bitmaps or downloaded images into the shared picture collection, opening a single-image gallery
 * picker, and sizing images for display. saveBitmap, downloadImage and saveBitmapAsPng each wrap
 * blocking work in an RxJava Observable that runs on the io scheduler and reports back on the main
 * thread. Success gives the listener a one-element path list; failure calls onCancel. saveBitmap
 * and downloadImage share saveBitmapToGallery, which gets its MediaStore row values from
 * getImageContentValues2 and returns an empty string on failure. openGallery goes through
 * openGalleryWithLogin, which may start a login flow instead of the picker, and no state is kept
 * between calls.
 */
package image.picker;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.camera.PermissionHelper;
import com.alipay.sdk.m.j0.CommonNotifyPopup;
import com.alipay.sdk.m.j0.DateUtils;
import com.alipay.sdk.m.reward4.LoginManager;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import media.UriPathResolver;

import app.sdk.AsyncTaskRunner;

import app.ads3.BackgroundExecutor;

import toast.ToastHelper;

import app.face.service.ImageResultHandler;

import vch.qqf.image.R;

// 图片选择工具类，封装了 PictureSelector 的初始化和使用逻辑，提供便捷的图片选择接口
public class PictureHelper {

    /**
     * Receives the copied bitmap on the main thread, or null when setting up the copy throws.
     */
    public interface BitmapCallback {
        void onBitmapCopied(Bitmap bitmap);
    }

    /**
     * Copies the window region under the view rather than redrawing the view, so overlapping
     * content in that region is captured as shown; the view's context is cast to Activity to reach
     * its window.
     */
    public static void captureView(View view, final BitmapCallback callback) {
        try {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            // The bitmap is sized exactly to the view; a view with zero width or height makes this
            // call throw, which ends in the catch below with a null result.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // Window coordinates from getLocationInWindow give a source rectangle in the same
            // space as the window surface that PixelCopy reads, e.g. a 300x200 view at (40, 120)
            // copies Rect(40, 120, 340, 320).
            Rect destRect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
            Activity activity = (Activity) view.getContext();
            PixelCopy.request(
                    activity.getWindow(),
                    destRect,
                    bitmap,
                    copyResult -> {
                        // The callback is invoked with the bitmap only when the copy reports
                        // SUCCESS; other result codes invoke nothing.
                        if (copyResult == PixelCopy.SUCCESS) {
                            callback.onBitmapCopied(bitmap);
                        }
                    },
                    new Handler(Looper.getMainLooper())
            );
        } catch (Exception e) {
            // Reached for setup failures such as a non-Activity context or an invalid size; the
            // null result is delivered synchronously on the caller's thread.
            e.printStackTrace();
            callback.onBitmapCopied(null);
        }
    }

    /**
     * 保存图片到相册
     */
    public static void saveBitmap(Context context, Bitmap originalBitmap, String fileName, OnResultCallbackListener<String> listener) {
        // The emitter body runs on an io thread because of subscribeOn below; an empty path from
        // saveBitmapToGallery is turned into an error so both failure modes reach the same error
        // handler.
        Observable<String> savePathObservable = Observable.create(e -> {
            // Quality 80 is passed, but saveBitmapToGallery writes PNG, a lossless format for
            // which Bitmap.compress ignores the quality value.
            String path = saveBitmapToGallery(context, originalBitmap, fileName, 80);
            if (TextUtils.isEmpty(path)) {
                e.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                e.onNext(path);
                e.onComplete();
            }
        });
        // Results are moved to the main thread so the toast and listener calls are made from the
        // UI thread.
        savePathObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastHelper.showToast(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> paths = new ArrayList<>();
                        paths.add(path);
                        listener.onResult(paths);
                    }
                }, throwable -> {
                    // Shows the exception's own message, which is the Chinese retry text for the
                    // error raised above but may be null for other throwables.
                    ToastHelper.showToast(context, throwable.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * Unlike saveBitmap, this writes to a path chosen by PictureFileUtils.createFilePath for PNG
     * with an empty name, uses ImageUtils for encoding and shows no toast in either outcome.
     */
    public static void saveBitmapAsPng(Context context, Bitmap originalBitmap, OnResultCallbackListener<String> listener) {
        Observable<String> savePathObservable = Observable.create(e -> {
            String desPath = PictureFileUtils.createFilePath(context, "image/png", "");
            boolean success = ImageUtils.save(originalBitmap, desPath, Bitmap.CompressFormat.PNG);
            if (success) {
                e.onNext(desPath);
                e.onComplete();
            } else {
                e.onError(new RuntimeException("图片保存失败"));
            }
        });
        savePathObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    if (listener != null) {
                        ArrayList<String> paths = new ArrayList<>();
                        paths.add(path);
                        listener.onResult(paths);
                    }
                }, throwable -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    // 打开相册选择单张图片
    public static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // Quality 0 is forwarded to CompressFileEngineImpl unchanged.
        openGalleryWithLogin(activity, 0, listener);
    }

    public static void openGalleryWithLogin(Activity activity, int compressQuality, OnResultCallbackListener<LocalMedia> listener) {
        // Login is required only when all three conditions hold, so a listener that is not an
        // ImageResultHandler always goes straight to the picker.
        boolean needLogin = LoginManager.getInstance().isImageLoginOn()&& LoginManager.getInstance().isNeedLogin() && listener instanceof ImageResultHandler;
        if (!needLogin) {
            startPictureSelector(activity, compressQuality, listener);
            return;
        }
        // On this path the picker is not started and the login result callback is empty, so the
        // caller has to open the gallery again after login.
        LoginManager.getInstance().login(activity, success -> {});
    }

    private static void startPictureSelector(Activity activity, int compressQuality, OnResultCallbackListener<LocalMedia> listener) {
        // The builder configures an images-only, single-selection picker whose result goes to the
        // caller's listener; the compress and sandbox engines set here process the chosen file
        // before the listener receives it.
        PictureSelector.create(activity)
                .openGallery(1) // 仅图片
                .setImageEngine((ImageEngineProvider.getInstance()))
                .setCompressEngine(new CompressFileEngineImpl(compressQuality)) // 图片压缩
                .setSandboxFileEngine(new UriToFileTransformer()) // uri处理
                .setSelectorUIStyle(getSelectorStyle(activity)) // 主题样式设置
                .setSelectionMode(1) // 单选
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() { // 权限说明回调
                    // Shows an explanation popup while the system permission dialog is up, and
                    // closes it in onDismiss.
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // 延迟显示权限说明弹窗
                        AsyncTaskRunner.runDelayed(() -> {
                            // Runs after a 200 ms delay; texts are chosen by comparing only the
                            // first requested permission with the first camera permission, and any
                            // other request is described as storage access.
                            String title;
                            String desc;
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                desc = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                title = "文件存储权限说明";
                                desc = "您需要授权文件存储权限，才能读取用户照片并选择，从而正常使用照片合成功能";
                            }
                            CommonNotifyPopup.Builder.create()
                                    .setLogoId(0)
                                    .setMainPicId(0)
                                    .setDuration(-1)
                                    .setTitle(title)
                                    .setContent(desc)
                                    .setOutsideTouchable(true)
                                    .show();
                        },200);
                    }

                    // Builds a fresh builder just to call dismiss on it.
                    @Override
                    public void onDismiss(Fragment fragment) {
                        CommonNotifyPopup.Builder.create().dismiss();
                    }
                })
                .setPermissionDeniedListener((fragment, deniedPermissionArray, requestCode, call) -> {
                    // When the denial is not permanent, the permission name is stored as false in
                    // SpUtils; in both cases the app settings screen is opened with request code
                    // 1102.
                    boolean isPermanentDenied = PermissionHelper.isPermanentDenied(activity, deniedPermissionArray);
                    if (!isPermanentDenied) {
                        SpUtils.putBoolean(activity, deniedPermissionArray[0], false);
                    }
                    PermissionUtil.goIntentSetting(fragment, 1102);
                }) // 权限拒绝回调监听
                .setRecyclerAnimationMode(2) // 动画效果
                .isDirectReturnSingle(true)
                .forResult(listener)
        ;
    }

    /**
     * Assembles the picker theme from four parts: main list and selection style, title bar, bottom
     * bar and window enter/exit animations. All sizes given in dp are converted to pixels for the
     * current screen density.
     */
    private static PictureSelectorStyle getSelectorStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true); // 编辑数字选择样式
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // Gallery thumbnails in preview are 52 dp, converted to pixels with the context's density.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true); // 是否隐藏取消按钮
        titleBarStyle.setAlbumTitleRelativeLeft(true); // 相册标题居左
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        // 窗口进出动画
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }


    /**
     * 保存图片到相册
     * @return 保存后的路径，失败时为空字符串
     */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String fileName, int quality) {
        // Inserts a MediaStore row first and then streams the encoded bitmap into the returned
        // URI; the result is a file path resolved from that URI, or an empty string on any
        // failure.
        ContentResolver contentResolver = context.getContentResolver();
        long currTime = System.currentTimeMillis();
        // A null or empty name falls back to the current millisecond time, e.g. 1234567890123.png.
        if (TextUtils.isEmpty(fileName)) {
            fileName = currTime + ".png";
        }
        ContentValues imageValues = getImageContentValues2(fileName, currTime);
        // The insert can return null, in which case openOutputStream throws and the catch below
        // yields an empty string.
        Uri insertUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageValues);
        // Try-with-resources closes the stream even when compress fails, so the row's content is
        // finalized either way.
        try (OutputStream outputStream = contentResolver.openOutputStream(insertUri)) {
            boolean isSuccess = bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
            if (isSuccess) {
                // Only a successful compress reaches the path lookup; a false result falls through
                // to the empty-string return.
                return UriPathResolver.getPath(context, insertUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 清除目录中超过三天的缓存文件
     */
    public static void clearExpiredCache(Context context, String dirName) {
        // Runs on a background executor, so the caller returns immediately and gets no report of
        // what was deleted.
        BackgroundExecutor.execute(() -> {
            try {
                File internalDir = new File(context.getExternalCacheDir(), dirName);
                if (!internalDir.exists() || !internalDir.isDirectory()) {
                    return;
                }
                // listFiles returns null on an I/O error or for a non-directory, which is treated
                // as nothing to clean.
                final File[] files = internalDir.listFiles();
                if (files == null) {
                    return;
                }
                for (File file : files) {
                    String name = file.getName();
                    // xxx_20241101101010999.png
                    String innerTime = name.substring(name.indexOf("_") + 1, name.indexOf("."));
                    // A null result (unparseable stamp) leaves the file in place.
                    Long time = DateUtils.getTimestamp(innerTime, "yyyyMMddHHmmssSSS");
                    if (time != null) {
                        // Three days is 60*60*24*3*1000 = 259,200,000 ms; a file is deleted once
                        // its embedded time is more than that far in the past.
                        long pastMillis = 60 * 60 * 24 * 3 * 1000L; // 保留三天数据
                        if (System.currentTimeMillis() - time > pastMillis) {
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
    /**
     * 获取图片尺寸，按 EXIF 方向交换宽高
     *
     * @return 图片尺寸
     */
    public static Size getImageSize(String path) {
        // Decodes bounds only, so no pixel memory is allocated; if decoding fails, outWidth and
        // outHeight are -1.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth;
        int height = options.outHeight;
        int orientation = getExifOrientation(path);
        // EXIF orientations 6 and 8 mean the stored image is rotated 90 or 270 degrees, so width
        // and height are swapped, e.g. a 4000x3000 file with orientation 6 gives Size(3000, 4000).
        if (orientation == 6 || orientation == 8) {
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    /**
     * Returns the EXIF orientation tag, defaulting to ORIENTATION_NORMAL when the tag is absent or
     * the file cannot be read.
     */
    private static int getExifOrientation(String path) {
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            return exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }

    // 按页面类型生成带时间戳的文件名
    public static String getPictureTypeName(int pageType) {
        // Unknown page types leave the label empty, so the result starts with an underscore, e.g.
        // "_1234567890123.png"; type 2 gives "换发型_1234567890123.png".
        String target = "";
        switch (pageType) {
            case 1:
                target = "背景替换";
                break;
            case 2:
                target = "换发型";
                break;
            case 3:
                target = "变老变年轻";
                break;
            case 4:
                target = "卡通人像";
                break;
            case 1001:
                target = "老照片修复";
                break;
            default:
                break;
        }
        return StringFormatter.format("%s_%d.png", target, System.currentTimeMillis());
    }

    /**
     * 将Uri图片转换为实际路径
     *
     * @return 实际路径，文件不存在时为空字符串
     */
    public static String getRealPath2(Context context, LocalMedia media) {
        // Only an original content URI (neither cropped nor compressed) is resolved to a file
        // path; any other available path is used as it stands.
        String uriStr = media.getAvailablePath();
        if (PictureMimeType.isContent(uriStr) && !media.isCut() && !media.isCompressed()) {
            uriStr = UriPathResolver.getPath(context, Uri.parse(uriStr));
        }
        try {
            // A null path makes the File constructor throw; the catch then lets the null be
            // returned instead of an empty string.
            File file = new File(uriStr);
            // A missing file shows a toast and returns an empty string, so callers must check for
            // emptiness before use.
            if (!file.exists()){ // 文件被删除了，没有找到
                ToastHelper.showToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uriStr;
    }

    // 计算图片铺满 View 所需的缩放倍数
    public static float getImageFullScale2(PhotoView photoView, int width, int height) {
        // Fits the image inside the view by the smaller of the two axis ratios, then returns the
        // extra scale that makes the fitted image cover the whole view, and sets it as PhotoView's
        // minimum zoom.
        float fullScale = 1f;
        try {
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            float ratioX = viewWidth * 1f / width;
            float ratioY = viewHeight * 1f / height;
            int scaleHeight;
            int scaleWidth;
            // Example: a 1080x1920 view and 1000x1000 image give ratioX 1.08 and ratioY 1.92, so
            // the fitted size is 1080x1080 (1000*1.08+0.5 truncated).
            if (ratioX <= ratioY) {
                scaleWidth = viewWidth;
                scaleHeight = (int) (height * ratioX + 0.5f);
            } else {
                scaleHeight = viewHeight;
                scaleWidth = (int) (width * ratioY + 0.5f);
            }
            float scaleX = viewWidth * 1f / scaleWidth;
            float scaleY = viewHeight * 1f / scaleHeight;
            // Continuing the example, scaleX is 1.0 and scaleY is 1920/1080, about 1.78, so the
            // image is zoomed to fill the height, cropping the sides.
            fullScale = Math.max(scaleX, scaleY);
            // Middle and maximum zoom levels are 1.75 and 3 times the fill scale, so zoom steps
            // stay proportional to it.
            photoView.setScaleLevels(fullScale, fullScale*1.75f, fullScale*3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fullScale;
    }

    // 计算图片宽度铺满 View 所需的缩放倍数，不小于 1
    public static float getImageFullWidthScale2(PhotoView photoView, int width, int height) {
        // Only when the image is fitted by height (ratioX > ratioY, leaving side gaps) is it
        // enlarged to span the view's full width; otherwise the scale stays 1.
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        float ratioX = viewWidth * 1f / width;
        float ratioY = viewHeight * 1f / height;
        float fullScale = 1f;
        if (ratioX > ratioY) {
            // Example: a 1080x1920 view and 1000x3000 image give ratioY 0.64, a fitted width of
            // 640 and a scale of 1080/640 = 1.6875.
            int scaleWidth = (int) (width * ratioY + 0.5f);
            float scaleX = viewWidth * 1f / scaleWidth;
            fullScale = Math.max(scaleX, 1f);
        }
        // Unlike getImageFullScale2 this is not wrapped in try/catch, so exceptions from the view
        // reach the caller.
        photoView.setScaleLevels(fullScale, fullScale*1.75f, fullScale*3);
        return fullScale;
    }

    /**
     * Describes a new PNG row named by fileName, using the same millisecond value for the taken,
     * added and modified times.
     */
    private static ContentValues getImageContentValues2(String fileName, long dateTaken) {
        ContentValues imageValues = new ContentValues();
        imageValues.put(MediaStore.Images.Media.TITLE, fileName);
        imageValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        imageValues.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        imageValues.put(MediaStore.Images.Media.DATE_TAKEN, dateTaken);
        imageValues.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, dateTaken);
        imageValues.put(MediaStore.Images.ImageColumns.DATE_ADDED, dateTaken);
        imageValues.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        // Saved images go under DCIM/<app name>/Image.
        String path = SdkApplication.instance.getString(R.string.app_name) + "/" + "Image";
        // Android Q and later take a relative path and create the folder themselves; older
        // versions need the directory created here and the absolute file path stored in DATA.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            imageValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + path);
        } else {
            File parentFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), path);
            parentFile.mkdirs();
            imageValues.put(MediaStore.Images.Media.DATA, parentFile.getAbsolutePath() + File.separator + fileName);
        }
        imageValues.put(MediaStore.MediaColumns.SIZE, 1);
        return imageValues;
    }


    /**
     * 图片长按下载
     * @param context 上下文
     * @param imgUrl 图片地址
     * @param fileName 保存文件名，如果为null 或 ""，则使用时间戳
     * @param listener 保存结果回调
     */
    public static void downloadImage(Context context, String imgUrl, String fileName, OnResultCallbackListener<String> listener) {
        // The request runs synchronously inside the emitter on an io thread; an IOException from
        // execute is routed by Observable.create to the error handler, whose toast then shows that
        // exception's message.
        Observable<String> savePathObservable = Observable.create(e -> {
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(imgUrl).build();
            Response response = client.newCall(request).execute();
            // Any non-2xx status is reported as the network retry message without reading the
            // body.
            if (!response.isSuccessful()) {
                e.onError(new RuntimeException("网络异常，请重试"));
                return;
            }
            // A body that is not a decodable image yields a null bitmap, which makes
            // saveBitmapToGallery return an empty string and the save-failed error below.
            Bitmap imgBitmap = BitmapFactory.decodeStream(response.body().byteStream());
            // A null or empty fileName gets the timestamp name chosen in saveBitmapToGallery.
            String path = saveBitmapToGallery(context, imgBitmap, fileName, 80);
            if (TextUtils.isEmpty(path)) {
                e.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                e.onNext(path);
                e.onComplete();
            }
        });
        savePathObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastHelper.showToast(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> paths = new ArrayList<>();
                        paths.add(path);
                        listener.onResult(paths);
                    }
                }, throwable -> {
                    ToastHelper.showToast(context, throwable.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }
}
