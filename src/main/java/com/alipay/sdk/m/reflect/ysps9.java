package com.alipay.sdk.m.reflect;


import vch.qqf.image.R;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.NavigationConfig;

import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.lottery.ResourceUtils2;
import com.alipay.sdk.m.pages.NavigationItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar of the main screen: one item (icon and title from the page config) per tab.
 * Selecting a tab deselects the previous one and shows the new one through onModuleSelected.
 */
public class ysps9 extends LinearLayout {

    /**
     * Told after a tab has been selected.
     */
    public interface u348c {
        void onTabSelected(int position, NavigationItem tab, boolean fromTapEvent);
    }

    private final List<NavigationItem> tabs = new ArrayList<>();
    private final List<View> items = new ArrayList<>();
    private int curPageIndex = -1;
    private u348c onTabSelectedListener;

    public ysps9(Context context) {
        this(context, null);
    }

    public ysps9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return tabs.size();
    }

    public NavigationItem getTab(int index) {
        if (index < 0 || index >= tabs.size()) {
            return null;
        }
        return tabs.get(index);
    }

    /**
     * The first tab whose config name is componentPath, or null.
     */
    public NavigationItem findTab(String componentPath) {
        if (TextUtils.isEmpty(componentPath)) {
            return null;
        }
        for (NavigationItem tab : tabs) {
            NavigationConfig config = tab.getConfig();
            if (config != null && componentPath.equals(config.getName())) {
                return tab;
            }
        }
        return null;
    }

    public u348c getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(u348c l) {
        onTabSelectedListener = l;
    }

    /**
     * Replaces the tabs and their items; nothing is selected until setCurPosition.
     */
    public void setData(List<NavigationItem> list) {
        tabs.clear();
        items.clear();
        removeAllViews();
        curPageIndex = -1;
        if (list == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < list.size(); i++) {
            NavigationItem tab = list.get(i);
            View item = inflater.inflate(R.layout.qfq_tab_item, this, false);
            LayoutParams lp = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            item.setLayoutParams(lp);
            final int position = i;
            item.setOnClickListener(v -> select(position, true));
            tabs.add(tab);
            items.add(item);
            addView(item);
            bindItem(i, false);
        }
    }

    public void setCurPosition(int position) {
        select(position, false);
    }

    private void select(int position, boolean fromTapEvent) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        NavigationItem tab = tabs.get(position);
        Context context = getContext();
        if (fromTapEvent) {
            tab.statistics(true);
        }
        NavigationConfig config = tab.getConfig();
        boolean showsFragment = config == null || config.getAction() == NavigationItem.ACTION_SHOW_FRAGMENT;
        if (showsFragment && position != curPageIndex) {
            if (curPageIndex >= 0) {
                tabs.get(curPageIndex).onModuleSelected(context, false, fromTapEvent);
                bindItem(curPageIndex, false);
            }
            curPageIndex = position;
            bindItem(position, true);
        }
        tab.onModuleSelected(context, true, fromTapEvent);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position, tab, fromTapEvent);
        }
    }

    private void bindItem(int index, boolean selected) {
        View item = items.get(index);
        NavigationConfig config = tabs.get(index).getConfig();
        item.setSelected(selected);
        TextView title = item.findViewById(R.id.tv_tab_title);
        ImageView icon = item.findViewById(R.id.iv_tab_icon);
        if (config == null) {
            return;
        }
        title.setText(config.getTitle());
        String color = selected ? config.getSelectedColor() : config.getNormalColor();
        if (!TextUtils.isEmpty(color)) {
            try {
                title.setTextColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // The colour stays as it was.
            }
        }
        String img = selected ? config.getSelectedImg() : config.getNormalImg();
        if (TextUtils.isEmpty(img)) {
            icon.setVisibility(GONE);
            return;
        }
        icon.setVisibility(VISIBLE);
        if (img.startsWith("http")) {
            ImageLoaderUtils.load(icon, img);
            return;
        }
        int resId = ResourceUtils2.getMipmapId(getContext(), img);
        if (resId == 0) {
            resId = ResourceUtils2.getDrawableId(getContext(), img);
        }
        if (resId != 0) {
            icon.setImageResource(resId);
        }
    }
}
