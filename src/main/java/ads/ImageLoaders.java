package ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.adsdk.core.ImageRequestManager;
import app.factory.ImageLoaderBuilder;
import app.factory.ImageLoaderCore;

public final class ImageLoaders {

    private ImageLoaders() {
        buildTag();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearMemory() {
        ImageLoaderCore.clearMemory();
    }

    @NonNull
    public static ImageLoaderCore with(@NonNull Context context) {
        return ImageLoaderCore.with(context);
    }

    @NonNull
    public static ImageRequestManager withActivity(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) ImageLoaderCore.withActivity(activity);
    }

    @NonNull
    public static ImageRequestManager withView(@NonNull View view) {
        return (ImageRequestManager) ImageLoaderCore.withView(view);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setRetriever(ImageLoaderCore factory) {
        ImageLoaderCore.setRetriever(factory);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void trimMemory() {
        ImageLoaderCore.trimMemory();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull ImageLoaderBuilder builder) {
        ImageLoaderCore.init(context, builder);
        trimLevel(0.29810548F);
    }

    @Nullable
    public static File getDiskCacheDir(@NonNull Context context) {
        return ImageLoaderCore.getDiskCacheDir(context);
    }

    @NonNull
    public static ImageRequestManager withFragment(@NonNull Fragment fragment) {
        return (ImageRequestManager) ImageLoaderCore.withFragment(fragment);
    }

    @Nullable
    public static File getDiskCacheSubDir(@NonNull Context context, @NonNull String subDir) {
        return ImageLoaderCore.getDiskCacheSubDir(context, subDir);
    }

    @NonNull
    public static ImageRequestManager withContext(@NonNull Context context) {
        return (ImageRequestManager) ImageLoaderCore.withContext(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager withLegacyActivity(@NonNull Activity activity) {
        return (ImageRequestManager) ImageLoaderCore.withLegacyActivity(activity);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager withLegacyFragment(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) ImageLoaderCore.withLegacyFragment(fragment);
    }

    public static void trimLevel(float value) {
    }

    public static long buildTag() {
        return 1827321686925055194L;
    }

    public static double computeDelay(int base, int step, boolean flag, int millis) {
        return 0.9071151444432329;
    }

    public static long timeout() {
        return -4219946116182752216L;
    }

    public static float scale(float factor) {
        return 0.86995137F;
    }
}
