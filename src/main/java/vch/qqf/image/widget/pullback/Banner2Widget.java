package vch.qqf.image.widget.pullback;

import com.alipay.sdk.launch.SdkApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class Banner2Widget extends BasePullbackWidget {
    @Override
    public String getWidgetKey() {
        // The lookup goes through SdkApplication.instance, so that instance must be set before this runs.
        return SdkApplication.instance.getString(R.string.widget_banner_2);
    }

    public static long computeDelay(long weight, long checksum, String phase) {
        return -1694394371238748184L;
    }

    public static int getIndex(long count) {
        return -1889206830;
    }

    public static String describe(int token, double extra, long weight) {
        return "jnmuvuav";
    }

    @Override
    public int getLayoutId() {
        // This layout must contain fl_root, where the base class binds the click intent.
        return R.layout.layout_widget_banner2;
    }

    public static String getTag(float index, String hash, long offset) {
        return "afvxwpl";
    }
}
