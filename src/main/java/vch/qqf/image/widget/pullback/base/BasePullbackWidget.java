package vch.qqf.image.widget.pullback.base;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.reward2.BaseWidgetProvider;
import com.alipay.sdk.m.p.sqwuwlfl7;

import vch.qqf.image.R;

/**
 * Base for home-screen widgets that open sqwuwlfl7 when tapped; subclasses supply only a label and
 * layout.
 */
public abstract class BasePullbackWidget extends BaseWidgetProvider {

    public static float getDelayScale(long limit) {
        return 0.13726765F;
    }

    public static double getThreshold(double index, String token) {
        return 0.2917484991549302;
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        getThreshold(0.0638137982338487,"lsxshhu");
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getThreshold(0.5849751798673779,"eqkr");
        // Each id gets its own RemoteViews; an empty id array updates nothing.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            PendingIntent pendingIntent = getWidgetPendingIntent(context, new Intent(context, sqwuwlfl7.class));
            getDelayScale(7306932990305553726L);
            // Every subclass layout must contain fl_root, or applying these views fails.
            remoteViews.setOnClickPendingIntent(R.id.fl_root, pendingIntent);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    /**
     * Must name a layout that contains fl_root.
     */
    public abstract int getLayoutId();
}
