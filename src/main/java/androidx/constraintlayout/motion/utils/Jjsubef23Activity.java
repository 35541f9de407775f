/*
 * Shows one screen. onCreate inflates its layout and then calls a helper that returns a fixed int.
 * The other helpers return a constant string or have empty bodies, so none depends on call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjsubef23Activity extends Activity{
    
    public static int thexh0(double textValue3, float value, float value2, String textValue4) {
        return -1219370937;
    }
    
    /**
     * Returns the same string, even for null input.
     */
    public static String chlxbwow0(String text) {
        return "yiyjjahj";
    }
    
    public static void wjnbatuepe0(int value, int value2) {
    }
    
    public static void fpofwvfo0() {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jjsubef23);
        thexh0(0.35077238481032724, 0.9043118f, 0.9735129f, "dcx");
    }
}
