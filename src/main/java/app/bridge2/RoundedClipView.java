package app.bridge2;

import android.graphics.Canvas;

/** Clips a host view to rounded corners: told the view's bounds and radius, it clips and draws around the content. */
public interface RoundedClipView {

    void setCornerRadius(float radius);

    /** The host's bounds after a layout pass. */
    void setBounds(int left, int top, int right, int bottom);

    /** Called from the host's background draw step, beneath the content. */
    void drawBorder(Canvas canvas);

    /** Called from the host's foreground draw step, above the content. */
    void drawOverlay(Canvas canvas);
}
