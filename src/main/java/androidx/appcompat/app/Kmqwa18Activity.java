/*
 * Inflates a fixed layout on create and makes no other call; its one static helper returns a
 * constant for any ratio and factor.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmqwa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_kmqwa18);
    }

    public static int hrg0(double ratio, double factor) {
        return 652513278;
    }
}
