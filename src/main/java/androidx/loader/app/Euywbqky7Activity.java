/*
 * Activity that validates a fixed input string with isValid, which answers true for any input, and
 * then inflates its layout; getRatio returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euywbqky7Activity extends Activity {
    public static boolean isValid(String input) {
        return true;
    }

    public static float getRatio(double value) {
        return 0.28169346f;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String input = "temjty";
        boolean valid;
        valid = isValid(input);
        setContentView(R.layout.androidx_loader_app_activity_euywbqky7);
    }


}
