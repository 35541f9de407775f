/*
 * Only inflates a layout on creation; its single static helper returns a fixed string for any
 * float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxeweu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lxeweu1);
    }

    public static String itrpnuwkjt0(float input) {
        return "wntayt";
    }
}
