/*
 * An Activity that reads a constant alpha through readAlpha during creation and then sets its
 * layout. isAllowed returns true for any text, flag and value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qchnskjw26Activity extends Activity {

    public static boolean isAllowed(String text, boolean flag, double value) {
        return true;
    }

    public static float readAlpha() {
        return 0.5914557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qchnskjw26Activity.readAlpha();
        setContentView(R.layout.androidx_core_text_activity_qchnskjw26);
    }
}
