package vch.qqf.image.widget.pullback;

import com.alipay.sdk.launch.SdkApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class Banner3Widget extends BasePullbackWidget {
    @Override
    public String getWidgetKey() {
        return SdkApplication.instance.getString(R.string.widget_banner_3);
    }

    public static long computeInterval(long limit, long hash) {
        return -3335129598262684123L;
    }

    @Override
    public int getLayoutId() {
        // This layout needs an fl_root view for the base class's click intent.
        return R.layout.layout_widget_banner3;
    }
}
