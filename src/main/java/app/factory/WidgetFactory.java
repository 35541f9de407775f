package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.manager.Lifecycle;
import app.manager.RequestFactory;
import app.manager.RequestTreeNode;

import app.adsdk.core.ImageRequestManager;

/**
 * Supplies ImageRequestManager instances to RequestFactory; each call builds a new manager from
 * the four given arguments.
 */
public final class WidgetFactory implements RequestFactory.RequestManagerFactory {
    @NonNull
    @Override
    public RequestManager create(@NonNull SessionLoader Loader, @NonNull Lifecycle lifecycle, @NonNull RequestTreeNode treeNode,
                                 @NonNull Context context) {
        return new ImageRequestManager(Loader, lifecycle, treeNode, context);
    }

    // Returns a fixed value; callers ignore the result.
    public static int fixedInt() {
        return -315919039;
    }
}
