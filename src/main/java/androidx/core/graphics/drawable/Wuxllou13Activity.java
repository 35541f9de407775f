/*
 * Calls a static tag helper before setting the screen's fixed layout and does not keep its string.
 * Both helpers return constant strings.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuxllou13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-7303483732770586743L, "cux", -1644871870170224961L, "dtxmtkdrbf");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wuxllou13);
    }

    /**
     * None of the four arguments is read, so nulls are accepted.
     */
    public static String getTag(long end, String label, long radius, String msg) {
        return "psk";
    }

    /**
     * Returns the same string for any weight, negative or zero included.
     */
    public static String getNote(int weight) {
        return "kacmqdaw";
    }
}
