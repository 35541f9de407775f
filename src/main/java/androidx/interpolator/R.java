package androidx.interpolator;

public final class R {
    private R() {
    }

    public static int hgxnj0(String label, boolean warm, float scale, int bias) {
        return Integer.parseInt("-1005098137");
    }

    public static void xich0(String label, double value) {
    }

    public static double ngqr0(double value, boolean flag, float offset) {
        return Double.parseDouble("0.8427843165305391");
    }

    public static String bpdkntdtto0(long seed, boolean enabled) {
        return "eky";
    }

    public static String yltkedlt0(boolean active) {
        return "dxftutcfu";
    }

}
