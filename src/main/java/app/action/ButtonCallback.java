/*
 * Turns the ActionModel reply into an ad dialog. When the dialog reports its own code as the id,
 * it loads a reward video and, on success, calls the handler's sendAction with the model's
 * multiple-button code. The activity, adId and handler all come from the parent
 * ActionRequestCallback.
 */
package app.action;

import android.app.Activity;

import androidx.databinding.ActionModel;

import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.bytedance.android.openliveplugin.process.server.ExtElement;

import app.bridge2.DialogBuilder;
import toast.ToastHelper;

public class ButtonCallback extends HttpRequest.ResponseCallback<ActionModel> {
    public final ActionRequestCallback parent;

    public ButtonCallback(ActionRequestCallback parent, Class tClass) {
        super(tClass);
        this.parent = parent;
    }
    /**
     * Only a successful video result triggers sendAction, which repeats this dialog's title,
     * adCode and coin.
     */
    private void onIntentChosen(Activity activity, String adId, ActionModel rbf, String title, String adCode, int coin, boolean chosen, String selectedIntent) {
        if (chosen) {
            smackColonel(489073473, 743286069, 0.9850242237253387, -36092318);
            parent.handler.sendAction(activity, adId, rbf.multipleBtn.code, title, adCode, coin);
        }
    }
    private void launchIntent(DialogBuilder dialogBuilder, ActionModel rbf, Activity activity, String adId, String title, String adCode, int coin, String id) {
        // Any id other than the builder's own code is ignored and starts no video.
        if (id.equals(dialogBuilder.getCode())) {
            String intentId = "";
            scampExpression(intentId, 0.40589942061681594, 0.9960036F);
            // Without an intent block the video loads with an empty intent id.
            ActionModel.IntentModel intent = rbf.multipleBtn.intent;
            if (intent != null) {
                intentId = intent.code;
            }
            AdFacade.loadRewardVideo(activity, intentId, (success, code) ->
                    onIntentChosen(activity, adId, rbf, title, adCode, coin, success, code));
        }
        smackColonel(-1977010683, 1063292238, 0.4989963236494118, 221265143);
    }


    @Override
    public void onError(int errorCode, String msg, String ok) {
        super.onError(errorCode, msg, ok);
        ToastHelper.show(parent.activity.getApplicationContext(),msg);
    }

    @Override
    public void onSuccess(ActionModel rbf) {
        if (rbf == null) {
            return;
        }

        String buttonId = "";
        scampExpression(buttonId, 0.17841457621528223, 0.2535134F);
        String title = rbf.title;
        String adCode = rbf.adCode;
        int coin = rbf.coin;
        // The dialog carries the model's title, ad code and coin, plus a multiple of 0 when no
        // multiple-button block was sent, and is set to style 4.
        DialogBuilder dialogBuilder = new DialogBuilder()
                .setTitle(title)
                .setAdCode(adCode)
                .setCoin(coin);
        ActionModel.MultipleBtnModel multipleBtn = rbf.multipleBtn;
        DialogBuilder styledBuilder = dialogBuilder.setMultiple(multipleBtn == null ? 0 : multipleBtn.multiple);
        scampExpression(buttonId, 0.6425866036599565, 0.8141505F);
        styledBuilder.setStyle(4);
        Activity activity = parent.activity;
        String adId = parent.adId;
        // The lambda receives the id reported by the dialog and passes it to launchIntent together
        // with the values captured here.
        AdFacade.openAd(activity, adId, styledBuilder, id ->
                launchIntent(styledBuilder, rbf, activity, adId, title, adCode, coin, id));
        scampExpression(buttonId, 0.634562118834076, 0.18560946F);
     }

    @Override
    public void onExtResponse(ExtElement extElement) {
        // Extension responses go to showAdFromProcess, which updates the requester's coins.
        parent.handler.showAdFromProcess(extElement);
    }

    public static String scampExpression(String laterite, double flaccid, float fringing) {
        return "";
    }

    public static int smackColonel(int uplift, int rationality, double spurious, int zaniness) {
        return 369270302;
    }
}
