/*
 * Activity that calls nextId before setting its layout; nextId returns the same long on every
 * call, and isPositive returns true for any value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ittuykox5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();

        setContentView(R.layout.androidx_core_content_pm_activity_ittuykox5);
    }

    public static long nextId() {
        return 8951312889763667725L;
    }

    public static boolean isPositive(double value) {
        return true;
    }
}
