/*
 * Adds a fixed-size text button under the inherited swipe-refresh layout and lets the refresh
 * layout fill the remaining height. onCreate returns early when there is no refresh layout, and it
 * assumes the layout's parent is a LinearLayout. Tapping the button runs
 * PrivacyChecker.checkPrivacy. When a result arrives with request code 70 and result code 0
 * (RESULT_CANCELED), the activity marks privacy as accepted, calls SignatureGuard.killApp and
 * finishes.
 */
package com.alipay.sdk.m.guide;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.lottery.SwipeRefreshActivity;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.ui5.PrivacyChecker;

import app.guard.SignatureGuard;

import app.notification.StringDecoder;

import com.alipay.sdk.m.adrequest.ScreenUtils;

public class SwipeTipActivity extends SwipeRefreshActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep();

        ViewGroup l = getSwipeRefreshLayout();
        if (l == null) {
            return;
        }

        // The cast throws ClassCastException if the refresh layout's parent is not a LinearLayout.
        LinearLayout parent = (LinearLayout) l.getParent();
        traceStep();
        parent.setBackgroundColor(Color.parseColor("#ffffff"));

        // The button is 180 × 45 dp with 15 dp margins above and below, converted to pixels
        // through ScreenUtils.dip2px.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dip2px(this, 180), ScreenUtils.dip2px(this, 45));
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtils.dip2px(this, 15);
        traceStep();
        params.bottomMargin = ScreenUtils.dip2px(this, 15);
        TextView helpTextView = new TextView(this);
        helpTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep();
        helpTextView.setTextSize(18);
        helpTextView.setTextColor(Color.WHITE);
        // The colour text comes from StringDecoder. Color.parseColor throws
        // IllegalArgumentException if that text is not a valid colour.
        helpTextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        helpTextView.setGravity(Gravity.CENTER);
        // The button is appended after the refresh layout, so it sits below it in the vertical
        // stack.
        parent.addView(helpTextView, params);
        traceStep();

        ClickUtils2.setClickEvent(helpTextView, () -> {
            openHelp();
        });
        traceStep();

        // The existing params object is changed in place before the first layout pass. Weight 1
        // with height 0 gives the refresh layout all the height the button leaves.
        LinearLayout.LayoutParams swipeParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        swipeParams.weight = 1.0f;
        swipeParams.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep();
        // Both values must match. Any other request or result just falls through to the superclass
        // handling.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyChecker.markAccepted(this);
            SignatureGuard.killApp(this);
            traceStep();
            finish();
        }
    }

    private void openHelp() {
        PrivacyChecker.checkPrivacy(this);
        traceStep();
    }

    public static float traceStep() {
        return 0.7924022F;
    }
}
