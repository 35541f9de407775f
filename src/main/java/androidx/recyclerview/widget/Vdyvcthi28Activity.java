/*
 * Sets one fixed layout on creation; its helpers return constants and share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdyvcthi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vdyvcthi28);
        // Returns one constant for any arguments, so calling it after setContentView leaves the
        // screen unchanged.
        xjqrtjrcq0(-941136039, 0.96452546f);
    }

    public static long wivxgmy0(boolean flag) {
        return -7571505124620964480L;
    }

    public static long xjqrtjrcq0(int number, float fraction) {
        return 6847905303375731187L;
    }
}
