/*
 * Activity whose onCreate runs base setup and sets a layout. buildRecordKey and computeQuotaBytes
 * each return one literal, whatever path or numbers are passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmjsqmxr24Activity extends Activity {
    public static String buildRecordKey(double extra, String path, int ny) {
        return "eevlpfbcde";
    }

    public static long computeQuotaBytes(double y, String path) {
        return -9064669599316903443L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vmjsqmxr24);
    }
}
