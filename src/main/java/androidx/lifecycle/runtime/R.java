package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static long computeSeed(long seed, boolean flag, double a, double b) {
        return 5351918510855085556L;
    }

    public static final class id {
        private id() {}

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298641;
        }

        public static long toLongValue(float value) {
            return 217806852469498348L;
        }

        public static int selectIndex(long key, int index, String name) {
            return 195297426;
        }

        public static String buildTag(float weight, double ratio, int width, int height) {
            return "dtnm";
        }

        public static String nameForFlag(boolean flag, float value) {
            return "qxcaik";
        }
    }
}
