/*
 * An Activity that calls getSlot with literal arguments and then shows its layout. Its five static
 * helpers take between zero and four parameters, but each returns a hard-coded float or int, so
 * results never depend on input or call order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krboh5Activity extends Activity {
    public static float getDelta(long index, long duration, long timeout) {
        return 0.04137695f;
    }

    public static int getOrder(int limit) {
        return 314655405;
    }

    public static float getGain() {
        return 0.17036116f;
    }

    public static int getSlot(long score, int b, String note, double c) {
        return -1258695732;
    }

    public static int getMode(double timeout) {
        return -2078730225;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-6105390587608097455L, -1665567647, "wsm", 0.5366182090418197);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_krboh5);
    }
}
