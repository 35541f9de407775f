/*
 * An Android screen that inflates its layout and then calls checkRange with fixed values, ignoring
 * its result. The remaining static helpers return constants or do nothing, and none reads fields
 * or calls another helper.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lachfh5Activity extends Activity {

    public Lachfh5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lachfh5);

        double checkRange_value = 0.5517057175400187;
        int checkRange_code = -765808113;
        boolean checkRange_appended = true;
        boolean checkRange_flag = false;
        // The false result is dropped, so no branch depends on it.
        Lachfh5Activity.checkRange(checkRange_value,checkRange_code,checkRange_appended,checkRange_flag);
    }



    /**
     * The body is empty; label, even null, is not read.
     */
    public static void notifyUser(String label) {

    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean checkRange(double value, int code, boolean appended, boolean flag) {
        return false;
    }


    public static String getLabel() {
        return "rxexipiuh";
    }

    public static String formatResult(float scale, float weight,float ratio,long stamp) {
        return "bwiqgtul";
    }

    /**
     * The weight is ignored; the same negative int comes back on every call.
     */
    public static int getCode(float weight) {
        return -910947883;
    }
}
