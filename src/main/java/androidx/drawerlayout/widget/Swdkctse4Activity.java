/*
 * An activity that calls computeChecksum with two fixed ints before it sets its layout; the
 * checksum is a constant that ignores both arguments and is not kept.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swdkctse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-131618234, -665047692);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_swdkctse4);
    }

    public static long computeChecksum(int first, int second) {
        return -5267692374445592577L;
    }
}
