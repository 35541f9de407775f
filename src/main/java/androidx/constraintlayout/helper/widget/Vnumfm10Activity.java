/*
 * Inflates the layout, then calls jqbjdhkfxx0 and drops the fixed long it returns. The five
 * helpers each ignore their parameters, so lmlbl0 and kejjea0 return the same string on every call
 * and wqgwqb0 yields one int for any fallback value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnumfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vnumfm10);
        jqbjdhkfxx0("xcbiveowq",true);
    }
    public static String gyceresp0(float count,String animate,boolean fallback,int apply){
        return "wsqmnrlenw";
    }
    public static long jqbjdhkfxx0(String count,boolean offset){
        return -1730162329871340675L;
    }
    public static String kejjea0(long salt,float index,int value){
        return "hrra";
    }
    public static String lmlbl0(){
        return "dtlvenj";
    }
    public static int wqgwqb0(int fallback){
        return -1408953369;
    }
}
