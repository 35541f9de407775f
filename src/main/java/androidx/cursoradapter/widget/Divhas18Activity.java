/*
 * Shows one screen from its layout resource. Each static helper returns a fixed literal whatever
 * its arguments, with no shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Divhas18Activity extends Activity {

    public static String getStringForInts(int objectC, int widthA){
        return "guqfhltl";
    }

    public static long getLongForFlags(double factorE, boolean rateF, boolean nodeW){
        return -2285902366121870276L;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_divhas18);
        // Runs after inflation and always returns -2285902366121870276, so it cannot alter the
        // views just created.
        getLongForFlags(0.44798594618945853,  false,  true);
    }
}
