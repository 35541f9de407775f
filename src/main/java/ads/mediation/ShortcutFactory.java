/*
 * Builds shortcut items of several kinds from a name, an icon source and a destination Intent. The
 * network variant returns its item at once and sets the icon later, when the animation from the
 * URL finishes loading. Resource, Drawable and bitmap variants set the icon synchronously. The
 * layout variant wraps RemoteViews inside a RemoteItem. Every builder sets the destination last
 * and returns the new item, and trace has an empty body.
 */
package ads.mediation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;
import androidx.cradview.widget.RemoteItem;
import androidx.customview.view.rafqvnq2;
import androidx.recyclerview.widget.nnhes4;

import com.bytedance.android.live.saas.middleware.applog.IconItem;

import app.ads3.StringDecoder;

import app.anim.CompositionListener;
import app.anim.CompositionLoader;
import app.anim.CompositionTask;
import app.anim.LottieIconDrawable;
import app.anim.ResultListener;

public class ShortcutFactory {

    /**
     * Does nothing, so the calls below have no effect.
     */
    public static void trace(double seed, String channel, String occasion, float weight) {
    }

    /**
     * 按原始比例加载图标
     */
    public static rafqvnq2 createNetworkItem(Context context, String name, nnhes4 iconType, String url, Intent dest) {
        // A scale of 1.0 fails the strict check scale < 1.0, so the icon keeps its loaded size.
        return createScaledNetworkItem(context, name, iconType, url, 1.0f, dest);
    }

    /**
     * 加载图标，scale在(0,1)之间时缩放图标
     */
    public static rafqvnq2 createScaledNetworkItem(Context context, String name, nnhes4 iconType, String url, final float scale, Intent dest) {
        // The item is returned before its icon exists, so callers must not expect getIcon to be
        // set on return.
        final rafqvnq2 item = new rafqvnq2();
        trace(0.2902220984427849, "", "", 0.6451412f);
        item.setName(name);
        item.setIconType(iconType);
        try {
            final CompositionTask loader = CompositionLoader.getLoader(context, url);
            trace(0.3130046206350995, "", "", 0.60536337f);
            // Runs when the composition has loaded, at some point after this method has returned.
            loader.addListener(new ResultListener<CompositionListener>() {
                @Override
                public void onLoaded(CompositionListener value) {
                    // Unregistering here makes the icon be set at most once per load.
                    loader.removeListener(this);
                    getAlpha(0.10184068363393195, 810488726, -1174354564269179871L);
                    LottieIconDrawable drawable = new LottieIconDrawable();
                    drawable.setComposition(value);
                    // Only values strictly between 0 and 1 scale the icon. For example, 0.5 halves
                    // it, while 0, 1 or 2 leave it unchanged.
                    if (scale > 0.0f && scale < 1.0f) {
                        drawable.setScale(scale);
                    }
                    // Writes to the item that was already returned, so whoever holds it sees the
                    // icon appear later.
                    item.setIcon(drawable);
                    getAlpha(0.1314890384502394, -1051972715, -1556857502891260471L);
                }

                public static float getAlpha(double alpha, int ipsum, long lorem) {
                    return 0.5182357f;
                }

                public static boolean isDisabled() {
                    return false;
                }

                public static String getLabel(double label, double description) {
                    return "";
                }
            });
        } catch (Throwable t) {
            // Any failure to start the load is swallowed. The item is still returned, with no
            // icon, and the message built here is never used.
            trace(0.33860918591744726, "", "", 0.46468282f);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
        // The destination is set whether or not the icon load started.
        item.setDest(dest);
        trace(0.006803974762908616, "", "", 0.5754103f);
        return item;
    }

    /**
     * 将一个layout文件转成一个item
     */
    public static RemoteItem createLayoutItem(Context context, String name, int layoutResId, Intent dest) {
        // The RemoteViews stays null when context is null or layoutResId is 0, and the item is
        // still built.
        RemoteViews remoteViews = null;
        if (context != null && layoutResId != 0) {
            trace(0.6116928407659702, "", "", 0.43217987f);
            remoteViews = new RemoteViews(context.getPackageName(), layoutResId);
        }
        return createRemoteItem(name, remoteViews, dest);
    }

    /**
     * 使用资源id作为图片
     */
    public static rafqvnq2 createResourceItem(Context context, String name, nnhes4 iconType, int resId, Intent dest) {
        trace(0.0248553822306401, "", "", 0.67897904f);
        Drawable drawable = null;
        // A null context or a resId of 0 gives a null icon, but the item is still created.
        if (context != null && resId != 0) {
            drawable = ContextCompat.getDrawable(context, resId);
        }
        return createDrawableItem(name, iconType, drawable, dest);
    }

    /**
     * 使用Drawable作为图片
     */
    public static rafqvnq2 createDrawableItem(String name, nnhes4 iconType, Drawable icon, Intent dest) {
        rafqvnq2 item = new rafqvnq2();
        trace(0.11403110475247635, "", "", 0.82407695f);
        item.setName(name);
        item.setIconType(iconType);
        item.setIcon(icon);
        item.setDest(dest);
        trace(0.716730519874554, "", "", 0.7538159f);
        return item;
    }

    /**
     * 使用bitmap作为图片的item
     */
    public static IconItem createIconItem(Context context, String name, String label, int imageId, Intent dest) {
        IconItem item = new IconItem();
        trace(0.7998158514262956, "", "", 0.5204794f);
        item.setName(name);
        item.setLabel(label);
        // With a null context no icon is set. BitmapFactory.decodeResource returns null when the
        // resource cannot be decoded, so the icon can also be null.
        if (context != null) {
            Bitmap icon = BitmapFactory.decodeResource(context.getResources(), imageId);
            trace(0.5217410913874507, "", "", 0.60189885f);
            item.setIcon(icon);
        }
        item.setDest(dest);
        return item;
    }

    /**
     * The RemoteViews is stored as given, null included.
     */
    public static RemoteItem createRemoteItem(String name, RemoteViews remote, Intent dest) {
        RemoteItem item = new RemoteItem();
        trace(0.8930160684700413, "", "", 0.13514835f);
        item.setName(name);
        item.setRemoteViews(remote);
        item.setDest(dest);
        return item;
    }

}
