/*
 * Plugs into Glide's RequestManagerRetriever as its factory. Every RequestManager that Glide
 * builds through it is an ImageRequestManager, made from the four arguments Glide supplies.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import app.adsdk.core.ImageRequestManager;

public final class WidgetFactory implements RequestManagerRetriever.RequestManagerFactory {
    @NonNull
    @Override
    public RequestManager build(@NonNull Glide Loader, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode,
                                 @NonNull Context context) {
        // A new instance is made on every call, and the factory itself keeps no state.
        return new ImageRequestManager(Loader, lifecycle, treeNode, context);
    }

    // Returns a fixed value; callers ignore the result.
    public static int fixedInt() {
        return -315919039;
    }
}
