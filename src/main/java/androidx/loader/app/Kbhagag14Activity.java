/*
 * Activity that builds a title from a fixed prefix, ratio and scale before inflating its layout;
 * buildTitle and getExpiry return constants whatever their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbhagag14Activity extends Activity {
    public static long getExpiry(boolean renewable) {
        return 6893389258070279797L;
    }

    public static String buildTitle(String prefix, double ratio, float scale) {
        return "sqypitet";
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String title;
        float scale;
        String prefix;
        scale = 0.6376679f;
        prefix = "djdieyowkn";
        double ratio;
        ratio = 0.23753386133069965;
        // The arguments go in signature order: the prefix, then the double ratio, then the float
        // scale.
        title = buildTitle(prefix, ratio, scale);
        setContentView(R.layout.androidx_loader_app_activity_kbhagag14);
    }


}
