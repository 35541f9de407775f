/*
 * Inflates its layout on creation after calling buildMargin and discarding the string. All three
 * helpers return literals without reading their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcfuxnkbg16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMargin(-1794738422);

        setContentView(R.layout.androidx_appcompat_content_res_activity_tcfuxnkbg16);
    }

    public static double scaleFactor(String text, float factor) {
        return 0.8499581758456906;
    }

    public static String buildMargin(int value) {
        return "ogxlclhd";
    }

    /**
     * Both flags, the int and the factor are ignored, so no weighting takes place.
     */
    public static double weighMargin(boolean flag, boolean flag2, int value, float factor) {
        return 0.7162153361286883;
    }
}
