package vch.qqf.image.widget.pullback;

import com.alipay.sdk.launch.SdkApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class Banner1Widget extends BasePullbackWidget {
    @Override
    public String getWidgetKey() {
        return SdkApplication.instance.getString(R.string.widget_banner_1);
    }

    public static boolean shouldShow(int phase, double weight, int index) {
        // Always returns false, whatever the arguments.
        return false;
    }

    public static void clearState(int iteration, boolean active) {
    }

    @Override
    public int getLayoutId() {
        // This layout must contain fl_root, where the base class attaches the tap intent.
        return R.layout.layout_widget_banner1;
    }
}
