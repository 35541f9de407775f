/*
 * Shows a single screen; onCreate calls a boolean helper with four literal arguments, drops its
 * value, and then inflates the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtjtbt1Activity extends Activity {

    /**
     * Returns a fixed long for any inputs.
     */
    public static long yhrrheds0(boolean flag,double value,int count) { return 5644056595014962302L; }

    /**
     * Returns false; none of the four arguments are read.
     */
    public static boolean lpdqel0(float factor,boolean flag,double value,long number) { return false; }

    /**
     * Returns a fixed float for either flag.
     */
    public static float fxcf0(boolean flag) { return 0.64616877F; }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String trjyyc0() { return "meghpslmjt"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpdqel0(0.6265846F,false,0.736234916887873,-334026781595930634L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_shtjtbt1);
    }

}
