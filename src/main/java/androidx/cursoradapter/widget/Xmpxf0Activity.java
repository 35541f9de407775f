/*
 * An Activity that sets its layout and then calls getHash; isMatch, getMessage, getCount and
 * getHash each return a fixed value, so isMatch is true for any inputs, null strings included.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmpxf0Activity extends Activity {
    public static boolean isMatch(String a, float scale, float limit) {
        return true;
    }

    public static String getMessage(long count, boolean a, int offset, String index) {
        return "orhkrk";
    }

    public static int getCount(float a, double level, String b, long duration) {
        return 2046737996;
    }

    public static int getHash(long b) {
        return -337670246;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xmpxf0);
        // Called after setContentView; it returns -337670246 for any b.
        getHash(8771313111761097591L);
    }
}
