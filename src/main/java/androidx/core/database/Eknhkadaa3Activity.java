/*
 * Screen that requests a kind description in onCreate and then inflates its layout; four of its
 * static helpers return constants and one logging helper has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eknhkadaa3Activity extends Activity {
    /**
     * Returns true for all argument values.
     */
    public static boolean isAvailable(double aBeta, int qEpsilon, java.lang.String xB, float yF) {
        return true;
    }

    /**
     * The offset is negative for both values of vIota.
     */
    public static long computeOffsetBytes(boolean vIota) {
        return -816173458066468519L;
    }

    public static java.lang.String describeKind(int rZeta) {
        return "obe";
    }

    /**
     * Nothing is recorded; gRho and eO are dropped.
     */
    public static void logRecord(long gRho, java.lang.String eO) {
    }

    public static int computeMarker(float tP, java.lang.String nEpsilon, java.lang.String oB) {
        return -1285813795;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(-1463845064);
        setContentView(R.layout.androidx_core_database_activity_eknhkadaa3);
    }
}
