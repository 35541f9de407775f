/*
 * Shows a single screen: onCreate inflates its layout first and then calls a no-argument static
 * helper. Every helper returns a constant and ignores any arguments it takes.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxawlo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_uxawlo2);
        golkoxkgtn0();
    }

    public static int cwtyyj0(float factor) {
        return -819879883;
    }

    public static int fomdsrha0(String text, int count, double weight) {
        return 1678480073;
    }

    public static float golkoxkgtn0() {
        return 0.46227098F;
    }
}
