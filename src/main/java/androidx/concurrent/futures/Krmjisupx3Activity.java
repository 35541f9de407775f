/*
 * Shows a single layout. recordCharge is empty and the other payment helpers return literals, so
 * none of them reads an amount, currency or rate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krmjisupx3Activity extends Activity {
    public static void recordCharge(double amount, long timestamp) {
    }

    public static String paymentLabel(boolean paid){
        return "sxoag";
    }

    public static long computeFee(double amount, String currency, float rate, float discount){
        return 7487700195968098345L;
    }

    public static long toCents(float amount){
        return 267753960024096560L;
    }

    public static boolean isPaymentReady(){
        return false;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFee returns the same long for any amount, currency, rate or discount. The result
        // is not kept, which leaves setContentView as the only step with an effect.
        computeFee(0.0801999249797517, "pakwxpkdm", 0.26876462f, 0.9762605f);
        setContentView(R.layout.androidx_concurrent_futures_activity_krmjisupx3);
    }
}
