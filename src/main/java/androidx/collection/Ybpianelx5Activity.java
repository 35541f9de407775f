/*
 * Calls computeLongFromMixed with fixed int, long and two float arguments, drops the long, and
 * then inflates its layout. Each helper returns a constant regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybpianelx5Activity extends Activity {
    public static long computeLongFromMixed(int intValue, long longValue, float firstFloat, float secondFloat){
        return -2826171145424049100L;
    }
    public static String labelFromFloatInt(float floatValue, int intValue){
        return "bry";
    }
    /**
     * Returns one int for every label, so a null label gives the same result as any other.
     */
    public static int computeIntFromLabel(String label){
        return 1683935516;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intArg=577148521;
        long longArg=5278556147713525500L;
        float firstFloatArg=0.045559168f;
        float secondFloatArg=0.12954515f;
        computeLongFromMixed(intArg, longArg, firstFloatArg, secondFloatArg);
        setContentView(R.layout.androidx_collection_activity_ybpianelx5);
    }
}
