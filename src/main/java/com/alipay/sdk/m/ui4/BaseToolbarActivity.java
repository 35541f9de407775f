/*
 * Base screen for activities that share a toolbar. onCreate colors the status bar, inflates the
 * subclass layout, and sets up the toolbar's back icon, title and optional page background before
 * it calls the subclass init. Subclasses supply getLayoutId and init, and may override
 * getStatusColor, getPageTitle, getBackgroundColors and showBackBtn to change that setup. The
 * layout must contain the toolbarRoot, toolbar and toolbar_title views, which are looked up by id.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.ui2.AppResources;

import ad.loader.GradientUtils;

public abstract class BaseToolbarActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView tvTitle;

    public int getStatusColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public String getPageTitle() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are set before super.onCreate; drawing system bar backgrounds with
        // translucency cleared lets setStatusBarColor take effect.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }

        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Common views are set up before init, so subclass code can rely on the toolbar, title and
        // back icon already being in place.
        initCommonView();
        init();
    }

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * 返回背景梯度色列表，如果为null则不设置
     *
     * @return 颜色列表，可为null
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean showBackBtn() {
        return true;
    }

    private void initCommonView() {
        // Throws on a null reference if the layout lacks toolbarRoot; the toolbar background uses
        // the same color as the status bar.
        findViewById(AppResources.id.toolbarRoot).setBackgroundColor(getStatusColor());
        toolbar = findViewById(AppResources.id.toolbar);

        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        tvTitle = findViewById(AppResources.id.toolbar_title);
        // A null or empty title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }

        // One color paints the content root solid, and two or more become a vertical gradient,
        // e.g. {top, bottom}; either way the status bar then takes the first color, replacing
        // getStatusColor.
        int[] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                rootView.setBackgroundColor(backgroundColors[0]);
            } else {
                rootView.setBackground(GradientUtils.createVerticalGradient(backgroundColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }
    }


    /**
     * Does nothing if the layout has no toolbar; tapping the icon finishes the activity.
     */
    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(AppResources.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onBackNavigate);
        }
    }

    private void onBackNavigate(View view) {
        finish();
    }


    // <editor-fold defaultstate="collapsed" desc="外部调用">
    public void setBackVisible(boolean isVisible) {
        if (isVisible) {
            toolbar.setNavigationIcon(AppResources.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onCloseNavigate);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * Works like the one-argument version, but the caller's listener replaces the default finish;
     * a null listener shows an icon that does nothing.
     */
    public void setBackVisible(boolean isVisible, View.OnClickListener onClickListener) {
        if (isVisible) {
            toolbar.setNavigationIcon(AppResources.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onCloseNavigate(View view) {
        finish();
    }
    // </editor-fold>

}
