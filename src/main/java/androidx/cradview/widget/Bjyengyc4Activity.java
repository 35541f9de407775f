/*
 * Shows one screen; onCreate calls bindListItem with a fixed scale, flag and label before it sets
 * the layout. The helpers hold no fields, so each call stands alone and returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjyengyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindListItem(0.05478114f, false, "xqykjyehw");
        setContentView(R.layout.androidx_cradview_widget_activity_bjyengyc4);
    }


    /**
     * Returns true whatever it is given, so a null label or a false selected flag never changes
     * the outcome.
     */
    public static boolean bindListItem(final float scale, final boolean selected, final String label) {
        return true;
    }

    public static int itemCount() {
        return 1652929017;
    }

    public static int selectListItem(final boolean selected, final double weight, final String label) {
        return -1448673867;
    }
}
