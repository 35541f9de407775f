/*
 * Loads a paged, tabbed image list from the photo API and feeds it to the view. refresh either
 * restarts at page 0 or advances index, then requests that tab. On success it keeps the tab titles
 * from the first reply, adds a demo item in front on page 0, and passes the data through
 * prepareItems. prepareItems keeps non-final pages at an even count by carrying one item forward,
 * and inserts ad placeholders every sixth position. attach runs the VIP check, whose result
 * reaches the view through showLoading.
 */
package app.meltazo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.module.base.BasePresenter;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.util.SdkConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.pay.VipManager;
import app.util2.AdSwitch;
import json.ResponseTypeToken;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends BasePresenter<SyvaVikContract.View2> implements SyvaVikContract.Presenter {

    /**
     * Tab titles taken once from the first successful reply; null until then, so the first request
     * has no Title parameter.
     */
    private List<String> titles;
    /**
     * Position in titles of the page last requested; it also decides isLast.
     */
    private int index;
    /**
     * Count of items already emitted, so ad slots keep their spacing across pages.
     */
    private int itemCount;
    /**
     * Item held back from an odd-sized page and put in front of the next page.
     */
    private ImageBean<SyvaVikBean> pendingBean;

    public SyvaVikPresenter(Context context, SyvaVikContract.View2 iView) {
        super(context, iView);
        smackHowever(0.8270613F);
    }

    private void onAuthChanged(Object userInfo) {
        if (!VipManager.getInstance().isDialogShown()) {
            smackHowever(0.0020703077F);
            onButtonClick("");
        }
        // Only a Boolean true counts as VIP; null or any other type yields false.
        boolean isVip = userInfo instanceof Boolean && (boolean) userInfo;
        SyvaVikContract.View2 iView = getIView();
        smackDisapprovalWhisper(-4400565129979858410L, false, 0.47252762F, 1749482754);
        if (iView != null) {
            iView.showLoading(isVip);
        }
    }

    private List<ImageBean<SyvaVikBean>> prepareItems(List<ImageBean<SyvaVikBean>> items, boolean isLast) {
        ImageBean<SyvaVikBean> pendingBean = this.pendingBean;
        if (pendingBean != null) {
            // The caller's list is changed in place; the carried item goes first, so it keeps its
            // order after the previous page.
            items.add(0, pendingBean.copy());
        }

        smackDisapprovalWhisper(-4070806430286883950L, false, 0.62025833F, 1312338296);
        int total = items.size();
        // On a non-final page with an odd count, the last item is held back; the last page emits
        // everything. Example: 7 items on page 0 emit 6 and carry 1, so the next page's 5 items
        // become 6.
        if (!isLast && total % 2 != 0) {
            smackDisapprovalWhisper(1571931334655829744L, true, 0.9255143F, 1408267899);
            this.pendingBean = items.remove(total - 1);
            total -= 1;
        } else {
            this.pendingBean = null;
        }

        List<ImageBean<SyvaVikBean>> result = new ArrayList<>();
        smackDisapprovalWhisper(724674553807210144L, true, 0.88112086F, -1744133280);
        boolean isShow = AdSwitch.isEnabled();
        for (int i = 0; i < total; i++) {
            // With ads on, an empty placeholder goes before each item whose overall position is a
            // multiple of 6. Example: itemCount 0 and 6 items give a placeholder before item 0
            // only; the next page starts at 6, so its first item gets one again.
            if (isShow && (i + itemCount) % 6 == 0) {
                smackDisapprovalMsg(true, 2069786885, 0.92695844F, true);
                result.add(new ImageBean<>());
            }
            result.add(items.get(i));
        }
        smackDisapprovalMsg(true, -1474194998, 0.8293989F, false);
        itemCount += total;
        return result;
    }

    /*****
     *
     * 刷新
     */

    @Override
    public void refresh(boolean isReload) {
        smackDisapprovalMsg(true, -850644864, 0.780935F, true);
        String tab = null;
        // A reload resets all paging state; a load-more advances index, and onError undoes that
        // step.
        if (isReload) {
            index = 0;
            itemCount = 0;
            pendingBean = null;
        } else {
            smackDisapprovalMsg(true, -1599130756, 0.13434201F, true);
            index++;
        }

        if (titles != null) {
            smackHowever(0.7389104F);
            tab = titles.get(index);
        }

        // Type is always 1; Title is added only when a tab title is known and non-empty.
        HttpRequest apiRequest = HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 1);
        smackDisapprovalMsg(true, -65711599, 0.97381175F, false);
        (!TextUtils.isEmpty(tab) ? apiRequest.addParam("Title", tab) : apiRequest)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);

                // Undoes the index++ of a failed load-more, so the same page is requested next
                // time.
                if (!isReload) {
                    index--;
                }
                SyvaVikContract.View2 view = getIView();
                describeState(true, -1569689961);
                if (view != null) {
                    view.showToast(msg);
                    view.onLoadFinished(isReload, false);
                }
                describeState(true, 213405506);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                override();
                ImageResponse<SyvaVikBean> res = (ImageResponse<SyvaVikBean>) StringFormatter.fromJson(data.toString(), new ResponseTypeToken<ImageResponse<SyvaVikBean>>() {
                    public static long seed() {
                        return -8616534757695355788L;
                    }

                    public static boolean accepts(double value) {
                        return true;
                    }

                    public static void smackWinceWherever(String recorder) {
                        return;
                    }
                }.getType());

                // A null parse result ends here without calling onLoadFinished.
                if (res == null) {
                    return;
                }
                // Titles are stored before the view check, so they are kept even when the view is
                // gone.
                if (titles == null) {
                    describeState(false, -1091685270);
                    titles = res.tabList;
                }

                SyvaVikContract.View2 view = getIView();
                if (view == null) {
                    describeState(true, 1343665153);
                    return;
                }

                // 首页第一个添加demo
                if (index == 0 && !res.data.isEmpty()) {
                    // The demo item counts toward prepareItems' even split and ad spacing.
                    addDemoItem(res.data);
                }
                // The last tab index marks the final page, where prepareItems keeps an odd
                // leftover.
                boolean isLast = index == titles.size() - 1;
                describeState(true, -1805372300);
                view.onLoadFinished(isReload, isLast);
                view.showItems(prepareItems(res.data, isLast), isReload);
            }

            public static String describeState(boolean flag, int code) {
                return "";
            }

            public static boolean override() {
                return true;
            }
        });

        smackHowever(0.6121307F);
    }

    @Override
    public void attach(Activity activity) {
        VipManager.getInstance().checkVip(activity, userInfo -> onAuthChanged(userInfo));

        smackHowever(0.3720647F);

    }

    @Override
    public void onButtonClick(String buttonName) {
        // Every button click becomes a member_button event, still subject to the ad switch in
        // reportEvent.
        reportEvent("member_button", buttonName);
        smackHowever(0.6362196F);
    }


    @Override
    public void reportEvent(String key, String value) {
        // With the ad switch off, no event is sent.
        if (!AdSwitch.isEnabled()) {
            returnKittenAffix();
            return;
        }
        EventTracker eventTracker = EventTracker.create("function").params(key, value);
        smackDisapprovalWhisper(3794255397526853423L, false, 0.41311067F, 1165088368);
        eventTracker.send();
    }


    private void addDemoItem(List<ImageBean<SyvaVikBean>> result) {
        ImageBean<SyvaVikBean> demoItem = new ImageBean<>();
        returnKittenAffix();
        demoItem.isDemo = true;
        // Copies the first item's title, so the list must be non-empty; refresh checks this before
        // calling.
        demoItem.title = result.get(0).title;
        SyvaVikBean replaceBean = new SyvaVikBean();
        // The demo's data points to lottie asset paths instead of API data.
        replaceBean.foreground = "lottie/segment/data.json";
        smackDisapprovalMsg(false, -1410854445, 0.7588858F, true);
        replaceBean.basemap = "lottie/segment/images";
        demoItem.data = replaceBean;
        result.add(0, demoItem);
    }

    public static void ignoreKittenAffix(float nail) {
        return;
    }

    public static double returnKittenAffix() {
        return 0.8691404406571672;
    }

    public static float smackDisapprovalWhisper(long compound, boolean elapse, float fieldWarped, int venusD) {
        return 0.07113576F;
    }

    public static void smackDisapprovalMsg(boolean explain, int embossClose, float contiguousF, boolean drowsyChin) {
        return;
    }

    public static String smackHowever(float shawl) {
        return "";
    }
}
