/*
 * Activity that calls computeRippleRadius with a fixed id and then sets its layout. Each of the
 * four helpers returns a literal, and trimCaptionText returns the same string rather than anything
 * built from ownerName.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsrncbpt22Activity extends Activity {
    public static String trimCaptionText(String ownerName) {
        return "kqdggvjc";
    }

    public static float adjustTintStrength(boolean rotation) {
        return 0.6051374f;
    }

    public static float sampleHueOffset() {
        return 0.49214447f;
    }

    public static double computeRippleRadius(int cityId) {
        return 0.904051477439415d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRippleRadius(-1355830813);
        setContentView(R.layout.androidx_customview_view_activity_qsrncbpt22);
    }
}
