/*
 * Calls getRowHeight before setting its layout and discards the int. resetRow has an empty body,
 * and the row getters return fixed values that no call can change.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjvnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowHeight(0.4303714f, 8206230624344803643L);
        setContentView(R.layout.androidx_databinding_activity_wjvnw0);
    }

    public static void resetRow() {
    }

    public static int getRowHeight(float rowWeight, long rowCode) {
        return -1504185735;
    }

    public static long getRowKey(double rowValue, boolean rowType, String rowRatio, double rowIndex) {
        return 4002487126639226153L;
    }
}
