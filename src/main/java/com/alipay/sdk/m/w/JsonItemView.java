/*
 * Builds one row of a JSON tree display from an inflated layout holding a left text, a right text
 * and an icon. Callers show or hide each part, attach click listeners, and switch the icon between
 * two drawables with setExpanded. setTextSize writes the static defaultTextSize, so the size
 * stored by one instance is visible to every other one, and it also recolours the right text with
 * wppv1.ᱡ. addCustomView appends further child views after the inflated ones.
 */
package com.alipay.sdk.m.w;


import vch.qqf.image.R;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin2.wppv1;

import decoder.StringDecoder;

public class JsonItemView extends LinearLayout {

    private ImageView iconView;
    private TextView leftText;
    private TextView rightText;
    /**
     * Public and static, so it is shared by all instances and overwritten by any setTextSize call;
     * it holds the clamped size as a whole number.
     */
    public static int defaultTextSize = 12;
    private Context context;


    // Text size is clamped to the range 12..30; the icon is sized to match.
    public void setTextSize(float sp) {
        if (sp < 12.0f) {
            sp = 12.0f;
        } else if (sp > 30.0f) {
            sp = 30.0f;
        }
        // The cast truncates, so 14.7 is stored and applied as 14.
        defaultTextSize = (int) sp;
        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        rightText.setTextColor(wppv1.ᱡ);
        // Converts the size in dp to pixels for the icon: at a density of 2.0 a size of 12 gives
        // 24 px, and the top margin becomes 24 / 5 = 4 px by integer division.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        // The cast requires the icon's parameters to be LinearLayout.LayoutParams, which holds
        // only while its parent in the inflated layout is a LinearLayout.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = textSize;
        layoutParams.width = textSize;
        layoutParams.topMargin = layoutParams.height / 5;
        iconView.setLayoutParams(layoutParams);
    }

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        // Attaching to this view puts the layout's children directly inside it, which the
        // findViewById calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = this.findViewById(R.id.tv_left);
        rightText = this.findViewById(R.id.tv_right);
        iconView = this.findViewById(R.id.iv_icon);
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        // A null text still makes the view visible but keeps whatever text it showed before.
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
    }

    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setExpanded(boolean expanded) {
        // The icon is made visible here even if hideIcon was called earlier.
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
    }

    public void addCustomView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // The fallback uses this layout's defaults, which for a vertical LinearLayout are full
            // width and wrapped height.
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Index -1 appends at the end; addViewInLayout does not request a new layout, so a view
        // added after the first layout pass needs one requested separately.
        addViewInLayout(view, -1, params);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }
}
