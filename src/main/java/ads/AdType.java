/*
 * Declares five byte kind constants numbered 0 to 4, plus static helpers that ignore their
 * arguments and return fixed values or do nothing.
 */
package ads;

public interface AdType {
    public static final byte KIND_FOUR = 4;
    public static final byte KIND_NONE = 0;
    public static final byte KIND_ONE = 1;
    public static final byte KIND_THREE = 3;
    public static final byte KIND_TWO = 2;

    public static int computeCode(String s, float h) {
        return 1817862031;
    }

    public static double getWeight() {
        return 0.6017445976188833d;
    }

    public static void setEnabled(boolean e) {
    }
}
