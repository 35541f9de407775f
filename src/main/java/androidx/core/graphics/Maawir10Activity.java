/*
 * Calls a helper that returns the same string for any pair of flags, ignores that string, and then
 * inflates a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maawir10Activity extends Activity {

    public static String grin0(boolean hasFilter, boolean isZoomed) {
        return "hlphlgpj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grin0(true, true);
        setContentView(R.layout.androidx_core_graphics_activity_maawir10);
    }

}
