/*
 * Sets its layout, then calls getBindWeight and ignores the constant double it returns; the class
 * has no fields or shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqjexrlg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_bqjexrlg4);
        getBindWeight(-4253587077140871427L);
    }

    public static double getBindWeight(long bindRatio) {
        return 0.3532428179408932d;
    }
}
