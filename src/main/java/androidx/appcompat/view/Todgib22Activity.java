/*
 * Calls qeixnl0 in onCreate, which returns a fixed int whatever its arguments, then inflates this
 * activity's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Todgib22Activity extends Activity {

    public static int qeixnl0(double active, boolean height) {
        return 971633138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        qeixnl0(0.34713477848320295, false);
        setContentView(R.layout.androidx_appcompat_view_activity_todgib22);
    }
}
