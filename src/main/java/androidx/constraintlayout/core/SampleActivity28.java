/*
 * Creates an Android screen that passes a label to reportLabel, whose body is empty, and then
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity28 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportLabel("vlowo");
        setContentView(R.layout.androidx_constraintlayout_core_activity_sgerjsjmf20);
    }


    public static void reportLabel(String labelText) {
    }
}
