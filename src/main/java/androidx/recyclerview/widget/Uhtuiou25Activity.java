/*
 * Runs base creation, calls a boolean helper and ignores its value, then sets its layout resource
 * as content.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhtuiou25Activity extends Activity {

    /**
     * Returns a fixed string for any two strings.
     */
    public static String hlk0(String text,String otherText) { return "inxmmjwln"; }

    /**
     * Returns false whatever the count and factor.
     */
    public static boolean bti0(int count,float factor) { return false; }

    /**
     * Returns a fixed float regardless of inputs.
     */
    public static float jcmow0(int count,String text,long number) { return 0.53541034F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bti0(1858876303,0.93884945F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uhtuiou25);
    }

}
