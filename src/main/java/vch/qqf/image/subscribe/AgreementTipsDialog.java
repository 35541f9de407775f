/*
 * Shows a prompt asking the user to accept an agreement whose wording comes from the
 * "agreementText" intent extra, turning that wording into a blue link that opens the membership
 * agreement web page. The agree button returns RESULT_OK to the caller; cancel just finishes.
 * initData reads contentView, so it depends on initView having already looked the view up.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.tid.hgwddpdmq5;
import com.alipay.sdk.util.SdkConfig;

import java.util.HashMap;

import app.guard.WebLauncher;

import vch.qqf.image.R;

/**
 * 协议提示弹窗
 */
public class AgreementTipsDialog extends hgwddpdmq5 {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initData() {
        String subString = getIntent().getStringExtra("agreementText");
        // LinkMovementMethod is what routes taps to the ClickableSpan; without it the link text
        // would not react. The transparent highlight hides the pressed background.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + subString);

        // The span is built from the text read back from the view, so the prefix and extra are
        // already joined.
        SpannableString spanString = new SpannableString(contentView.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap weiboMap = new HashMap<>();
                WebLauncher.putStringParam(weiboMap, "#ee4235", "会员协议");
                WebLauncher.putSingleFlag(weiboMap, false);
                WebLauncher.putOptionFlags(weiboMap, true, true, true,false, false);
                WebLauncher.openPage(AgreementTipsDialog.this, 0,
                        SdkConfig.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" +
                                SdkInitManager.getInstance().getConfig().resolveDeviceId(),StringFormatter.toJson(weiboMap)
                        );
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The range covers exactly the appended extra: for "请先同意" (4 chars) plus a 4-char extra,
        // total length 8 gives span 4..8, leaving the prefix unlinked.
        spanString.setSpan(clickableSpan, contentView.getText().length() - subString.length(),
                contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spanString);
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.tv_agree), this::agreeAndFinish);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void agreeAndFinish() {
        // The result must be set before finish so the caller receives RESULT_OK; the cancel path
        // leaves Android's default cancelled result.
        setResult(RESULT_OK);
        finish();
    }
}
