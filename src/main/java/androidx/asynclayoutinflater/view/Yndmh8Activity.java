/*
 * Sets up one screen. onCreate only runs the base setup and sets its layout. The static methods
 * are not called from onCreate and each returns a fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yndmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yndmh8);
    }

    /**
     * None of the three inputs affects the long that is returned.
     */
    public static long isufkxf0(float ratio, int number, float otherRatio){
        return 6300090366324783800L;
    }

    /**
     * Returns this double whether the flag is true or false.
     */
    public static double jwtlw0(boolean flag){
        return 0.808814940933143;
    }

    /**
     * Takes no input and always returns this long.
     */
    public static long poifrwhctj0(){
        return 3239322719626646905L;
    }

    /**
     * Returns false for every combination of number, value and flag.
     */
    public static boolean sdihqp0(int number, long value, boolean flag){
        return false;
    }

    /**
     * Always returns true.
     */
    public static boolean ycdqwnyd0(){
        return true;
    }



}
