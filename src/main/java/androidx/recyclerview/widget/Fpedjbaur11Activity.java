/*
 * Has three helpers that each return a constant; onCreate calls the string one with literal
 * values, ignores the result and inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpedjbaur11Activity extends Activity {

    /**
     * Gives the same int for any double.
     */
    public static int vxp0(double value) { return -621215973; }

    /**
     * Gives the same float for any count.
     */
    public static float xcikwwdwd0(int count) { return 0.21994728F; }

    /**
     * Returns one string literal; none of its four arguments affect it.
     */
    public static String jsuvbclv0(double value,String text,float factor,boolean flag) { return "fikgupa"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsuvbclv0(0.2171550976820561,"esfnpufyp",0.7025751F,false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fpedjbaur11);
    }

}
