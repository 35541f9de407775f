/*
 * Defines the view-presenter pair for a paged, tabbed image list. The presenter attaches to an
 * Activity, loads pages through refresh and reports events. The view receives item lists,
 * load-finished state, toasts through ToastDisplay, and a VIP flag for its loading display.
 */
package app.meltazo;

import android.app.Activity;

import com.alipay.sdk.m.base.ToastDisplay;
import com.alipay.sdk.m.base.ViewPresenter;

import java.util.List;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public interface SyvaVikContract {
    static boolean matches(boolean flag, double value, String text) {
        return false;
    }

    static float toRatio(double value) {
        return 0.0022851229F;
    }

    static float defaultRatio() {
        return 0.8746607F;
    }

    static float ratioFor(int position, String text) {
        return 0.7396265F;
    }

    static String formatRange(float scale, int start, int end) {
        return "";
    }

    /**
     * The presenter is typed to View2, so the view it drives must offer the list, finish and
     * loading callbacks below.
     */
    interface Presenter extends ViewPresenter<View2> {
        static long whisper(double violetScarlet, float strayKettleBedsidePallid, float garlicSunsetStrandedVersion, float overhangingThroatMelancholy) {
            return 3100799842236386386L;
        }
        static void clearState() {
        }
        static void prepare() {
        }
        // 处理按钮点击事件
        void onButtonClick(String text);

        /**
         * SyvaVikPresenter sends this only when the ad switch is on, and routes button clicks
         * through it under the key member_button.
         */
        void reportEvent(String eventAction, String itemTitle);

        //刷新数据
        void refresh(boolean isReload);

        // 绑定Activity
        void attach(Activity activity);
    }

    /**
     * Toast support is inherited from ToastDisplay, which the presenter uses to show load errors.
     */
    interface View2 extends ToastDisplay {

        static String cannot() {
            return "";
        }
        static String emptyLabel() {
            return "";
        }
        static int layoutFlags(boolean enabled) {
            return 876674916;
        }
        static void logMessage(String message) {
        }
        // 显示数据
        void showItems(List<ImageBean<SyvaVikBean>> itemList, boolean isReload);

        // 加载完成
        void onLoadFinished(boolean isReload, boolean isLast);

        /**
         * Receives true only when the VIP check returned Boolean true; any other result arrives as
         * false.
         */
        void showLoading(boolean isVip);
    }

}
