/*
 * Activity that calls the empty uxos0 with literal values before inflating its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vccavnct14Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       uxos0(-2420954592167632274L, "tvxow", -7787270914723342522L);
       setContentView(R.layout.androidx_recyclerview_widget_activity_vccavnct14);
   }
   /**
    * No argument is read, so a null factor causes no exception.
    */
   public static void uxos0(long phase, String factor, long limit) {

   }
}
