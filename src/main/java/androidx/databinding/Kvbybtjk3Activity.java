/*
 * Calls getCodeValue with literal arguments before showing its layout. The method returns its own
 * String literal regardless of input, and the result is dropped.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvbybtjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue("eaybnbbp", true, 1799310811, "bfqbqa");
        setContentView(R.layout.androidx_databinding_activity_kvbybtjk3);
    }

    public static String getCodeValue(String codeWeight, boolean codeState, int codeScale, String codeIndex) {
        return "vuepxn";
    }
}
