/*
 * Displays one screen from a layout resource and then calls lookupInt, which returns one fixed int
 * whatever long and int it receives. checkRange answers false for any pair of floats.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uclaygd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uclaygd23);
        
        lookupInt(-5806549244593713252L, -468053180);
    }

    public static boolean checkRange(float ratio, float otherRatio) {
        return false;
    }

    public static int computeInt(double amount, int number, int otherNumber) {
        return 1173099097;
    }

    public static int lookupInt(long value, int number) {
        return 1478169201;
    }
}
