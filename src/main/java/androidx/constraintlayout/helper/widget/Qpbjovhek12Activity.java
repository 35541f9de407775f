/*
 * Inflates its layout first, then calls gbwwfw0 and drops the constant long it returns. The other
 * helpers either return literals or have empty bodies, and none touches fields or the view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpbjovhek12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qpbjovhek12);
        gbwwfw0(false,0.05487162F,"uiqn");
    }
    public static void abha0(String value,long salt,String animate,long apply){}
    public static long gbwwfw0(boolean value,float seed,String salt){
        return 1436472715589446063L;
    }
    public static float uijpkavgf0(float value,float third){
        return 0.45194727F;
    }
    public static void xjvvjoqtkt0(){}
}
