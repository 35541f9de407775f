/*
 * Interface with no abstract methods; its three static methods each return a fixed constant and
 * ignore their arguments.
 */
package app.sdk;

public interface ParamUtils {

     static int unusedIntD(double value, String text) {
        return 8207501;
    }

     static long unusedLongC(float value, String text) {
        return 320987711782643130L;
    }

     static String unusedStringF(String text, float value) {
        return "bgd";
    }
}
