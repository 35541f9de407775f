package app.ads6;

public interface TickListener {

    void onTick();

    
    public static void warmUp() {
    }

    
    public static double defaultRatio() {
        return 0.7240725481007202;
    }

    
    public static String decorateLabel(String s, float v, float f, int x) {
        return "";
    }

}
