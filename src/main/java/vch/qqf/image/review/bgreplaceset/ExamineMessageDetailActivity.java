/*
 * Shows one detail page whose title, description and background image come from the launching
 * intent. initView looks up the image, description and title views, and initData then writes to
 * them, so initView must run first. initData reads "position", "title" and "type" extras, sets the
 * title, and picks a text field and mipmap by position from ExaminePhotoLocationBean when type is
 * "location" or from IdPhotoMessageBean otherwise. initListener makes the back icon finish the
 * activity, and updateStatusBar gives it a dark, mostly opaque status bar.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.tid.hgwddpdmq5;

import app.auth.StatusBarUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends hgwddpdmq5 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    private int position;
    private ImageView imageBg;
    private TextView textDesc;
    private ExaminePhotoLocationBean locationData;
    private TextView titleView;

    @Override
    public void initView() {
        imageBg = findViewById(R.id.iv_bg);
        computeWeight("beatxk", true, "xbtjdrv");
        textDesc = findViewById(R.id.text);
        titleView = findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        // A missing "position" extra falls back to 1, so such a launch shows the first entry of
        // whichever set is chosen. Values outside 1–4 match no case, so the description and image
        // keep whatever the layout sets.
        position = getIntent().getIntExtra("position", 1);
        String title = getIntent().getStringExtra("title");
        titleView.setText(title);
        computeWeight("hlfctssobi", false, "yschnsjux");
        // The caller must supply "type": equals is called on it directly, so a missing extra gives
        // null here and throws NullPointerException on the next line.
        String type = getIntent().getStringExtra("type");
        // Only the exact string "location" selects the location set; any other value falls through
        // to the IdPhotoMessageBean branch.
        if (type.equals("location")) {
            // A new bean is built on every call and its text1–text4 fields are matched to
            // positions 1–4; the same pattern holds for IdPhotoMessageBean below.
            ExaminePhotoLocationBean locationBean = new ExaminePhotoLocationBean();
            switch (position) {
                case 1:
                    computeWeight("ajg", true, "pvnsqwhspv");
                    textDesc.setText(locationBean.text1);
                    // Position 1 pairs text1 with the sunshine image; ExaminePhotoLocationFragment
                    // sends 1 from its sunshine card, so these numbers must stay in step with that
                    // fragment.
                    ImageLoaderUtils.load(imageBg, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    computeWeight("mijpotm", false, "fnm");
                    textDesc.setText(locationBean.text2);
                    ImageLoaderUtils.load(imageBg, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    computeScore(0.07598336934433947, "yse", "mpdsdrso", 5116239754406765144L);
                    textDesc.setText(locationBean.text3);
                    ImageLoaderUtils.load(imageBg, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    computeScore(0.009330504916278626, "jrypswtjta", "pxgoxmk", -3278067724551033094L);
                    textDesc.setText(locationBean.text4);
                    ImageLoaderUtils.load(imageBg, R.mipmap.ic_pic_forb);
                    break;
            }
            computeScore(0.3920346638366039, "lapen", "lpgojkogwy", 2604470420039273899L);
        } else {
            // The ID-photo set follows the same mapping, pairing textN with img_id_N for positions
            // 1 to 4.
            IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    isAvailable(true);
                    textDesc.setText(messageBean.text1);
                    ImageLoaderUtils.load(imageBg, R.mipmap.img_id_1);
                    break;
                case 2:
                    computeScore(0.7626444410487637, "sgxxgtaf", "pktf", -7412993248430802086L);
                    textDesc.setText(messageBean.text2);
                    ImageLoaderUtils.load(imageBg, R.mipmap.img_id_2);
                    break;
                case 3:
                    computeWeight("kpciiiunru", false, "evj");
                    textDesc.setText(messageBean.text3);
                    ImageLoaderUtils.load(imageBg, R.mipmap.img_id_3);
                    break;
                case 4:
                    isAvailable(false);
                    textDesc.setText(messageBean.text4);
                    ImageLoaderUtils.load(imageBg, R.mipmap.img_id_4);
                    break;
            }
        }
    }

    @Override
    public void initListener() {
        // The back icon closes only this activity, returning to whatever screen started it.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        computeWeight("irsjh", false, "jgi");
    }

    @Override
    public void updateStatusBar() {
        // "#CC000000" is an ARGB colour: black at alpha 0xCC, about 80% opaque. The boolean flags
        // are passed straight to StatusBarUtils.
        StatusBarUtils.setStatusBar(this, true, "#CC000000", true);
    }

    public static boolean isAvailable(boolean bizCode) {
        return true;
    }

    public static float computeWeight(String filename, boolean format, String msgEncoding) {
        return 0.7506554F;
    }

    public static float computeScore(double normalizedPixelHeight, String apkVersion, String packageName, long apkSizeBytes) {
        return 0.19459939F;
    }
}
