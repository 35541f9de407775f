/*
 * Displays one layout. The five static helpers each return a fixed string, boolean, long or float
 * and do not use their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvvbltlga11Activity extends Activity {
    public static String selectLabel(boolean primary, double value){
        return "iwahf";
    }

    public static String formatTimestamp(long timestamp){
        return "yyollqxugb";
    }

    public static boolean isVisible(){
        return false;
    }

    public static long pickHandle(float weight, long id, int index){
        return 8452452802205853688L;
    }

    public static float computeOpacity(double alpha){
        return 0.12653494f;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_hvvbltlga11);
        // selectLabel returns the same string for either value of primary, and the label is not
        // applied to any view after inflation.
        selectLabel(false, 0.07464697436888978);
    }
}
