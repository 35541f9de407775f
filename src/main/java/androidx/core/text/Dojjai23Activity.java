/*
 * An Activity holding four static helpers that return fixed values without reading their
 * arguments. onCreate calls applyPair with literal values and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dojjai23Activity extends Activity {

    public static float readLevel() {
        return 0.3074684F;
    }

    public static String formatCode(String text, float value, int count) {
        return "scqlvf";
    }

    public static float applyPair(String first, boolean flag, long value, String second) {
        return 0.287803F;
    }

    /**
     * Returns the same negative int for any text, null included, because the argument is never
     * dereferenced.
     */
    public static int countItems(String text) {
        return -523154089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dojjai23Activity.applyPair("wusp", false, -459662867663525296L, "gjwrkwysm");
        setContentView(R.layout.androidx_core_text_activity_dojjai23);
    }
}
