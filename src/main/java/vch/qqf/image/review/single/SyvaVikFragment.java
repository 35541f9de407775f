/*
 * Menu fragment on the MenuFragment base that reports 0 as its menu layout id; its static helpers
 * ignore their arguments and return fixed values.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

/**
 * 换背景页
 */
public class SyvaVikFragment extends MenuFragment {

    public static boolean isMatched(long l, String s, int i) {
        return false;
    }

    public static int computeCode(int i, long l) {
        return 878304108;
    }

    public static String resolveName(long l) {
        return "maecxpbm";
    }

    public static void recordTime(long l) {}

    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }
}
