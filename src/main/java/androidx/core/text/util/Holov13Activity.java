/*
 * An activity that calls setFlagState with false before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Holov13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setFlagState(false);
        setContentView(R.layout.androidx_core_text_util_activity_holov13);
    }

    /**
     * The body is empty and no flag is stored, so the call changes nothing.
     */
    public static void setFlagState(boolean ok) {
    }

    /**
     * Returns a fixed int for any title, n or score, and a null title is not dereferenced.
     */
    public static int computeHash(String title, int n, double score) {
        return -1871321104;
    }

}
