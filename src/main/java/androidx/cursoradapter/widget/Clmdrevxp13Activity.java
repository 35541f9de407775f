/*
 * Shows one screen from its layout. Its static helpers each return a fixed number and read none of
 * their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clmdrevxp13Activity extends Activity {

    public static int getIntConstant(){
        return -1581790382;
    }

    public static long getLongForPair(long userG, int rateS, long arrowG, int nodeJ){
        return 7658230781103604295L;
    }

    public static double getDoubleForTexts(String bulletR, String responseE, int diskJ, String menuR){
        return 0.5008984706021379;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // Always yields 0.5008984706021379 whatever the three strings and the int are, so calling
        // it before setContentView changes nothing on screen.
        getDoubleForTexts("snul", "cuytaj",  2113230399,  "tosppypt");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_clmdrevxp13);
    }
}
