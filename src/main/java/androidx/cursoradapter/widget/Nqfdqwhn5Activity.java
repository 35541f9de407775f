/*
 * An Activity whose onCreate runs the superclass setup and sets its layout with no other calls;
 * getCategory and getScore return fixed values, and clearCache has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqfdqwhn5Activity extends Activity {
    public static String getCategory() {
        return "brw";
    }

    public static void clearCache(long score) {
    }

    public static double getScore(String title, String category) {
        return 0.9621611856772396;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nqfdqwhn5);
    }
}
