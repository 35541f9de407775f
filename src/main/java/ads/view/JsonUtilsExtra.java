/*
 * Two static checks that ignore their arguments: checkFlags returns false and checkPair returns
 * true.
 */
package ads.view;

public class JsonUtilsExtra {
    public static boolean checkFlags(boolean enabled, float ratio, long first, long second) {
        return false;
    }

    public static boolean checkPair(long weight, long timestamp, boolean enabled, float window) {
        return true;
    }

}
