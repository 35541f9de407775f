/*
 * Activity that calls isReady before inflating its layout. The layout is set even though isReady
 * always returns false, and clearCache has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvyufb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1292177118);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qvyufb4);
    }

    public static int findCode(String offset) {
        return 1619992098;
    }public static void clearCache() {
    }public static boolean isReady(int alpha) {
        return false;
    }
}
