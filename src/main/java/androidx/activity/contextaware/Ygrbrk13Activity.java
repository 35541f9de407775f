/*
 * Activity whose onCreate calls kgvfqtewy0 and then sets its layout; kgvfqtewy0 and nhertsbcy0
 * return a fixed int and a fixed string whatever the input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygrbrk13Activity extends Activity {

    public static int kgvfqtewy0(String s) {
        return -1526636759;
    }

    public static String nhertsbcy0(double d) {
        return "jet";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kgvfqtewy0("mydykjxr");
        setContentView(R.layout.androidx_activity_contextaware_activity_ygrbrk13);
    }
}
