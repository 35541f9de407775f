/*
 * Activity that calls a no-argument static int getter before inflating its layout. Of the five
 * static helpers, four return fixed constants of their declared types and one has an empty body.
 * None reads its parameters, so null strings or extreme numbers passed to them cause no errors.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlbobhb10Activity extends Activity {

    public static double kivkukkhvk0(float firstFloat, float secondFloat) {
        return 0.4759810600265154;
    }

    public static double sscjijccan0(int value) {
        return 0.8530973660740866;
    }

    public static int vbxj0() {
        return 1165622962;
    }

    public static long wcpkmheom0(int firstInt, boolean flag, int secondInt, double doubleValue) {
        return -4634572932177686956L;
    }

    public static void wyiavf0(double doubleValue, String firstText, String secondText, String thirdText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        vbxj0();

        setContentView(R.layout.androidx_appcompat_view_menu_activity_jlbobhb10);



    }


}
