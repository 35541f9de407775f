/*
 * Creates an Android screen that calls checkLabel and then inflates its layout. checkLabel returns
 * true for any label and flag, and its result is not used to branch.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity30 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("vmk",true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sseejo10);
    }


    public static boolean checkLabel(String labelText, boolean previousFlag) {
        return true;
    }
}
