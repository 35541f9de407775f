/*
 * An Activity whose onCreate calls a text helper before setting its layout, with the result
 * dropped. No state is shared: one helper is empty and the rest return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrxvxb14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTextFromFlagFloat(true, 0.4772346f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mrxvxb14);
    }

    /**
     * Nothing happens for any long and int pair.
     */
    public static void performLongIntStep(long r, int r2) {
    }

    /**
     * The boolean parameter named count does not affect the returned int.
     */
    public static int computeIntFromFlag(boolean count) {
        return -835158612;
    }

    public static int computeIntFromFloatValue(float G) {
        return 710575874;
    }

    public static String computeTextFromFlagFloat(boolean enabled, float value) {
        return "yjyb";
    }

    /**
     * totalAmount and the other inputs are not read, so the double stays fixed.
     */
    public static double computeDoubleFromLongText(long j, String str, double totalAmount) {
        return 0.27199123585288787d;
    }
}
