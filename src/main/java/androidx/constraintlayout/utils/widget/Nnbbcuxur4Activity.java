/*
 * Activity that calls isAllowed in onCreate, drops the result, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnbbcuxur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "hipe", 257338476, 7886643824621819901L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nnbbcuxur4);
    }
    public static void logMessage(int code,double beta,long value,String message){}
    /**
     * Returns false whatever flag, label, index or long it receives.
     */
    public static boolean isAllowed(boolean enabled,String label,int index,long alpha){return false;}
}
