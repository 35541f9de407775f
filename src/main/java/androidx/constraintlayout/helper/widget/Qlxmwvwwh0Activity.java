/*
 * Calls gsyugpif0, which returns a fixed double whatever it is given, throws the value away, and
 * then inflates the layout. amkhsrd0 likewise returns true for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlxmwvwwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsyugpif0(0.1282648635999526);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qlxmwvwwh0);
    }
    public static boolean amkhsrd0(double count){
        return true;
    }
    public static double gsyugpif0(double seed){
        return 0.476332026935796;
    }
}
