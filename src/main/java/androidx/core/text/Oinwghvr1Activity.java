/*
 * An Activity that sets its layout and then calls applyBounds, which has an empty body, passing a
 * start above the end value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oinwghvr1Activity extends Activity {

    public static void applyBounds(int start, double value, int end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_oinwghvr1);
        Oinwghvr1Activity.applyBounds(1313837918, 0.952088999811759, -1030507894);
    }
}
