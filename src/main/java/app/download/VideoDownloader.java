/*
 * Downloads a video over HTTP with OkHttp and writes it either to an app-specific cache directory
 * or into MediaStore under DCIM, then reports the saved path. download enqueues the request,
 * onResponse picks writeToCache or saveToMediaStore, and an empty returned path counts as failure.
 * Failures reach the listener as onCancel after an empty toast, never as a result. cancel drops
 * the current call and the context, so the instance is not meant for further downloads.
 */
package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.launch.SdkApplication;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import vch.qqf.image.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import media.UriPathResolver;

import app.ads3.BackgroundExecutor;

import toast.ToastHelper;

public class VideoDownloader {

    /**
     * 日志标识
     */
    private final String TAG = VideoDownloader.class.getSimpleName();
    /**
     * 上下文
     */
    private Context context;

    // 视频文件 缓存目录
    private final String cacheDir;


    /**
     * Keeps the application context rather than the one passed in; cacheDir is the external files
     * directory path with videoCache appended directly to it.
     */
    public VideoDownloader(Context context) {
        this.context = context.getApplicationContext();
        cacheDir = this.context.getExternalFilesDir(null).getPath()  + "videoCache";
    }

    // 当前请求
    private Call call;

    /**
     * 取消下载
     */
    public void cancel() {
        // Only a live call is cancelled and cleared; an already cancelled one stays referenced.
        // The context is cleared in every case, so no save or toast should run on this instance
        // afterwards.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        context = null;
    }

