/*
 * A full-screen translucent dialog lets the user pick one of two payment sources and reports the
 * pick through ChoiceCallback. showDialog stores the callback, then shows the dialog. onCreate
 * inflates the layout and wires the two option rows and the action button. Each row toggles its
 * check icon and the wechatSelected flag, and confirming passes the flag to the stored callback
 * and closes the dialog.
 */
package app.pay;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.home.ClickUtils2;

import vch.qqf.image.R;

public class PayChoiceDialog extends Dialog {

    private ChoiceCallback listener;
    /**
     * Starts as true, so confirming without tapping either row reports the ll_wechat choice.
     */
    private boolean wechatSelected = true;

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back press does not close it, but a touch outside does, and that path dismisses without
        // calling the callback.
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_choice_pay_source);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        lp.width = -1;
        lp.height = -1;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        bindClickListeners();
    }

    /**
     * confirmChoice calls the listener directly, so the callback must be set through this method
     * before the action button is tapped.
     */
    public void showDialog(ChoiceCallback callback) {
        listener = callback;
        show();
    }

    /**
     * Runs from onCreate after setContentView, because findViewById needs the inflated layout.
     */
    public void bindClickListeners() {
        ClickUtils2.setClickEvent(findViewById(R.id.ll_wechat), () -> selectWechat());
        ClickUtils2.setClickEvent(findViewById(R.id.ll_alipay), () -> selectAlipay());
        ClickUtils2.setClickEvent(findViewById(R.id.tv_action), () -> confirmChoice());
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    private void confirmChoice() {
        listener.callback(wechatSelected);
        dismiss();
    }

    public interface ChoiceCallback {
        void callback(boolean isWechat);
    }
}
