/*
 * Sets its content to one layout on creation; the static helpers return constant strings or a
 * constant double and ignore their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujkrtg20Activity extends Activity {
    public static String cvxi0(String text) {
        return "rlt";
    }
    public static String sgrwdkuxn0(int value, float amount, int other) {
        return "rrs";
    }
    public static double vjbs0(String value, long number) {
        return 0.6802343192333586d;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_ujkrtg20);
        // Called after the view is set, and its result is not kept.
        vjbs0("jxvqfrviik", 7184531431483204584L);
    }
}
