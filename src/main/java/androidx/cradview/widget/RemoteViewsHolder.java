/*
 * Mutable holder for one RemoteViews instance, extending atmxw8. setRemoteViews stores the
 * reference and then calls formatLabel, whose result is discarded; getRemoteViews returns whatever
 * was last stored, or null before any set.
 */
package androidx.cradview.widget;

import android.widget.RemoteViews;

import com.bytedance.ads.convert.broadcast.common.atmxw8;

public class RemoteViewsHolder extends atmxw8 {
    private RemoteViews remoteViews;

    public RemoteViews getRemoteViews() {
        return this.remoteViews;
    }

    /**
     * Stores the given reference as is; null is accepted and later returned by getRemoteViews.
     */
    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
        formatLabel(0.16837984f);
    }

    public static float computeScale(float size, int index) {
        return 0.3243034f;
    }

    public static String formatLabel(float size) {
        return "";
    }
}
