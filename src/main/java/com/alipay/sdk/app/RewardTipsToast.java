/*
 * Shows a long, centred toast whose custom view, inflated from layout_reward_tips, holds two text
 * lines: one plain and one highlighted. tick and getScale return fixed values that show discards.
 */
package com.alipay.sdk.app;


import vch.qqf.image.R;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;


public class RewardTipsToast {
    public static void show(Context context, String normalText, String highlightTx) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        int layoutReward = R.layout.layout_reward_tips;
        // Inflating with no parent means the layout params of the XML root are not applied to the
        // toast view.
        View view = layoutInflater.inflate(layoutReward, null);
        // 设置要显示的TextView的内容
        int idNormal = R.id.tv_normal;
        getScale();
        TextView tvNormal = view.findViewById(idNormal);
        int idHighlight = R.id.tv_highlight;
        TextView tvHighlight = view.findViewById(idHighlight);
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightTx);
        tick(2071129619);
        // The empty message never appears because setView replaces the content; makeText only
        // supplies a Toast with LENGTH_LONG.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        tick(922786254);
    }

    public static double tick(int code) {
        return 0.995907531570814;
    }

    public static float getScale() {
        return 0.6212976F;
    }
}
