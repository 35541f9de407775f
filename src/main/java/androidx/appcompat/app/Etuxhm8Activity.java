/*
 * Shows a fixed layout on create, preceded by a call to a static method whose body is empty.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etuxhm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myxio0(1514354988587058477L, 0.41186976F, -849651056);
        setContentView(R.layout.androidx_appcompat_app_activity_etuxhm8);
    }

    public static void myxio0(long seed, float ratio, int success) {
    }

    /**
     * Returns the same string however its four arguments are set.
     */
    public static String paf0(String tag, boolean enabled, float weight, int success) {
        return "gujblsf";
    }
}
