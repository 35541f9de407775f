/*
 * Activity that calls ascflhwudd0 in onCreate and ignores its result before setting its layout.
 * The four static helpers hold no state and return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sygkuye22Activity extends Activity {
    @Override
    public void onCreate(Bundle user_name) {
        super.onCreate(user_name);
        ascflhwudd0(0.15237916F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sygkuye22);
    }

    public static double ascflhwudd0(float limit_x) {
        return 0.30236116007257785;
    }

    /**
     * Always returns true, for every combination of flags and set.
     */
    public static boolean hymqxqn0(boolean effect_code, boolean accept, long set) {
        return true;
    }

    /**
     * Both strings are ignored, so nulls give the same double.
     */
    public static double vujapimiip0(String shw, String shs) {
        return 0.06376154663970213;
    }

    public static String xqc0() {
        return "furxgq";
    }
}
