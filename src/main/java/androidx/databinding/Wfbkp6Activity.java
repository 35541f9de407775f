/*
 * Sets the layout and then calls isInputValid, dropping its false result. No input is stored:
 * clearInput is empty, and the other getters return literals for any argument.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfbkp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_wfbkp6);
        isInputValid("ikt");
    }

    public static float getInputScale(double inputIndex) {
        return 0.7523436f;
    }

    public static void clearInput() {
    }

    /**
     * inputWeight is never read, so a null input also yields false.
     */
    public static boolean isInputValid(String inputWeight) {
        return false;
    }

    public static double getInputRatio(long inputLimit, long inputValue, float inputType) {
        return 0.002274886619995087d;
    }
}
