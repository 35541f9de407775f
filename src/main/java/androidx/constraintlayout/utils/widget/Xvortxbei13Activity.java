/*
 * Activity that calls checkLongWithFloat once and then inflates a fixed layout; the check returns
 * true for every pair of inputs, so nothing branches on it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvortxbei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongWithFloat(3046048135144026607L, 0.61926824f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xvortxbei13);
    }

    public static boolean checkLongWithFloat(long longValue, float floatValue) {
        return true;
    }
 
}
