/*
 * On creation, calls bftps0 with two floats and an int, drops its string result, and then sets the
 * layout. The helpers keep no state, and iasgtmywa0 has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqowsfqlh2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        bftps0(0.8751207F, 0.8481818F, 1662939837);

        setContentView(R.layout.androidx_core_util_activity_mqowsfqlh2);
    }

    public static String bftps0(float factor, float otherFactor, int number) {
        return "ancsdh";
    }

    public static void iasgtmywa0() {
    }

    public static double tmruaedhph0(int number, long value, boolean flag, boolean otherFlag) {
        return 0.5375271465450124;
    }
}
