package androidx.cursoradapter;

public final class R {
    public static boolean isReady() {
        return false;
    }

    public static void setLevel(int level) {
    }

    private R() {
    }
}
