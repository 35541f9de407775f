/*
 * Activity that calls a no-argument static double getter before setting its content view. Three of
 * the static helpers return fixed constants whatever they receive, and the fourth has an empty
 * body, so no call affects state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhstr21Activity extends Activity {

    public static double ahpgw0() {
        return 0.7005823267304149;
    }

    public static String bwrcjap0(float firstFloat, float secondFloat, boolean flag) {
        return "rfomes";
    }

    public static float cnblvioj0(long firstLong, boolean flag, long secondLong, double doubleValue) {
        return 0.8397648f;
    }

    public static void xoxdjmjpy0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ahpgw0();

        setContentView(R.layout.androidx_appcompat_view_menu_activity_nhstr21);



    }


}
