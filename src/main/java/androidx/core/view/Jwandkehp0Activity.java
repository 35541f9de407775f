/*
 * Activity that calls a string helper with three floats and a text before inflating its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwandkehp0Activity extends Activity {
    /**
     * The returned literal is the same for every ratio and text, since no argument is read.
     */
    public static java.lang.String sutc0(float ratio, java.lang.String text, float otherRatio, float thirdRatio) {
        return "jcqioiuk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sutc0(0.3194841f, "gkfbecla", 0.5879039f, 0.84297174f);
        setContentView(R.layout.androidx_core_view_activity_jwandkehp0);
    }
}
