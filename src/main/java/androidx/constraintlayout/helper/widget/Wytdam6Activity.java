/*
 * onCreate calls uhoq0 and ignores its fixed float before inflating the layout. All four helpers
 * return a literal float or string regardless of input, so nae0 and dnw0 give the same text on
 * every call and nothing depends on call order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wytdam6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhoq0("ewprft",0.24647224F,0.19823856173500132);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wytdam6);
    }
    public static float cmxbdais0(float value){
        return 0.9596274F;
    }
    public static String dnw0(int salt,double third,long offset){
        return "swa";
    }
    public static String nae0(boolean index,float value,float width){
        return "dqfncrgb";
    }
    public static float uhoq0(String width,float apply,double count){
        return 0.12340659F;
    }
}
