/*
 * A FrameLayout that inflates an entry layout into itself and, when tapped, opens the configured
 * web page base URL through WebNavigator. The one-argument constructor delegates to the
 * two-argument one, which calls initView once per instance.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.lottery.ResourceIds;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.util.SdkConfig;

import navigation.WebNavigator;

public class WebEntryView extends FrameLayout {
    public WebEntryView(@NonNull Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        // With a null root, the XML root's own layout attributes are not applied; addView gives it
        // this FrameLayout's default params.
        View view = LayoutInflater.from(context).inflate(ResourceIds.layout.layout_character_enter, null);
        addView(view);

        ClickUtils2.setClickEvent(this, this::openWebPage);
    }

    private void openWebPage() {
        // The URL is read at click time, so a config change after construction still takes effect.
        WebNavigator.instance().open(getContext(), SdkConfig.getWebPageBaseUrl());
    }

    public WebEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
}
