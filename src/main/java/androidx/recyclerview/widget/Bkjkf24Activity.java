/*
 * Runs the base creation step, calls a boolean helper and discards its result, then sets its
 * layout as the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkjkf24Activity extends Activity {

    /**
     * Always returns true and takes no input.
     */
    public static boolean wuop0() { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuop0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_bkjkf24);
    }

}
