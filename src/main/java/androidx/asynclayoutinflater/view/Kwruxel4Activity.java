/*
 * Calls labelFromLongValue with a fixed long, discards the String, and then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwruxel4Activity extends Activity {
    /**
     * Returns the same String for every long argument.
     */
    public static String labelFromLongValue(long longValue){
        return "rxahf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longArg=-7479732776554422980L;
        labelFromLongValue(longArg);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kwruxel4);
    }
}
