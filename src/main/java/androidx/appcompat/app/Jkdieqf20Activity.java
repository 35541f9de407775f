/*
 * Builds its screen from a fixed layout, calling a static helper first and discarding its float
 * result. The two void helpers have empty bodies and the others return constants, so none of them
 * keeps state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkdieqf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvto0(0.17933489902565614);
        setContentView(R.layout.androidx_appcompat_app_activity_jkdieqf20);
    }

    public static float gvto0(double ratio) {
        return 0.89064157F;
    }

    public static long hdailj0(double ratio, String tag, int offset) {
        return 4206822457073688641L;
    }

    public static void qhchpanl0(boolean flag, boolean enabled, int offset) {
    }

    public static int qrmclpkp0() {
        return -266539403;
    }

    public static void sitqrkijnu0(int limit, int count, double ratio) {
    }
}
