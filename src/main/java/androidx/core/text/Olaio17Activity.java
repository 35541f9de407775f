/*
 * Shows a single screen: onCreate calls one static helper with fixed arguments, then inflates its
 * layout. The helpers ignore any parameters and either return a constant or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olaio17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        funtf0(1777449244, "lytse", false, 0.03954747445613471);
        setContentView(R.layout.androidx_core_text_activity_olaio17);
    }

    public static long funtf0(int count, String text, boolean flag, double weight) {
        return 6866197679241055403L;
    }

    public static void qmmo0() {
        
    }

    public static int uqpqrbur0() {
        return 587322922;
    }
}
