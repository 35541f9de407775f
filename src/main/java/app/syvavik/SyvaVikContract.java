package app.syvavik;

import android.app.Activity;

import com.alipay.sdk.m.base.ftlxvdmo8;
import com.alipay.sdk.m.base.oqamajjrfp3;

import java.util.List;

public interface SyvaVikContract {
    interface View extends ftlxvdmo8 {
        /**
         * isVip is false unless the VIP check returned Boolean true.
         */
        void setPageShown(boolean isVip);

        void showTabs(List<String> items);
    }

    interface Presenter extends oqamajjrfp3<View> {
        void bindActivity(Activity activity);

        void requestImages(String title);

        void reportClick(String event);
    }
}
