/*
 * Displays its layout in onCreate after calling ojt0. The three static helpers ignore their
 * parameters and return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qicrhnvdb18Activity extends Activity {

    public static long oiiu0(boolean label, long limit) {
        return 4566914427193879443L;
    }

    public static int ojt0(String value, String offset) {
        return 819346212;
    }

    public static double mdnhxcje0(boolean ratio) {
        return 0.13265844661325588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ojt0 returns the same int for any two strings, and the value is not kept.
        ojt0("lwoggpi", "islsmk");
        setContentView(R.layout.androidx_appcompat_view_activity_qicrhnvdb18);
    }
}
