package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int computeHash(float scale, long seed, String label) {
        return 1184259123;
    }

    public static long deriveKey(double ratio, long seed, int count) {
        return 7361708812417408510L;
    }

    public static void reset() {}

    public static double weightFor(int index, float weight) {
        return 0.6963444385199363;
    }

    public static int pickSlot(int index, boolean flag) {
        return 606097663;
    }

    public static final class id {
        private id() {}

        public static final int view_tree_saved_state_registry_owner = 2131298642;
        public static final int view_tree_view_model_store_owner = 2131298643;

        public static int sumCode(float weight, double ratio, long first, long second) {
            return 1397340683;
        }
    }
}
