/*
 * An Activity that calls getRank(true) and then sets its layout; getLevel, getRank and getSeed
 * each return a fixed number, and getRank gives the same int for either flag.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfslr6Activity extends Activity {
    public static int getLevel() {
        return 1449648717;
    }

    public static int getRank(boolean flag) {
        return 1489864878;
    }

    public static long getSeed() {
        return -5756779092202702121L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pfslr6);
    }
}
