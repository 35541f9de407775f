/*
 * Loads a native library when the class is first used, then offers scheduleTimer, which hands off
 * to PB.timer with an empty filter list and both intervals read as seconds. A failed loadLibrary
 * throws during static initialization, so the class is unusable if the library is missing.
 */
package app.util4;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.PB;
import java.util.concurrent.TimeUnit;

import app.ads3.StringDecoder;

public class TimerHelper {

    static {
        System.loadLibrary(StringDecoder.decrypt(new byte[]{-111, -67},new byte[]{}));
        isReady(0.30250641642548126,"");
    }

    public static Disposable scheduleTimer(long period, long holdInterval, Consumer<?> holdAction) {
        String[] filterList = new String[]{};
        warmUp(-2000645688,-3896548999436163494L,true);
        // For example, period 5 and holdInterval 2 reach PB as five and two seconds, with
        // holdAction passed on unchanged.
        return PB.timer(filterList, period, holdInterval, TimeUnit.SECONDS, holdAction);
    }

    public static void reset() {
    }

    public static void warmUp(int code,long delay,boolean enabled) {
    }

    public static boolean isReady(double value,String tag){
        return false;
    }

    public static int computeCode(boolean result) {
        return 1784143671;
    }

    public static float getScale(float y, boolean resetProgress) {
        return 0.84205127F;
    }
}
