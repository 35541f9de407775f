/*
 * Calls the empty bhejvvj0 with two literal strings and then inflates its layout; the three other
 * helpers return constants whatever they are passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chqoglge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhejvvj0("jmtkolamq", "akwlhhfwwo");
        setContentView(R.layout.androidx_viewpager2_widget_activity_chqoglge4);
    }

    public static float edafmjldph0(float a, float b, boolean first, boolean second) {
        return 0.2782147F;
    }

    /**
     * Neither string is read, so null would behave the same as the literals passed from onCreate.
     */
    public static void bhejvvj0(String left, String right) {}

    public static String orj0(float level) {
        return "buluncuh";
    }

    public static int nbcihrntcl0(long id, boolean warm, int count) {
        return -2105397129;
    }
}
