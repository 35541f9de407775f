/*
 * Activity that sets its layout and then calls readDefaultRatio. Both static helpers return fixed
 * doubles, and deriveBlendWeight ignores all four of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqudaciy0Activity extends Activity {
    public static double readDefaultRatio() {
        return 0.0681504287621687d;
    }

    public static double deriveBlendWeight(String baseline, boolean enabled, double offset, float alpha) {
        return 0.10611252434196883d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first; the base class throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_mqudaciy0);
        readDefaultRatio();
    }
}
