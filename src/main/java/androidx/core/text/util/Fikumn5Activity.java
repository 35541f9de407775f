/*
 * Activity that passes fixed arguments to an empty static method and then inflates its layout in
 * onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fikumn5Activity extends Activity {
    public static void abytfalofe0(boolean flag, long value, int count, float ratio) {
    }

    /**
     * Returns one fixed int regardless of its four inputs, so no overflow or rounding of the long
     * or float values can happen.
     */
    public static int efsbaedrj0(long value, boolean flag, long otherValue, float ratio) {
        return 1046359706;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abytfalofe0(false, -7292488705413559980L, 1313602086, 0.8744514f);
        setContentView(R.layout.androidx_core_text_util_activity_fikumn5);
    }
}
