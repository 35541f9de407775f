/*
 * An activity that calls estimateWeight with literal values before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kouipuir12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateWeight(0.41736160483839313, "udmaesdrrl");
        setContentView(R.layout.androidx_core_text_util_activity_kouipuir12);
    }

    /**
     * Returns a fixed float without reading count or token, so a null token does not throw.
     */
    public static float estimateWeight(double count, String token) {
        return 0.04369408F;
    }

    /**
     * The body is empty and no index field exists, so the call has no effect.
     */
    public static void resetIndex(int code) {
    }

}
