/*
 * Activity that, when created, initialises through the framework, calls one static helper and then
 * sets its layout; every static helper here ignores its arguments and returns a fixed constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwposum17Activity extends Activity {

    public static boolean exmw0(String s, float f, boolean z) {
        return true;
    }

    public static long ncanqgehlo0(float f, float f1, boolean z) {
        return 5103477079560675730L;
    }

    public static String nugna0(float f, String s) {
        return "wbgroixrj";
    }

    public static boolean qidht0(long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nugna0 returns the same string whatever it is given, and that string is not stored.
        nugna0(0.9018622F, "qpkntae");
        setContentView(R.layout.androidx_activity_contextaware_activity_dwposum17);
    }
}
