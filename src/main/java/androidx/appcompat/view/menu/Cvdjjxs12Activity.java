/*
 * Activity that inflates its layout and then calls a static string getter. Each of the five static
 * helpers returns a fixed value of its own type and ignores its arguments, so tfapiocg0 yields
 * false even for null or empty text.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvdjjxs12Activity extends Activity {

    public static long euswt0(long longValue, int intValue) {
        return 422459383083003924L;
    }

    public static float ghirjerkj0() {
        return 0.9508451f;
    }

    public static double oiht0(long firstLong, int intValue, long secondLong) {
        return 0.27356331750145635;
    }

    public static boolean tfapiocg0(String text) {
        return false;
    }

    public static String ykhwy0() {
        return "caxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_menu_activity_cvdjjxs12);

        ykhwy0();



    }


}
