/*
 * Activity that calls an empty prepare hook with a literal flag, then inflates its layout; it
 * keeps no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwlomp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-911952267);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rwlomp6);
    }

    public static void prepare(int flag) {
    }
}
