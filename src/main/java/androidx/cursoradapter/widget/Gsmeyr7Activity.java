/*
 * An Activity that calls getColumn and then sets its layout; getColumn, getFactor and isLocked
 * each return a fixed literal, and getFactor ignores its offset argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsmeyr7Activity extends Activity {
    public static int getColumn() {
        return -1278508616;
    }

    public static double getFactor(int offset) {
        return 0.16129037656572565;
    }

    public static boolean isLocked() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumn();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gsmeyr7);
    }
}
