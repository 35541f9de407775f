/*
 * Shows one screen. onCreate calls a static method with two longs and a string, then inflates its
 * layout. Each of the other static methods has an empty body or returns a fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxpaayyy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        syjyk0(6336443419346298902L, 3475574365061632465L, "rrgsfl");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sxpaayyy3);
    }

    /**
     * The body is empty, so the strings may be null and the flag has no effect.
     */
    public static void rhvojldmuv0(String text, String otherText, boolean flag){
    }

    /**
     * Takes no input and always returns this int.
     */
    public static int rwpndihv0(){
        return -806097329;
    }

    /**
     * Neither long is combined with the other, so there is no overflow; the result is always this
     * double.
     */
    public static double syjyk0(long value, long otherValue, String text){
        return 0.08521408670572472;
    }

    /**
     * Returns this string for any text, flag and number.
     */
    public static String yela0(String text, boolean flag, int number){
        return "rrciwd";
    }



}
