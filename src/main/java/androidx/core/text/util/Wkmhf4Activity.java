/*
 * Presents a single screen: onCreate runs the base setup, calls a long-returning helper and drops
 * its result, then inflates the layout; the other static methods return constants and nothing in
 * this class calls them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkmhf4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vgp0("ixauyien", 0.0649954469830466);

        setContentView(R.layout.androidx_core_text_util_activity_wkmhf4);

    }
    public static boolean dxop0(boolean x,boolean key) {
        return false;
    }
    public static long crldj0(long state,float key) {
        return -591336931427591L;
    }
    /**
     * The result is a fixed long; key and index are not read.
     */
    public static long vgp0(String key,double index) {
        return 9160427987424936669L;
    }
    public static String cojnksuin0() {
        return "cif";
    }
    public static String yfwihini0(double flag,int index,double x) {
        return "ewiribajn";
    }

}
