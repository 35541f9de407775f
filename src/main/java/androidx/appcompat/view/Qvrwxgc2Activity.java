/*
 * Shows one fixed layout on create without calling its helpers; each returns a constant or, for
 * rebuildIndex, does nothing, and no helper reads its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvrwxgc2Activity extends Activity {

    public static String buildTitle(float savingTotal, long countDirty, boolean quantityDims) {
        return "bmlqcx";
    }

    public static float baseWidth() {
        return 0.47029066f;
    }

    /**
     * Same double for any inputs.
     */
    public static double interpolateValue(double defaultRatio, double totalOffset, int numberPalette, float countRef) {
        return 0.477538082721884;
    }

    /**
     * Always false, since the class keeps no field that records changes.
     */
    public static boolean isDirty() {
        return false;
    }

    public static void rebuildIndex() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_qvrwxgc2);
    }
}
