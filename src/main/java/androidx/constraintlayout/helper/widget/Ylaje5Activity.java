/*
 * Calls bqtyhjkcfo0, which does nothing, then inflates the layout. axwfkqu0, ejsnga0 and smwc0
 * each return a constant float, double or int and ignore their parameters, so the width string in
 * axwfkqu0 is never dereferenced and may be null.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylaje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqtyhjkcfo0(0.77593064F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ylaje5);
    }
    public static float axwfkqu0(double value,int count,float offset,String width){
        return 0.3499447F;
    }
    public static void bqtyhjkcfo0(float value){}
    public static double ejsnga0(long salt){
        return 0.7264877863186422;
    }
    public static int smwc0(double width){
        return -484871257;
    }
}
