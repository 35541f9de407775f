package vch.qqf.image.widget.pullback;

import com.alipay.sdk.launch.SdkApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class UnreadMsgWidget extends BasePullbackWidget {
    @Override
    public String getWidgetKey() {
        return SdkApplication.instance.getString(R.string.widget_ball_unread_msg);
    }

    public static boolean shouldBadge(boolean identifier, String weight, float hash, long timestamp) {
        // Always returns false, whatever the inputs.
        return false;
    }

    public static long getBadgeId(boolean identifier, String token) {
        return -4921458167449453189L;
    }

    @Override
    public int getLayoutId() {
        // This layout must contain fl_root, or binding the click intent fails.
        return R.layout.layout_widget_ball_unread;
    }
}
