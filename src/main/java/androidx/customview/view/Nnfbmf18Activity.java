/*
 * Activity that calls toggleAnimationSpeed(false) and then sets its layout. toggleAnimationSpeed
 * returns one fixed int for either flag, and the other two helpers also return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnfbmf18Activity extends Activity {
    public static double measureColumnWeight(int flags, double radius) {
        return 0.3844160094152047d;
    }

    public static int toggleAnimationSpeed(boolean large) {
        return 976759301;
    }

    public static int obtainGridSpan() {
        return -1243350342;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        toggleAnimationSpeed(false);
        setContentView(R.layout.androidx_customview_view_activity_nnfbmf18);
    }
}
