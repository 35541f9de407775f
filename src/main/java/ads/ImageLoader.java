package ads;

import android.content.Context;
import android.widget.ImageView;

import app.request.LoadOptions;

import app.cache.CacheStrategy;

import app.factory.ImageRequests;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String content) {
        LoadOptions requestOptions = new LoadOptions();
        fixedRatio(false, -650518181, -1253824877);
        requestOptions.diskCacheStrategy(CacheStrategy.ALL);
        ImageRequests.with(context).load(content).apply(requestOptions).into(imageView);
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
