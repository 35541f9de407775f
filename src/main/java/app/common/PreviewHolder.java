/*
 * Mutable holder pairing a preview Bitmap with a View plus ready and visible flags; it does no
 * work itself, callers read and set each value.
 */
package app.common;

import android.graphics.Bitmap;
import android.view.View;

public class PreviewHolder {
    private Bitmap bitmap;
    private boolean ready;
    private View view;
    private boolean visible = true;

    /**
     * Both flags start true, ready from this constructor and visible from its initializer, while
     * bitmap and view stay null until set.
     */
    public PreviewHolder() {

        ready = true;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

}
