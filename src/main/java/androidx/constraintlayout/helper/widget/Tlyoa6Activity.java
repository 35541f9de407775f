/*
 * After inflating the layout, onCreate calls iir0, which returns a fixed int that is dropped.
 * phllqrmyoj0 returns a fixed string, and neither method reads any argument or field.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlyoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tlyoa6);
        iir0(false,true,1796709355,"pnyriwmxt");
    }
    public static int iir0(boolean value,boolean salt,int count,String offset){
        return -1460714884;
    }
    public static String phllqrmyoj0(){
        return "lksa";
    }
}
