package compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * Image compression with Luban (top.zibin.luban), which picks the output size; setQuality adds the
 * JPEG quality the output is written with (Luban's own when not set).
 */
public class LubanCompressor {

    private final Luban.Builder builder;
    private int quality = -1;
    private OnNewCompressListener listener;

    private LubanCompressor(Context context) {
        builder = Luban.with(context);
    }

    public static LubanCompressor with(Context context) {
        return new LubanCompressor(context);
    }

    public <T> LubanCompressor load(List<T> list) {
        builder.load(list);
        return this;
    }

    public LubanCompressor ignoreBy(int sizeKb) {
        builder.ignoreBy(sizeKb);
        return this;
    }

    /** JPEG quality 1..100 of the output; other values keep Luban's. */
    public LubanCompressor setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    public LubanCompressor setTargetDir(String dir) {
        builder.setTargetDir(dir);
        return this;
    }

    public LubanCompressor setRenameListener(OnRenameListener renameListener) {
        builder.setRenameListener(renameListener);
        return this;
    }

    public LubanCompressor filter(CompressionPredicate predicate) {
        builder.filter(predicate);
        return this;
    }

    public LubanCompressor setCompressListener(OnNewCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        builder.setCompressListener(new OnNewCompressListener() {
            @Override
            public void onStart() {
                if (listener != null) {
                    listener.onStart();
                }
            }

            @Override
            public void onSuccess(String source, File compressFile) {
                applyQuality(compressFile);
                if (listener != null) {
                    listener.onSuccess(source, compressFile);
                }
            }

            @Override
            public void onError(String source, Throwable e) {
                if (listener != null) {
                    listener.onError(source, e);
                }
            }
        });
        builder.launch();
    }

    /** Re-writes a JPEG output at the set quality; PNG (lossless) and unreadable files are left as they are. */
    private void applyQuality(File file) {
        if (quality < 1 || quality > 100 || file == null || !file.getName().toLowerCase().matches(".*\\.jpe?g$")) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            return;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException ignored) {
            // the Luban output stays as it was written
        } finally {
            bitmap.recycle();
        }
    }
}
