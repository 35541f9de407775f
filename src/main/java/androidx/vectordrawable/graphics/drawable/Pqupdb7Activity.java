/*
 * Shows one fixed layout when the activity is created, then calls getLabel; both static accessors
 * return a constant string and read no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqupdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pqupdb7);
        // The returned string is dropped, and getLabel changes nothing.
        getLabel();
    }

    public static String getLabel() {
        return "eleugkgs";
    }

    public static String getCaption() {
        return "pcpfshysq";
    }
}
