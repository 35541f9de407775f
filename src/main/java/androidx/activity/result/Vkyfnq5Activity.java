/*
 * Creates a screen from a fixed layout, first calling one static helper whose constant int result
 * is discarded, so nothing carries over into the view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkyfnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaaeu0();
        setContentView(R.layout.androidx_activity_result_activity_vkyfnq5);
    }

    public static int kaaeu0() {
        return 199555871;
    }
}
