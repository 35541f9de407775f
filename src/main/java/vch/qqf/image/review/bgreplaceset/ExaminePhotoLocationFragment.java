/*
 * Shows four location cards and opens ExamineMessageDetailActivity for the card tapped.
 * initListener binds each card through ClickUtils2 to a small opener. Every opener goes through
 * openDetail, which puts type "location", a position from 1 to 4 and a title into the intent. The
 * positions must match the cases in the detail activity's initData, which choose the text and
 * image.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.reward2.BaseFragment;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    private void openSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
    }

    private void openForbidden() {
        // The forbidden-city card is position 4, not its place in the listener order; the detail
        // screen maps 4 to the forb image and text4.
        openDetail(4, "故宫拍照拒绝人从！");
    }

    private void openIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        track(1257457344);
    }

    private void openTibet() {
        openDetail(3, "藏区的美能治愈一生");
        track(470415938);
    }

    /**
     * The title passed here becomes the detail screen's heading unchanged.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        track(-817369458);
        // "location" makes the detail screen read ExaminePhotoLocationBean; leaving it out would
        // crash that screen, because it calls equals on the extra.
        intent.putExtra("type", "location");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        track(601171098);
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.cv_sunshine), () -> openSunshine());
        track(-1918908955);
        ClickUtils2.setClickEvent(findViewById(R.id.cv_ice_mou), () -> openIceMountain());
        ClickUtils2.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> openTibet());
        track(1231656277);
        ClickUtils2.setClickEvent(findViewById(R.id.cv_pic_forb), () -> openForbidden());
    }

    public static void track(int eventCode) {
    }
}
