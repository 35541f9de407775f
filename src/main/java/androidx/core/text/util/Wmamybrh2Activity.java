/*
 * Shows one layout after the base onCreate; in between, a boolean helper is called and its result
 * ignored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmamybrh2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alx0(-536109924);

        setContentView(R.layout.androidx_core_text_util_activity_wmamybrh2);

    }
    public static long twuwoalww0(double code,boolean query) {
        return -9130533116293263312L;
    }
    /**
     * Empty body, so none of the four arguments matter.
     */
    public static void lnr0(float x,String query,long flag,String offset) {
    }
    /**
     * Yields true for every id, including zero and negatives.
     */
    public static boolean alx0(int id) {
        return true;
    }

}
