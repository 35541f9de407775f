/*
 * An activity that just sets its layout, and readFactor and formatCaption are static constant
 * getters that startup never calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbjvojcck4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_dbjvojcck4);
    }

    public static float readFactor() {
        return 0.10827297F;
    }

    /**
     * The ratio argument is ignored and the string is fixed.
     */
    public static String formatCaption(float ratio) {
        return "bhgbhcf";
    }

}
