/*
 * Activity with five static helpers that return constants. onCreate sets its layout and only
 * afterwards calls the fraction helper, whose result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Ojbdyej17Activity extends Activity { 
    
    public static  long computeSpan(long base, float scale) { return -3477406768363134192L; } 

    public static  double computeFraction() { return 0.5369737389557552; } 

    public static  String getSeparator(int bias, double shift, double scale) { return "dab"; } 

    /**
     * Returns one fixed int whatever the base, scale, bias and step are.
     */
    public static  int computeVariance(float base, double scale, double bias, int step) { return -172448674; } 

    /**
     * Returns the same string for any trim and suffix, a null suffix included.
     */
    public static  String getFooter(long trim, String suffix) { return "onnnairkl"; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
 
        setContentView(R.layout.androidx_core_database_activity_ojbdyej17); 
        computeFraction(); 
    }
}
