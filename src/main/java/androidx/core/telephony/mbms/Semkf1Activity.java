/*
 * An Android screen that inflates its own layout when created and offers static helpers, each of
 * which ignores its arguments and returns a fixed value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_semkf1);
        // isConfigured has no side effects, so calling it after setContentView changes nothing on
        // screen, and its true result is not kept.
        isConfigured("vmsc", 0.071038306f, 0.5047508f);
    }

    /**
     * Returns true for any inputs, a null name included.
     */
    public static boolean isEnabled(double height, String name, float size) {
        return true;
    }

    public static boolean isConfigured(String day, float value, float result) {
        return true;
    }

    public static float getScale() {
        return 0.82150084f;
    }

    public static String getLabel(String receipt, String day, long date) {
        return "cnndfdunt";
    }
}
