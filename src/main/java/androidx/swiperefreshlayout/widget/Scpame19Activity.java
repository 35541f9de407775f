/*
 * Activity that calls dispatchUpdate, whose body is empty, before inflating its layout. The other
 * four helpers read none of their parameters and return fixed values, so repeated calls agree
 * whatever the inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scpame19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.9416472744306922, 1347130475);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_scpame19);
    }

    public static double estimateRate(String source, float radius, boolean radius2, double balance) {
        return 0.6201875642873422;
    }public static double estimateLoad(int balance, float id, String path, float y) {
        return 0.9533780186656851;
    }public static float getOpacity(boolean factor) {
        return 0.9697289F;
    }public static void dispatchUpdate(double width, int id) {
    }public static boolean checkLimit(float ratio, long alpha, int width, double radius) {
        return false;
    }
}
