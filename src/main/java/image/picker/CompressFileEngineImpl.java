/*
 * Compresses the images the picker selected through LubanCompressor and reports each result to the
 * picker's callback, keyed by source. Before compressing it clears expired files in the
 * compressor's disk cache directory, then sets quality, output naming and a path filter before
 * launching. A success reports the compressed file's absolute path, and a failure reports null for
 * that source.
 */
package image.picker;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import compress.LubanCompressor;
import compress.CompressCallback;

public class CompressFileEngineImpl implements CompressFileEngine {
    private final int quality;

    public CompressFileEngineImpl(int quality) {
        this.quality = quality;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        PictureHelper.clearExpiredCache(context, "luban_disk_cache");

        LubanCompressor.with(context)
                .load(source)
                .ignoreBy(300)
                .setQuality(quality)
                .setRenameListener(filePath -> {
                    // New names keep the extension from the path's last dot, or use .jpg when
                    // there is none: photo.png becomes a generated name plus .png.
                    int indexOf = filePath.lastIndexOf(".");
                    String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                    return DateUtils.getCreateFileName("") + postfix;
                })
                .filter(path -> {
                    // Local image paths pass outright; anything else passes unless it is a GIF
                    // URL.
                    if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                        return true;
                    }
                    return !PictureMimeType.isUrlHasGif(path);
                })
                .setCompressListener(new CompressCallback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(String source, File compressFile) {
                        // With a null callback results are silently dropped.
                        if (call != null) {
                            call.onCallback(source, compressFile.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(String source, Throwable e) {
                        if (call != null) {
                            // Reporting null still gives the picker an answer for a source whose
                            // compression failed.
                            call.onCallback(source, null);
                        }
                        if (e != null) {
                            e.printStackTrace();
                        }
                    }


                })
                .launch();
    }
}
