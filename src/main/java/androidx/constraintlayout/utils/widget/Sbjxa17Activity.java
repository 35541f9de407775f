/*
 * An Android activity that only inflates its layout on creation; its one static helper returns a
 * constant and is not called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Sbjxa17Activity extends Activity {

    public static float fqrvmdjfrm0(float scale, float weight, String label, double ratio) {
        return 0.4474948F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_sbjxa17);
    }
}
