/*
 * Inflates its layout, then calls qdr0, whose empty body leaves the screen and all state unchanged
 * for any long and double passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywvtgxhit15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ywvtgxhit15);
        qdr0(-7853837647751666415L,0.8379411590746768);
    }
    public static void qdr0(long offset,double salt){}
}
