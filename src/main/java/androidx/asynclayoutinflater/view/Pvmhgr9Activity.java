/*
 * Inflates its layout and then calls computeIntMixed with fixed flag, String, double and int
 * values, ignoring the int it returns. Every static helper here returns a constant that does not
 * depend on its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvmhgr9Activity extends Activity {
    public static double scaleIntFlag(int intValue, boolean flag){
        return 0.8640992487396417;
    }
    /**
     * The returned int is the same for any flag, label, double or int, so the call in onCreate has
     * no observable effect.
     */
    public static int computeIntMixed(boolean flag, String label, double doubleValue, int intValue){
        return -478268658;
    }
    public static int readIntConstant(){
        return -541205805;
    }
    public static double computeDoubleMixed(String label, boolean firstFlag, boolean secondFlag, int intValue){
        return 0.7981557289628983;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pvmhgr9);
        boolean flagArg=true;
        String labelArg="rscw";
        double doubleArg=0.925426681090394;
        int intArg=1743536507;
        computeIntMixed(flagArg, labelArg, doubleArg, intArg);
    }
}
