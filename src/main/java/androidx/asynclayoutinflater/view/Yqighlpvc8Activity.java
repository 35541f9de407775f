/*
 * Hands a fixed long to computeLongFromLong, ignores the result, and then sets its content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqighlpvc8Activity extends Activity {
    public static long computeLongFromLong(long longValue){
        return -4064556287442562739L;
    }
    /**
     * Returns true for every combination of labels, double and flag, so it never rejects any
     * input.
     */
    public static boolean checkLabelsAndFlag(String firstLabel, double doubleValue, String secondLabel, boolean flag){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longArg=-8145378407205146270L;
        computeLongFromLong(longArg);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yqighlpvc8);
    }
}
