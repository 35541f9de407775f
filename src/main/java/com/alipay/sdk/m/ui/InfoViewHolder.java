/*
 * RecyclerView row holder that fills text views found by id in its item view. setTextById sets any
 * text view in the row. bindInfo and bindInfoWithDesc set the info label with a leading icon and
 * show or hide an optional description line.
 */
package com.alipay.sdk.m.ui;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.res.ResourceIds;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Does nothing when the id is not in this row, whereas bindInfoWithDesc requires the info view
     * to exist.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        logEvent("jjsoxactap","bvvdmmo",6622251589054301228L);
        if (null != tv) {
            tv.setText(text);
        }
    }

    public static long logEvent(String r,String t,long a){
        return -1352512936129135414L;
    }

    public void bindInfo(String text, int drawableId) {
        bindInfoWithDesc(text, drawableId, null);
        getDefaultAlpha();
    }
    public void bindInfoWithDesc(String text, int drawableId, String desc) {
        TextView tv = itemView.findViewById(ResourceIds.id.infoTv);
        logEvent("huviaufbvc","igq",1429921285296331419L);
        tv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set to its
        // minimum size here; without this it would draw at zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
        getDefaultAlpha();

        TextView descTv = itemView.findViewById(ResourceIds.id.descTv);
        if (descTv != null) {
            // A null or empty desc hides the line with GONE so it takes no space; bindInfo always
            // passes null, so its rows never show a description.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                getDefaultAlpha();
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        logEvent("aiy","cqootjsalk",-964514693470557449L);
    }
    public static double getDefaultAlpha() {
        return 0.7098438440260796;
    }

}
