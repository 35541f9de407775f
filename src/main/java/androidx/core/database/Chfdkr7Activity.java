/*
 * Activity that formats a label from a ratio, discards the fixed string returned, and inflates its
 * layout. The other three helpers also return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Chfdkr7Activity extends Activity { 
    
    public static  String formatLabel(float ratio) { return "qujxpiiao"; } 

    /**
     * Returns the same string for any source, null included, because the argument is never read.
     */
    public static  String getAlias(String source) { return "twgfoq"; } 

    public static  long getTimeout() { return 6455137809229500723L; } 

    public static  double computeHeat(String suffix, boolean flag, int count, double limit) { return 0.22745493190875687; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        formatLabel(0.7803627F); 
 
        setContentView(R.layout.androidx_core_database_activity_chfdkr7); 
    }
}
