/*
 * Calls an empty method with false before setting the layout. The string and boolean helpers
 * return literals whatever they receive.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chpvnos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsupq0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_chpvnos0);
    }

    public static String qtlyme0(boolean flag, float ratio, String text, int index) {
        return "pcrquhwpot";
    }

    public static void hsupq0(boolean flag) {
    }

    /**
     * Returns true for every input, so it never tests the strings or numbers it is passed.
     */
    public static boolean jsfqoomrxo0(String text, String otherText, int index, double value) {
        return true;
    }

    public static boolean adjwdvcnox0() {
        return false;
    }

}
