/*
 * Inflates its layout on creation and calls no helper. The four static helpers return literals,
 * except drawCursor, which has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rllkovxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_appcompat_content_res_activity_rllkovxl3);
    }

    public static long fetchMarker(boolean flag, float factor, float factor2, String text) {
        return 6138001513138364136L;
    }

    public static double readAngle() {
        return 0.6067408554114031;
    }

    /**
     * Returns the same double for any input; the ratio is not read.
     */
    public static double normalizeAngle(double ratio) {
        return 0.38958185645758214;
    }

    public static void drawCursor(double ratio, String text, double ratio2) {}
}
