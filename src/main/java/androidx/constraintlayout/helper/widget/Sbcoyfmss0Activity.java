/*
 * Calls rknx0 with false and then inflates the layout. All four static methods have empty bodies,
 * so they change nothing whatever arguments they get.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbcoyfmss0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rknx0(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sbcoyfmss0);
    }
    public static void mvehtnt0(boolean value,long start,double offset,float width){}
    public static void oakscdiiyi0(boolean seed,int salt){}
    public static void rknx0(boolean value){}
    public static void tjph0(float offset,String width){}
}
