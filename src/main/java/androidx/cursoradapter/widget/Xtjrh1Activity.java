/*
 * An Activity that calls getValue with literal arguments and then sets its layout; getValue
 * returns the same long whatever x, score, b and offset are.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtjrh1Activity extends Activity {
    public static long getValue(float x, double score, float b, boolean offset) {
        return 4774210040458525627L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(0.720107f, 0.4871529212794449, 0.020502985f, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xtjrh1);
    }
}
