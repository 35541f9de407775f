/*
 * Activity that, on creation, passes fixed float, long and int values to computeLongFromFloat,
 * discards the result, and then inflates its own layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvjgl7Activity extends Activity {
    /**
     * Returns the same long constant for any arguments, since none of the parameters is read.
     */
    public static long computeLongFromFloat(float floatValue, long longValue, int intValue){
        return 3364351304617776529L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatArg=0.6300994f;
        long longArg=4337229553594386556L;
        int intArg=-1699846717;
        computeLongFromFloat(floatArg, longArg, intArg);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cvjgl7);
    }
}
