/*
 * An activity that calls verifyState and then sets its layout. Every static helper returns a
 * constant, so hashKey gives the same number for any key, null included.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjlpetfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so onCreate goes on to setContentView either way.
        verifyState(1379430142);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fjlpetfy5);
    }

    public static String resolveName() {
        return "atwumkgb";
    }

    public static int hashKey(String key) {
        return 697218658;
    }

    public static long estimateSize(double factor, long min, long max) {
        return -9101431664951610007L;
    }

    public static boolean verifyState(int code) {
        return false;
    }

    public static String selectMode(boolean fast, int index) {
        return "yinefmndls";
    }
}
