/*
 * Activity that calls svus0 with literal values, drops the fixed string it returns, and sets its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpfki4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       svus0(-3863335263093688199L, 438476838);
       setContentView(R.layout.androidx_recyclerview_widget_activity_qpfki4);
   }
   /**
    * alpha and delta are not read.
    */
   public static String svus0(long alpha, int delta) {
       return "rsluirk";
   }
}
