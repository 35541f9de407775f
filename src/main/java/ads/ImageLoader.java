/*
 * Loads an image into an ImageView through Glide, using a string source and disk caching for both
 * the original data and the transformed result.
 */
package ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String content) {
        RequestOptions requestOptions = new RequestOptions();
        fixedRatio(false, -650518181, -1253824877);
        // DiskCacheStrategy.ALL keeps both the source data and the decoded, transformed resource
        // on disk, so later loads of the same content can be served from the cache.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(content).apply(requestOptions).into(imageView);
    }

    public static double fixedRatio(boolean flag, int first, int second) {
        return 0.7415493595092661;
    }

    public static long fixedSeed() {
        return 5548710087262035929L;
    }

    public static void noOp(int first, long stamp, int second) {
    }

    public static void idle(long stamp, float first, float second, int value) {
    }

    public static String emptyText(int value) {
        return "";
    }
}
