/*
 * Sets the layout, then calls isStatusValid, which answers false for every input; its result is
 * not used.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdvpfy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_sdvpfy4);
        isStatusValid("kevyo", 0.17089772f, -1490261756);
    }

    public static boolean isStatusValid(String statusIndex, float statusWeight, int statusScale) {
        return false;
    }
}
