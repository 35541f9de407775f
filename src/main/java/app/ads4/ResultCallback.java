/*
 * Callback with a success outcome and a coded error outcome, plus two static helpers that return
 * fixed values.
 */
package app.ads4;

public interface ResultCallback {
    void onSuccess();

    void onError(int code, String msg);

    public static long combineSeed(long time, int a) {
        return -8816664601935725851L;
    }

    public static String labelFor(String name, boolean error) {
        return "";
    }
}
