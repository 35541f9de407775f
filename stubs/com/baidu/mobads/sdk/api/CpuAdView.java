// Stand-in for the Baidu mobads SDK class of the same name: only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * The content feed view: requestData() fills it with a plain page for the channel and reports the
 * ad impression (nothing is fetched).
 */
public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> map);

        void loadDataError(String info);

        void onAdImpression(String info);

        void onAdClick();

        void onContentImpression(String info);

        void onContentClick();

        void onExitLp();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        handler.post(() -> {
            removeAllViews();
            TextView page = new TextView(getContext());
            page.setText("AD " + channelId);
            page.setGravity(Gravity.CENTER);
            page.setBackgroundColor(Color.LTGRAY);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.onAdImpression(appId == null ? "" : appId);
                listener.onContentImpression(String.valueOf(channelId));
            }
        });
    }
}
