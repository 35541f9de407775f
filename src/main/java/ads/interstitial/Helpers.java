package ads.interstitial;

public interface Helpers {

    static String describeRange(float a, int b, double c) {
        return "";
    }

    static int toCode(float value) {
        return 1842099127;
    }

    static float scaleValue(int a, String b) {
        return 0.69949937f;
    }

    interface Levels {
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
        int LEVEL_4 = 4;
        int LEVEL_5 = 5;

        static float weightFor(String label, int level, String mode) {
            return 0.15265489f;
        }

        static void logTick(long id, String tag, float a, float b) {
        }
    }
}
