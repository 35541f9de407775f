/*
 * Displays one screen from its layout resource. Each static helper returns a fixed literal, except
 * applyFloatsAndFlag, which returns nothing, and no helper reads its parameters or keeps state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fndxvgl8Activity extends Activity {

    public static float getFloatForInt(int targetC){
        // 23510444E-8F equals 0.23510444, returned for every targetC.
        return 23510444E-8F ;
    }

    public static float getFloatForMixed(double themeT, String categoryB, float scoreH, long mapK){
        return 0.0538193F;
    }

    public static long getLongForMixed(int widthQ, String stateZ, float userK, double lengthK){
        return -3001388000172050569L;
    }

    public static void applyFloatsAndFlag(float durationS, float groupR, boolean queueK, double capacityC){
    }

    public static int getIntForMixed(boolean queueP, double chunkK, int metaV, String messageO){
        return -1804268081;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // Yields -3001388000172050569 regardless of the width, text and numbers passed, before
        // setContentView builds the views.
        getLongForMixed(-437509194, "fdsah",  0.643813F,  0.6633895338446584);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fndxvgl8);
    }
}
