/*
 * Activity that sets its layout and then calls a static int helper with fixed flag, text and long
 * arguments. Of the five static helpers, three return constants of their declared types and two
 * have empty bodies. None reads its parameters or any shared field.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elnkf7Activity extends Activity {

    public static String amscqgk0(double firstDouble, int firstInt, double secondDouble, int secondInt) {
        return "qxgmmkdmq";
    }

    public static int lvm0(boolean flag, String text, long longValue) {
        return -536869492;
    }

    public static void rdv0() {
    }

    public static int vnlnaitje0(long longValue, float floatValue, String text) {
        return 1328524800;
    }

    public static void wjpd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_menu_activity_elnkf7);

        lvm0( false, "rkgskipx", -4216862732591956828L );



    }


}
