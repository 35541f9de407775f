package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static float bfhkb0(boolean reverse, boolean shuffle, int swap) {
        return 0.8538065F;
    }

    public static long mmagrmk0(float scale, String mode, int index) {
        return 1944644391244241794L;
    }

    public static long nlrwhhel0() {
        return -6620743164470834308L;
    }
}
