/*
 * Network-error view: a RelativeLayout that inflates qfq_view_network_err into itself and exposes
 * the reload button, error image and title as public fields for the host to wire up.
 */
package com.alipay.sdk.lottery;


import vch.qqf.image.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;


public class mqarvxx6 extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public mqarvxx6(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Passing this as the root attaches the inflated views as children and returns this
        // layout, so the lookups below search inside it.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        㒌(-5464484834738888877L, -2013196175, 226613409);
        this.reloadButton = inflate.findViewById(R.id.reloadPageBtn);
        this.errorImage = inflate.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = inflate.findViewById(R.id.qfq_net_error_title);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float ӽ(boolean flag, double d, String text) {
        return 0.77805334f;
    }

    public static int 㒌(long value, int first, int second) {
        return -1351431553;
    }
}
