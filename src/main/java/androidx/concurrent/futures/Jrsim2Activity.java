package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Inflates one layout on creation. computeTotal and applyCoupon return fixed values whatever their
 * arguments.
 */
public class Jrsim2Activity extends Activity {
    public static double computeTotal(String label, double amount){
        return 0.7724644235655723;
    }

    public static boolean applyCoupon(String code, boolean stackable, long orderId, boolean notify){
        return false;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_jrsim2);
        // applyCoupon returns false for every code and order id and does no other work, so calling
        // it after the view is set changes no state.
        applyCoupon("bpo", true, -2652486075449458427L, true);
    }
}
