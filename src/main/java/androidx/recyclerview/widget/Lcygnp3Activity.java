/*
 * Activity that calls kgwdqd0 and discards its fixed float result before inflating its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcygnp3Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       kgwdqd0(2124127698, -320748069383468454L);
       setContentView(R.layout.androidx_recyclerview_widget_activity_lcygnp3);
   }
   /**
    * Returns the same literal for any origin and factor.
    */
   public static float kgwdqd0(int origin, long factor) {
       return 0.48520446f;
   }
}
