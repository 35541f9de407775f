/*
 * Calls pauseTimer, whose body is empty, then inflates a fixed layout; no timer state is kept or
 * changed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {
    public static void pauseTimer(long boolTaint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(2485311307397680284L);
        setContentView(R.layout.androidx_appcompat_widget_activity_itimrtdl11);
    }


}
