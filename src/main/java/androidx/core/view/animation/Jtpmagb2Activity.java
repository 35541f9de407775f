/*
 * Activity that calls computeSeed with four literal strings before setting its layout; applyTint
 * has an empty body, and computeSeed, computeLoad, isSet and computeRatio each return a fixed
 * value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtpmagb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtpmagb2Activity.computeSeed("vwolkekt", "mytfy", "vpenol", "iqhotm");
        setContentView(R.layout.androidx_core_view_animation_activity_jtpmagb2);
    }

    /**
     * The strings are not hashed; any four inputs, null included, give the same seed.
     */
    public static int computeSeed(java.lang.String subject, java.lang.String cue, java.lang.String marker, java.lang.String checksum) {
        return -1169326951;
    }

    public static double computeLoad(java.lang.String subject, long checksum) {
        return 0.014889640393138448;
    }

    public static void applyTint(int value, float amount, boolean checksum) {
    }

    public static boolean isSet(float value, long accuracy, double checksum, long amount) {
        return false;
    }

    /**
     * A zero amount causes no division error.
     */
    public static double computeRatio(int value, int amount) {
        return 0.9534081080313945;
    }
}
