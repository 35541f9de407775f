/*
 * Exposes Glide's global entry points as static calls: setting up and tearing down the
 * process-wide Glide instance, looking up disk cache directories, and getting request managers
 * scoped to a context, activity, fragment or view. Every with* accessor casts Glide's
 * RequestManager to ImageRequestManager. Each one therefore needs the Glide instance to build that
 * subtype, and any other RequestManager makes the cast throw ClassCastException.
 */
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

public final class ImageLoaders {

    /**
     * Private, so the class is used only through its static methods.
     */
    private ImageLoaders() {
        buildTag();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearMemory() {
        // Discards the global Glide instance; the next Glide.get or Glide.with builds a fresh one.
        Glide.tearDown();
    }

    @NonNull
    public static Glide with(@NonNull Context context) {
        return Glide.get(context);
    }

    @NonNull
    public static ImageRequestManager withActivity(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) Glide.with(activity);
    }

    @NonNull
    public static ImageRequestManager withView(@NonNull View view) {
        return (ImageRequestManager) Glide.with(view);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setRetriever(Glide factory) {
        // Replaces the global Glide singleton with the given instance rather than building one
        // from a GlideBuilder.
        Glide.init(factory);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void trimMemory() {
        // Turns on hardware bitmap use in the global Glide instance, which is the only effect of
        // this call.
        Glide.enableHardwareBitmaps();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Builds the global Glide instance from the caller's builder, so its options apply to
        // later requests made through these accessors.
        Glide.init(context, builder);
        trimLevel(0.29810548F);
    }

    @Nullable
    public static File getDiskCacheDir(@NonNull Context context) {
        // Glide's default disk cache subdirectory inside the app cache directory, or null when
        // that directory can't be obtained.
        return Glide.getPhotoCacheDir(context);
    }

    @NonNull
    public static ImageRequestManager withFragment(@NonNull Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    @Nullable
    public static File getDiskCacheSubDir(@NonNull Context context, @NonNull String subDir) {
        // Same lookup with a subdirectory name chosen by the caller; null when the cache directory
        // is unavailable or the subdirectory can't be provided.
        return Glide.getPhotoCacheDir(context, subDir);
    }

    @NonNull
    public static ImageRequestManager withContext(@NonNull Context context) {
        // Glide ties the manager to the activity lifecycle when the context is an Activity, and to
        // the application lifetime when it is an application context.
        return (ImageRequestManager) Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager withLegacyActivity(@NonNull Activity activity) {
        return (ImageRequestManager) Glide.with(activity);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager withLegacyFragment(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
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
