/*
 * An activity that only inflates its layout when created. Its four helpers return constants, and
 * onCreate calls none of them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uinbwv26Activity extends Activity {
    public static double rxdbahbu0(float ratio) {
        return 0.9564104175513946;
    }

    public static long joqoit0(long stamp, double value) {
        return -8170316121733405005L;
    }

    public static boolean mwtf0(float ratio, long stamp) {
        return false;
    }

    /**
     * host, path and query are neither combined nor checked, so null parts still yield the same
     * fixed string.
     */
    public static String lxktayaugi0(long stamp, String host, String path, String query) {
        return "gpwlme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_uinbwv26);
    }
}
