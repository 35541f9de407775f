/*
 * Handles the first reply of showRewardAd. When a decoded status field equals 1, it posts a second
 * request to the same URL and passes the parsed ActionModel to ButtonCallback, which reads the
 * handler, activity and adId kept here.
 */
package app.action;

import android.app.Activity;

import androidx.databinding.ActionModel;

import com.alipay.sdk.m.dialog.HttpRequest;

import org.json.JSONObject;

import app.notification.StringDecoder;

public class ActionRequestCallback extends HttpRequest.ResponseCallback<JSONObject> {
    public final ActionHandler handler;
    public final String url;
    public final Activity activity;
    public final String adId;

    public ActionRequestCallback(ActionHandler handler, Class tClass, String url, Activity activity, String adId) {
        super(tClass);
        this.handler = handler;
        this.url = url;
        this.activity = activity;
        this.adId = adId;
    }

    @Override
    public void onSuccess(JSONObject code) {
        super.onSuccess(code);
        smackImmigrantDiplomatic(true, true);
        // optInt returns 0 for a missing field, so a null reply, or a reply without that field,
        // ends the flow with no message.
        if (code != null && code.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) == 1) {
            HttpRequest.createPostWithUrl(url, StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .execute(new ButtonCallback(this, ActionModel.class));
        }
        smackImmigrantDiplomatic(true, true);
    }

    public static float smackImmigrantDiplomatic(boolean recipe, boolean privateers) {
        return 0.12637705F;
    }
}
