/*
 * Pairs a view that shows toasts, switches its page by VIP status and lists tabs with a presenter
 * that binds an activity, fetches images and reports clicks.
 */
package app.syvavik;

import android.app.Activity;

import com.alipay.sdk.m.base.ToastDisplay;
import com.alipay.sdk.m.base.ViewPresenter;

import java.util.List;

public interface SyvaVikContract {
    interface View2 extends ToastDisplay {
        void setPageShown(boolean isVip);

        void showTabs(List<String> items);
    }

    interface Presenter extends ViewPresenter<View2> {
        void bindActivity(Activity activity);

        void requestImages(String title);

        void reportClick(String event);
    }
}
