/*
 * Drives the SyvaVik screen. bindActivity asks VipManager to check VIP status and passes the
 * result to the view. requestImages sends a GET for photos and hands the tab list or the error
 * text to the view. reportClick sends a tracking event. Each view callback fetches the view again
 * and skips it when null, because results arrive after the request returns.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.module.base.BasePresenter;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.util.SdkConfig;

import java.lang.reflect.Type;

import app.util2.AdSwitch;

import app.pay.VipManager;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends BasePresenter<SyvaVikContract.View2> implements SyvaVikContract.Presenter {

    public SyvaVikPresenter(Context context, SyvaVikContract.View2 view) {
        super(context, view);
    }

    private void onPageShown(Object value) {
        // The page-shown event is reported only while the VIP dialog is not showing.
        if (!VipManager.getInstance().isDialogShown()) {
            reportClick("页面展示");
        }
        // Any value other than Boolean true, null included, counts as non-VIP.
        boolean isVip = value instanceof Boolean && ((Boolean) value);
        SyvaVikContract.View2 view = getIView();
        if (view != null) {
            view.setPageShown(isVip);
        }
    }

    @Override
    public void bindActivity(Activity activity) {
        VipManager.getInstance().checkVip(activity, value -> onPageShown(value));
    }

    @Override
    public void requestImages(String title) {
        HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/photo/photo");
        // Type is always 1. Title is added only for a non-empty title, so a null or empty title
        // sends no Title parameter.
        request = request.addParam("Type", 1);
        if (!TextUtils.isEmpty(title)) {
            request.addParam("Title", title);
        }
        // The response is parsed against the raw ImageResponse class, because generic type
        // arguments are erased at runtime.
        request.execute(new HttpRequest.ResponseCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {
            @Override
            public void onSuccess(ImageResponse<SyvaVikBean> response) {
                super.onSuccess(response);
                SyvaVikContract.View2 view = SyvaVikPresenter.this.getIView();
                if (view != null) {
                    view.showTabs(response.tabList);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                SyvaVikContract.View2 view = SyvaVikPresenter.this.getIView();
                if (view != null) {
                    view.showToast(error);
                }
            }
        });
    }

    @Override
    public void reportClick(String event) {
        // While AdSwitch is inactive, nothing is tracked.
        if (!AdSwitch.isActive()) {
            return;
        }
        // Builds a "function" event that carries the event text under member_button.
        EventTracker eventTracker = EventTracker
                .create("function")
                .params("member_button", event);
        eventTracker.send();
    }
}
