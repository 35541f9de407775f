/*
 * Activity that calls a static long getter before inflating its layout. Each of the five static
 * helpers either returns one fixed constant or has an empty body. None reads its arguments or
 * shares state, so the call in onCreate leaves the activity unchanged.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwvov14Activity extends Activity {

    public static long jbacmeehd0() {
        return 6213172081191854744L;
    }

    public static int qanrgkwb0(long longValue, double doubleValue) {
        return -2135022809;
    }

    public static float vpgfi0(double doubleValue, float floatValue) {
        return 0.05112517f;
    }

    public static void yhjaenn0(float floatValue, int intValue, long longValue) {
    }

    public static double gee0(String text) {
        return 0.15601550730336144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        jbacmeehd0();

        setContentView(R.layout.androidx_appcompat_view_menu_activity_iwvov14);



    }


}
