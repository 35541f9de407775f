/*
 * Activity that calls getCounter before inflating its layout. No counter is stored: getCounter
 * returns one literal, and isActive always returns true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytfjjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ytfjjh2);
    }

    public static int getCounter() {
        return 173577240;
    }public static boolean isActive() {
        return true;
    }
}
