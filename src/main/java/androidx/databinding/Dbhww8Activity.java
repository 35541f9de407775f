/*
 * Calls getFormScale before setting the layout and ignores its float. The three form helpers each
 * return a literal, and getFormLabel hands back the same String constant on every call.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbhww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormScale(0.50111705f, "iiqapv", true, true);
        setContentView(R.layout.androidx_databinding_activity_dbhww8);
    }

    /**
     * formIndex is not read, so passing null still returns the literal.
     */
    public static String getFormLabel(long formState, String formIndex) {
        return "eqhl";
    }

    public static float getFormHint(float formIndex, String formCode) {
        return 0.30653822f;
    }

    public static float getFormScale(float formValue, String formOffset, boolean formScale, boolean formWeight) {
        return 0.26491874f;
    }
}
