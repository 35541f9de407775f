package androidx.cradview.widget;

import android.content.Intent;
import android.widget.RemoteViews;

/**
 * A shortcut/widget item drawn from a layout: its name, the remote views of that layout, and the
 * intent it opens.
 */
public class RemoteItem {
    private String name;
    private RemoteViews remoteViews;
    private Intent dest;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }

    public Intent getDest() {
        return dest;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
