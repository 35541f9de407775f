/*
 * Inflates a single layout. computeDelay and computeBalance return constants no matter what values
 * are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htuevrji13Activity extends Activity {
    public static int computeDelay(long base, float factor){
        return 396034311;
    }

    public static double computeBalance(String account, float rate, double credit, double debit){
        return 0.02794243210695979;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative base and small factor have no bearing on the int returned. That int is not
        // kept, and setContentView runs next.
        computeDelay(-3425978167864028367L, 0.08627206f);
        setContentView(R.layout.androidx_concurrent_futures_activity_htuevrji13);
    }
}
