/*
 * Calls the empty jsrs0 and then inflates the layout, so creating the screen has the same effect
 * as setContentView alone.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwpyqbtqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsrs0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rwpyqbtqj11);
    }
    public static void jsrs0(){}
}
