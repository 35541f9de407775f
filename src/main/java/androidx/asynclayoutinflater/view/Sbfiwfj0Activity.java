/*
 * Calls labelDefault, drops its String, and then sets its layout; the other helpers either return
 * a constant or have an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbfiwfj0Activity extends Activity {
    /**
     * Returns one long constant whatever int, labels and long are passed in.
     */
    public static long computeLongFromLabels(int intValue, String firstLabel, long longValue, String secondLabel){
        return 1750822990148237454L;
    }
    public static void applyFourFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag){
    }
    public static String labelDefault(){
        return "ohfb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDefault();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sbfiwfj0);
    }
}
