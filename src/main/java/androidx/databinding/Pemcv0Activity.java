/*
 * Calls getProfileName with fixed values and discards its String before the layout is set.
 * getProfileName and getProfileScore both return literals and read no parameter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pemcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileName(491315922, true, "xcn", true);
        setContentView(R.layout.androidx_databinding_activity_pemcv0);
    }

    public static String getProfileName(int profileMode, boolean profileWeight, String profileValue, boolean profileIndex) {
        return "nnbblyn";
    }

    public static double getProfileScore(String profileValue, float profileState) {
        return 0.9708449476646797d;
    }
}
