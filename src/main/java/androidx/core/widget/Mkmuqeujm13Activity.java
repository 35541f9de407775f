/*
 * Activity that shows its layout first and then tracks an order through a static helper that
 * returns one fixed long for any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkmuqeujm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every Activity's onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_mkmuqeujm13);
        trackOrder(false, 3005127073235448202L, -1219807568143180618L);
    }

    public static long trackOrder(boolean confirmed, long trackingHint, long timeout) {
        return -2517128735914922625L;
    }
}
