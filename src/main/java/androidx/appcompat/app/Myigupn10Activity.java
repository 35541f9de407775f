/*
 * Shows a screen by inflating its layout; the helper call before that returns a fixed string,
 * which onCreate discards.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myigupn10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        returnLabel(1743446584, 8744695254619548903L, 7709708701515866702L, -1967072500);
        setContentView(R.layout.androidx_appcompat_app_activity_myigupn10);
    }

    /**
     * Ignores all four parameters and returns the same literal every time.
     */
    public static String returnLabel(int value, long time, long time2, int value2) {
        return "jbxskslf";
    }

    public static double computeRatio(double ratio) {
        return 0.41285759454007875;
    }
}
