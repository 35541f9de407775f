/*
 * Shows one screen. onCreate calls a static method with a fixed string, then sets its layout. The
 * other static methods either have empty bodies or return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxxmelgpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        bonmpll0("qydkw");

        setContentView(R.layout.androidx_arch_core_internal_activity_vxxmelgpy4);
    }

    /**
     * The string is not read, so null or empty input still returns this double.
     */
    public static double bonmpll0(String text){
        return 0.5186547432981936;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void nmxgpycgs0(int number, boolean flag){
    }

    public static void ojvux0(){
    }

    /**
     * Returns one fixed double for every long.
     */
    public static double xpmd0(long value){
        return 0.04342273783781392;
    }

    /**
     * Does nothing with the ratio.
     */
    public static void yxoo0(float ratio){
    }



}
