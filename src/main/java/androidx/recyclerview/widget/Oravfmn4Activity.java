/*
 * Shows one screen; onCreate calls a float helper with literal arguments, throws away the value,
 * and sets its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oravfmn4Activity extends Activity {

    /**
     * Returns a fixed string and takes no input.
     */
    public static String oecnoej0() { return "jfi"; }

    /**
     * Returns a fixed double for any text and long.
     */
    public static double ngb0(String text,long number) { return 0.6146875121852615; }

    /**
     * Returns a fixed float; both flags, the text and the count are ignored.
     */
    public static float wxpvqd0(boolean flag,boolean otherFlag,String text,int count) { return 0.07456565F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxpvqd0(false,false,"ohchnojrkg",-1620284882);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oravfmn4);
    }

}
