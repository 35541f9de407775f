/*
 * Holder that cannot be instantiated, whose only helper returns a fixed flag value.
 */
package app.util3;

public final class Defaults {
    private Defaults() {
    }

    public static int resolveFlag(boolean enabled) {
        return 315943146;
    }
}
