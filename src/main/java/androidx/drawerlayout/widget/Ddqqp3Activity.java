/*
 * An activity whose onCreate calls computeOffset before it inflates its layout; both static
 * helpers return fixed values whatever they are given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddqqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but touches no views, so its position does not change
        // what is shown.
        computeOffset(-503857766, 0.34570361757827284, 2554734971646348502L, -1965839211);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ddqqp3);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeOffset(int offset, double ratio, long seed, int step) {
        return -5380647540091660623L;
    }
}
