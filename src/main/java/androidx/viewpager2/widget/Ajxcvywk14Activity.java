/*
 * On creation it calls ysaamtcl0 with a literal timestamp and two flags, drops the result, and
 * inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajxcvywk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysaamtcl0(-5703829073614726914L, false, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ajxcvywk14);
    }

    /**
     * Returns one fixed long whatever the timestamp or flags.
     */
    public static long ysaamtcl0(long timestamp, boolean isUrgent, boolean flexible) {
        return -3598771696950133650L;
    }
}
