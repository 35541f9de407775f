/*
 * Shows one screen. onCreate passes four fixed values to a static method and then sets this
 * screen's layout. Every static method returns a literal that does not depend on its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogiqqbre10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        ydriqkb0(1984970117620638974L, 0.7374432066695631, true, 0.16612434F);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ogiqqbre10);
    }

    /**
     * Returns false for any amount and text, null strings included.
     */
    public static boolean puqvy0(double amount, String text, String otherText){
        return false;
    }

    /**
     * Takes no input and always returns this float.
     */
    public static float sbrpmah0(){
        return 0.16299325F;
    }

    /**
     * Always returns false.
     */
    public static boolean uhdkdfjmkx0(){
        return false;
    }

    /**
     * Returns this int for every input, including negative numbers.
     */
    public static int xyfihqxvhq0(int number){
        return -909146371;
    }

    /**
     * The four arguments have no effect on the float that is returned.
     */
    public static float ydriqkb0(long value, double amount, boolean flag, float ratio){
        return 0.647077F;
    }



}
