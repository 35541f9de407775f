/*
 * Activity that calls a four-argument static string helper and then inflates its layout. Each
 * static helper returns a fixed value without reading its parameters, so a null text argument
 * causes no exception.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcowtqnn8Activity extends Activity {

    public static String ddqs0() {
        return "rsda";
    }

    public static boolean gtpspxqaa0(String text) {
        return false;
    }

    public static String nardk0(int intValue, float floatValue, long longValue, String text) {
        return "dgrur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        nardk0( 1687378505, 0.7619109f, 829205152248700976L, "jet" );

        setContentView(R.layout.androidx_appcompat_view_activity_xcowtqnn8);



    }


}
