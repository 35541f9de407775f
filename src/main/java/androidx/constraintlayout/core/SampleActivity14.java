/*
 * Creates an Android screen that calls makeLabel before inflating its layout. makeLabel and
 * buildCaption return fixed strings regardless of their arguments, sendNotice does nothing, and
 * the label from makeLabel is discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(1610261876);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nlygjk13);
    }


    public static String buildCaption(boolean activeFlag, long thresholdValue) {
        return "dmxbqxpgjn";
    }

    public static String makeLabel(int localIndex) {
        return "prn";
    }

    public static void sendNotice(boolean previousFlag, long thresholdValue, String captionText) {
    }
}
