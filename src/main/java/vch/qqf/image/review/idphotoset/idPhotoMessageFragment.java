/*
 * Shows four ID-photo information entries whose texts come from a new IdPhotoMessageBean. Tapping
 * an entry opens ExamineMessageDetailActivity. Each click handler calls openDetail with a fixed
 * index from 1 to 4 and a title. These travel as Intent extras alongside the type "idPhoto".
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.reward2.BaseFragment;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {

    /**
     * Assigned in initView; initData writes text into them, so it depends on initView having run
     * first.
     */
    private TextView firstContentView,secondContentView,thirdContentView,fourthContentView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
         firstContentView =findViewById(R.id.tv_content_1);
        secondContentView =findViewById(R.id.tv_content_2);
         thirdContentView =findViewById(R.id.tv_content_3);
         fourthContentView =findViewById(R.id.tv_content_4);
    }

    @Override
    public void initListener() {
        // Each entry's index equals its row number; for example, the third row goes through
        // openPixelSize and sends position 3.
        ClickUtils2.setClickEvent(findViewById(R.id.ll_content_1), () -> openSizeDetail());
        ClickUtils2.setClickEvent(findViewById(R.id.ll_content_2), () -> openBackgroundColor());
        ClickUtils2.setClickEvent(findViewById(R.id.ll_content_3), () -> openPixelSize());
        ClickUtils2.setClickEvent(findViewById(R.id.ll_content_4), () -> openPhotoRequirements());
    }

    @Override
    public void initData() {
        //文本自定义
        IdPhotoMessageBean bean = new IdPhotoMessageBean();
        firstContentView.setText(bean.text1);
        secondContentView.setText(bean.text2);
        thirdContentView.setText(bean.text3);
        fourthContentView.setText(bean.text4);
    }


    private void openSizeDetail() {
        openDetail(1,"证件照尺寸");
    }

    private void openBackgroundColor() {
        openDetail(2,"证件照底色");
    }

    private void openPixelSize() {
        openDetail(3,"像素尺寸");
    }

    private void openPhotoRequirements() {
        openDetail(4,"拍摄要求");
    }

    private void openDetail(int comeFrom, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        // The detail activity comes from the bgreplaceset package; "type", "position" and "title"
        // are the only extras it receives from here.
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", comeFrom);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
