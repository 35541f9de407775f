/*
 * Shows one fixed layout on create; its static helpers ignore every argument and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aknfacd10Activity extends Activity {

    public static float measureSpacing(float baseGap, float paddingH, long dpiValue) {
        return 0.5996955f;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static int resolveFlags(float luminanceFactor, String hdrType, int colorGradeId) {
        return -1565990926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the call changes no state, so removing it leaves the
        // screen unchanged.
        resolveFlags(0.8121293f, "uludmqgs", 2118026479);
        setContentView(R.layout.androidx_appcompat_view_activity_aknfacd10);
    }
}