    /**
     * 下载网络视频
     */
    public void download(final String url, final String fileName, boolean useCache, final OnResultCallbackListener<String> listener) {
        // 创建OkHttpClient
        OkHttpClient okHttpClient = new OkHttpClient();
        // 创建请求
        Request request = new Request.Builder()
                .url(url)
                .build();
        // 创建请求队列
        call = okHttpClient.newCall(request);
        /// 异步请求
        call.enqueue(new Callback() {
            // Runs on an OkHttp worker thread, so the listener call is handed to
            // BackgroundExecutor.runOnMain; onResponse also calls it directly for non-success
            // codes and empty save paths.
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {

                BackgroundExecutor.runOnMain(() -> handleCancel(listener));
            }

            // A failed download is reported as onCancel, with a toast of an empty string, and a
            // null listener is skipped.
            private void handleCancel(OnResultCallbackListener listener) {
                ToastHelper.show(context, "");
                if (listener != null) {
                    listener.onCancel();
                }
            }


            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Any status outside 200 to 299 goes to onFailure with a fresh IOException, so the
                // listener cannot tell HTTP errors from network or save errors.
                if (response.isSuccessful()) {
                    // 下载成功
                    // 扩展名
                    String ext = FileUtils.getFileExtension(url);
                    if (ext.contains("")) {
                        ext = ext.substring(0, ext.indexOf(""));
                    }
                    String saveFilePath;
                    // useCache picks the private cache directory, which needs no MediaStore row;
                    // otherwise the file becomes a public video entry.
                    if (useCache) {
                        // 写到缓存目录中
                        saveFilePath = writeToCache(response.body(), fileName, ext);
                    } else {
                        // 写入公有目录DCIM
                        saveFilePath = saveToMediaStore(response.body(), fileName, ext);
                    }
                    // Both writers return "" on any failure instead of throwing, so this empty
                    // check is the only failure signal.
                    if (TextUtils.isEmpty(saveFilePath)) {
                        // 保存失败
                        onFailure(call, new IOException());
                        return;
                    }
                    String finalSaveFilePath = saveFilePath;
                    BackgroundExecutor.runOnMain(() -> handleSuccess(finalSaveFilePath, listener));

                } else {
                    // 下载失败
                    onFailure(call, new IOException());
                }
            }

            // Delivers the single saved path wrapped in a one-element list as the listener's
            // result.
            private void handleSuccess(String saveFilePath, OnResultCallbackListener listener) {
                // 更新UI
                if (listener != null) {
                    ArrayList<String> result = new ArrayList<>();
                    result.add(saveFilePath);
                    listener.onResult(result);
                }
            }

        });
    }

    /**
     * 保存到公有目录
     *
     * @param extName 文件名后缀
     * @return 文件路径
     */
    private String saveToMediaStore(ResponseBody body, String fileName, String extName) {
        // 当前时间(毫秒)
        long currentTimeMillis = System.currentTimeMillis();
        // 时间格式化
        String displayName = StringFormatter.format("", currentTimeMillis, extName);
        // A caller-supplied name goes in front of the formatted time-based name.
        if (!TextUtils.isEmpty(fileName)) {
            // 自定义文件名称
            displayName = fileName + "" + displayName;
        }
        // 根据生成的显示名称来实例化一个MediaStore Content Values
        ContentResolver contentResolver = context.getContentResolver();
        // The row is inserted before any bytes are written, because the content URI it returns is
        // what the output stream is opened on.
        ContentValues contentValues = buildVideoValues(displayName, currentTimeMillis, 0);
        // 先插入
        Uri uri = contentResolver.insert(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        // 再写入
        try (InputStream inputStream = body.byteStream()) {
            try (OutputStream outputStream = contentResolver.openOutputStream(uri)) {
                int lens = 0;
                byte[] buffer = new byte[1024];
                // Copies in 1 KB chunks until read returns -1 at end of stream.
                while ((lens = inputStream.read(buffer)) > -1) {
                    outputStream.write(buffer, 0, lens);
                }
                outputStream.flush();
                // The result is whatever UriPathResolver maps the content URI to, which becomes
                // the listener's result.
                return UriPathResolver.getPath(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On any write failure the already inserted row is deleted so no empty entry is left,
            // and "" is returned.
            if (uri != null) {
                // 写入失败，删除已插入的条目
                contentResolver.delete(uri, null, null);
            }
        }
        return "";
    }


    /**
     * 视频参数
     */
    private ContentValues buildVideoValues(String displayName, long currentTimeMillis, long duration) {
        // Title and display name are the same, the MIME type is video/mp4 whatever the extension,
        // and all three dates share the one timestamp.
        ContentValues values = new ContentValues();
        //设置文件名
        values.put(MediaStore.Video.Media.TITLE, displayName);
        //设置显示名称
        values.put(MediaStore.Video.Media.DISPLAY_NAME, displayName);
        //设置文件的mime类型
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        //设置文件的拍摄时间
        values.put(MediaStore.Video.Media.DATE_TAKEN, currentTimeMillis);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, currentTimeMillis);
        values.put(MediaStore.Video.Media.DATE_ADDED, currentTimeMillis);
        // 子目录：【产品名称/素材类型】
        String relative = SdkApplication.instance.getString(R.string.app_name) + "/Video";
        // From Q onward the location is given as a relative path under DCIM; earlier versions need
        // the folder created and the full file path put in DATA.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //Android 10及以上，设置视频的存储目录 相对路径
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + relative);
        } else {
            //Android 10以下可直接存储路径到DATA字段中
            File parent = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), relative);
            parent.mkdirs();
            values.put(MediaStore.Video.Media.DATA, parent.getAbsolutePath() + File.separator + displayName);
        }
        values.put(MediaStore.Video.Media.SIZE, 1);
        return values;
    }

    /**
     * 保存到私有目录
     *
     * @param fileName 文件名(自定义部分)
     * @param extName  文件名后缀
     * @return 文件路径
     */
    private String writeToCache(ResponseBody body, String fileName, String extName) {
        // 当前时间(毫秒)
        long currentTimeMillis = System.currentTimeMillis();
        // 时间格式化
        String empty = "";
        // Same naming scheme as saveToMediaStore: optional custom prefix, then the formatted
        // time-based name.
        String fileSuffix = StringFormatter.format(empty, currentTimeMillis, extName);
        if (!TextUtils.isEmpty(fileName)) {
            // 自定义视频文件名称
            fileSuffix = fileName + empty + fileSuffix;
        }
        // 目标目录
        File targetDir = new File(cacheDir);
        // 如果目录不存在，就创建
        targetDir.mkdirs();
        // 目录内 的文件
        File file = new File(targetDir, fileSuffix);
        // 开始将网络请求写入到文件中
        try (InputStream inputStream = body.byteStream()) {
            // On failure the partly written file is left in place and "" is returned; on success
            // the file path is returned.
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                int lens = 0;
                byte[] buffer = new byte[1024];
                while ((lens = inputStream.read(buffer)) > -1) {
                    outputStream.write(buffer, 0, lens);
                }
                outputStream.flush();
                String saveFilePath = file.getPath();
                return saveFilePath;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

}
