/*
 * Calls isOptionChecked before setting its layout and ignores the answer. setOptionBounds keeps no
 * bounds, so getOptionIndex, isOptionEnabled and isOptionChecked return the same constants before
 * and after it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tufixb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOptionChecked(false, false);
        setContentView(R.layout.androidx_databinding_activity_tufixb12);
    }

    public static int getOptionIndex(String optionState, long optionIndex) {
        return -1977326264;
    }

    public static void setOptionBounds(float optionWeight, float optionScale) {
    }

    public static boolean isOptionEnabled() {
        return false;
    }

    public static boolean isOptionChecked(boolean optionValue, boolean optionValue2) {
        return false;
    }
}
