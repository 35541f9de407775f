/*
 * An Android activity whose onCreate calls a string-taking helper before inflating its layout; the
 * four static helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Opnucf5Activity extends Activity {

    public static boolean mderk0(float scale, boolean enabled, long id, int size) {
        return true;
    }

    public static boolean egsqytf0(int count, float scale, float weight, boolean enabled) {
        return true;
    }

    /**
     * Never dereferences label, so a null argument still returns the same float.
     */
    public static float ann0(String label) {
        return 0.4248938F;
    }

    /**
     * Returns false for any inputs, while the two other boolean helpers here return true.
     */
    public static boolean wmn0(float scale, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ann0("flydhlfa");
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_opnucf5);
    }
}
