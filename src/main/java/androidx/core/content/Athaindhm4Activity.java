/*
 * Sets this activity's layout on creation; scoreItem and validateForm return fixed float literals
 * without reading any argument.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Athaindhm4Activity extends Activity {

    public static float scoreItem(long id , String name , long seed , int count) {
        return 0.022971213F;
    }

    public static float validateForm(boolean required , boolean strict , double limit) {
        return 0.9099779F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but scoreItem touches no state, so swapping these two
        // lines would not change the outcome.
        scoreItem(4900785591706904077L, "bspuxajul", 7686621980618493071L, 175210332);
        setContentView(R.layout.androidx_core_content_activity_athaindhm4);
    }
}
