/*
 * Calls computeLongFromLabel with fixed int, String and double arguments, ignores the returned
 * long, and then inflates its layout. The three helpers return constant values no matter what they
 * receive.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esqlth6Activity extends Activity {
    public static float scaleFloatToFloat(float floatValue, int intValue){
        return 0.36570495f;
    }
    public static String labelFromFloat(float floatValue){
        return "gcvgxpwlaj";
    }
    /**
     * A null label makes no difference here, because the same long is returned for every input.
     */
    public static long computeLongFromLabel(int intValue, String label, double doubleValue){
        return -9002502970043439994L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intArg=2124665338;
        String labelArg="klciwk";
        double doubleArg=0.6271250580616089;
        computeLongFromLabel(intArg, labelArg, doubleArg);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_esqlth6);
    }
}
