/*
 * Activity that shows its layout and then computes a chunk count; retryUpload has an empty body
 * and the other helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvamf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qvamf8);
        chunkCount(0.3449467256987949, 0.22058845F, -1594614724030394377L, true);
    }

    /**
     * Same int whatever width, height, bytes or retry hold.
     */
    public static int chunkCount(double width, float height, long bytes, boolean retry) {
        return 645283575;
    }

    public static long uploadSize(float height) {
        return 4803623773425988781L;
    }

    public static void retryUpload() {
    }
}
