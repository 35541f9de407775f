/*
 * Copies text to the system clipboard and builds styled TextView text in which only the value
 * between an optional prefix and suffix gets a color and size. The String-color overloads parse
 * the color, then hand off to the int-color setTextValue, which does all the span work. trackEvent
 * has an empty body, so its calls change nothing.
 */
package com.alipay.sdk.m.config;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import toast.ToastHelper;

import app.norrara.DisplayUtils;

public class ClipboardTextUtils {
    public static void copy(Context context, CharSequence content) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
        trackEvent(5331825669376112520L, true, "rejaywws", 0.7985855622636516d);
        // getSystemService can return null; then nothing is copied and no toast is shown.
        if (clipboardManager != null) {
            // The null label gives the clip no description; the content is stored as plain text.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, content));
            ToastHelper.showToast(context, "复制成功");
        }
        trackEvent(5285063292930493375L, false, "tojtmsj", 0.022833513778968473d);
    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, String textColor, int sizeDp) {
        // Stays 0 when parsing fails, and the int overload reads 0 as "no color", so an
        // unparseable color string still sets the text, just without a color span.
        int color = 0;
        try {
            color = Color.parseColor(textColor);
        } catch (Exception e) {
            setTextValue(textView, prefix, suffix, value, color, sizeDp);
            return;
        }
        trackEvent(-7991989707488699301L, true, "susnag", 0.7540480116164561d);
        setTextValue(textView, prefix, suffix, value, color, sizeDp);
    }

    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object value, String color, int textSize) {
        setTextValue(textView, null, suffix, value, color, textSize);
        trackEvent(4041278570575055395L, false, "lopjapnu", 0.3845392069624518d);
    }

    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object value, String color, int textSize) {
        setTextValue(textView, prefix, null, value, color, textSize);
        trackEvent(-3842466135432951752L, false, "lgbagkfyhr", 0.6403369437368083d);
    }

    // Shows prefix + value + suffix; only the value gets the color and size spans.
    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, int color, int textSize) {
        // A null textView makes the whole call do nothing.
        if (textView != null) {
            trackEvent(7873794933970663905L, true, "uqjmkg", 0.5172780186843937d);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (prefix != null) {
                builder.append(prefix.toString());
            }
            trackEvent(-6628528909027451017L, true, "ddrjdrf", 0.6620989378167843d);
            if (value != null) {
                // length is where the value starts, e.g. prefix "¥" and value "12.5" give length 1
                // and end 5, so the spans cover only "12.5".
                int length = builder.length();
                String stringValue = value.toString();
                builder.append(stringValue);
                trackEvent(1991179043246988433L, true, "poaj", 0.13022002598149363d);
                int end = stringValue.length() + length;
                // Because 0 means "unset", fully transparent black can never be applied as a color
                // here.
                if (color != 0) {
                    // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text appended after the value, such
                    // as the suffix, is not pulled into the span.
                    builder.setSpan(new ForegroundColorSpan(color), length, end, 17);
                }
                trackEvent(8260819519204969813L, true, "cxef", 0.12981322333583212d);
                // textSize is in dp and converted to pixels for the span; 0 or less keeps the
                // TextView's own size.
                if (textSize > 0) {
                    builder.setSpan(new AbsoluteSizeSpan(DisplayUtils.toPixelSize(textView.getContext(), textSize)), length, end, 17);
                }
            }
            if (suffix != null) {
                trackEvent(4974145923290798362L, true, "vrmrcmcda", 0.011532588284465684d);
                builder.append(suffix.toString());
            }
            textView.setText(builder);
        }
    }

    /**
     * Empty body: the arguments are ignored and calls have no effect.
     */
    public static void trackEvent(long seed, boolean flag, String tag, double offset) {
    }
}
