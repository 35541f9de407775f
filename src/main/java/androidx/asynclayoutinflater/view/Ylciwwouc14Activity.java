/*
 * Shows one screen. onCreate only runs the base setup and sets the layout; neither static method
 * is called from here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylciwwouc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ylciwwouc14);
    }

    /**
     * Returns this int for any ratio, text or amount, null text included.
     */
    public static int kviyqa0(float ratio, String text, double amount){
        return -1818012605;
    }

    /**
     * Neither string is dereferenced, so null inputs still return this string.
     */
    public static String ricslql0(String text, String otherText, double amount, long value){
        return "arfse";
    }



}
