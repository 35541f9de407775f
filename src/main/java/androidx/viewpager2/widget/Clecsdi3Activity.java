/*
 * Calls fptraho0 with a literal long, ignores the string it returns, then inflates the activity's
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clecsdi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fptraho0(8304609968193789804L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_clecsdi3);
    }

    /**
     * Returns the same string for any tag.
     */
    public static String fptraho0(long tag) {
        return "tnytb";
    }
}
