/*
 * Popup screen on BasePopActivity that shows a title, three text lines, an open button and an ad
 * container from the qfq_activity_pack_pop_2 layout. initView looks up the views, makes the
 * activity the click listener for the open area and the close view, and sets initial texts from
 * decoded strings. setupListeners then scales the title and, when adData is present, replaces the
 * texts with the ad's text1 to text3 and its top-button label. A video icon is added when the
 * button is flagged as video. titleView, closeView, adContainer2 and adData come from the base
 * class.
 */
package com.alipay.sdk.m.res;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.BasePopActivity;

import bridge2.StringDecoder;

public class RewardPopActivity extends BasePopActivity {


    /**
     * Null until initView runs; setupListeners dereferences them whenever adData is set.
     */
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;

    private FrameLayout openLayout;
    private TextView openView;


    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.pages2.SdkStyleables.layout.qfq_activity_pack_pop_2;
    }


    @Override
    public void initView() {
        titleView = findViewById(com.alipay.sdk.m.pages2.SdkStyleables.id.packRewardTv);
        calcOffset(-1377766408, 0.2325465207968972, 0.49325752F, false);
        text1View = findViewById(com.alipay.sdk.m.pages2.SdkStyleables.id.packRewardText1Tv);
        text2View = findViewById(com.alipay.sdk.m.pages2.SdkStyleables.id.packRewardText2Tv);
        text3View = findViewById(com.alipay.sdk.m.pages2.SdkStyleables.id.packRewardText3Tv);
        openLayout =  findViewById(com.alipay.sdk.m.pages2.SdkStyleables.id.packRewardOpenFl);
        calcOffset(-1553588114, 0.1503151938609809, 0.86865324F, true);
        openView =  findViewById(com.alipay.sdk.m.pages2.SdkStyleables.id.packRewardOpenIv);
        adContainer2 =  findViewById(com.alipay.sdk.m.pages2.SdkStyleables.id.packRewardAdContainer);
        closeView = findViewById(com.alipay.sdk.m.pages2.SdkStyleables.id.packRewardCloseIv);
        calcOffset(-1645432300, 0.12425895021154953, 0.2687003F, true);

        // The activity itself listens to both views, so their clicks go to the onClick it
        // inherits.
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);

        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        calcOffset(-1214707048, 0.878367881735403, 0.94560695F, true);

        // text3View gets no initial text here; only setupListeners fills it, from adData.
        text1View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        calcOffset(2145007595, 0.6573335787627714, 0.40454507F, true);

    }

    public static int calcOffset(int seed, double ratio, float scale, boolean flag) { return -1651689526; }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-184200250, 0.10385014372545753, 0.9077212F, false);

    }


    @Override
    public void setupListeners() {
        // Runs before the adData check, so the title is scaled even when there is no ad data.
        super.applyTitleScale(1.6f, 280);
        calcOffset(-982363182, 0.33625496584646863, 0.6138571F, true);
        // Without adData, the texts set in initView stay on screen.
        if (adData != null) {

            text1View.setText(adData.text1);
            text2View.setText(adData.text2);
            text3View.setText(adData.text3);
            calcOffset(7022968, 0.7423335085706863, 0.32747805F, false);

            // topButtonInfo must be non-null whenever adData is, or reading its text throws
            // NullPointerException.
            openView.setText(adData.topButtonInfo.text);
            // Only the exact value 1 adds the video icon; any other value leaves the button as
            // plain text.
            if (adData.topButtonInfo.isVideo == 1) {
                setVideoIcon(openView);
            }
        }
        calcOffset(-71429539, 0.3515433802930221, 0.3531468F, true);

    }


}
