/*
 * Shows one category of video covers as a two-column grid that loads page by page from the
 * face-change endpoint. initData reads the keyword from the fragment arguments and requests page
 * 1. Scrolling to the bottom increments pageNumber and requests again, while reload from the
 * parent goes back to page 1. Every request shares the single pageNumber field, and the callbacks
 * use its value to decide whether to close the parent's pull-to-refresh header or this fragment's
 * own load-more footer. Tapping a cover opens the video mixing screen for that item's VideoBean.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.reward2.BaseFragment;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.reward3.GridSpacingItemDecoration;
import com.alipay.sdk.util.SdkConfig;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import json.ResponseTypeToken;

import app.router.ImageIntentRouter;

import toast.ToastHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    private VideoCoverAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * Sent as the Title query parameter, and stays empty when the fragment was given no arguments.
     */
    private String keyword = "";
    /**
     * One-based page index shared by all requests: page 1 marks a fresh load, and any higher value
     * marks a load-more.
     */
    private int pageNumber = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView contentList = findViewById(R.id.rv_bg_image);

        // Created with no data, so rows appear only through fillDatas in the request callback.
        adapter = new VideoCoverAdapter(context, null);
        contentList.setHasFixedSize(true);
        contentList.setLayoutManager(new GridLayoutManager(context, 2));
        // Puts a spacing of 10 between cells; the column count of 2 must match the
        // GridLayoutManager above.
        contentList.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0));
        contentList.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if(bundle != null){
            // The argument key is this class's simple name, so whoever builds the fragment must
            // store the title under that same key.
            keyword = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }

        requestData();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(this::onItemClick);
        // Despite its name, onRefresh handles load-more, because pull-to-refresh belongs to the
        // parent's layout.
        refreshLayout.setOnLoadMoreListener(this::onRefresh);
    }

    private void onItemClick(View view, int position){
        ImageBean item = (ImageBean) adapter.getItem(position);
        if(item == null){
            return;
        }
        // item.data is cast to VideoBean because the request parses responses as
        // ImageResponse<VideoBean>.
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), (VideoBean)item.data);
    }

    /**
     * Called by the parent on pull-to-refresh; clearing the no-more-data flag turns load-more back
     * on after an earlier empty page switched it off.
     */
    public void reload(){
        pageNumber = 1;
        refreshLayout.setNoMoreData(false);
        requestData();
    }

    /**
     * The page is incremented before the request so the callback sees the new value, and onError
     * steps it back if the request fails.
     */
    private void onRefresh(RefreshLayout layout){
        pageNumber++;
        requestData();
    }

    private void requestData(){
        // Type 5 is fixed, Title narrows the results to this fragment's keyword, and pn selects
        // the page.
        HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", keyword)
                .addParam("pn", pageNumber)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String error) {
                        super.onError(code, msg, error);
                        // A page 1 request comes from initData or reload, and its spinner is the
                        // parent's refresh header, so that header is closed instead of the footer.
                        if(pageNumber == 1){
                            Fragment parent = getParentFragment();
                            if(parent instanceof VideoMixFragment){
                                ((VideoMixFragment)parent).finishRefresh();
                            }
                        }else{
                            refreshLayout.finishLoadMore();
                            // Undoes the increment from onRefresh so the next load-more asks for
                            // the same page again; for example, a failed page 3 leaves pageNumber
                            // at 2.
                            pageNumber--;
                        }
                        ToastHelper.show(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        String json = object.toString();
                        // Turns the JSON object back into a string and parses it with a generic
                        // type token, so response.data holds VideoBean items.
                        ImageResponse response = (ImageResponse) StringFormatter.fromJson(json, new ResponseTypeToken<ImageResponse<VideoBean>>() {}.getType());
                        if(response == null){
                            return;
                        }

                        if(pageNumber == 1){
                            //不管数据有没有完成刷新的状态
                            Fragment parent = getParentFragment();
                            if(parent instanceof VideoMixFragment){
                                ((VideoMixFragment)parent).finishRefresh();
                            }

                            // The first page is passed with the flag set to true, and later pages
                            // pass false.
                            adapter.fillDatas(response.data, true);
                        }else{
                            refreshLayout.finishLoadMore();//取消加载后有数据
                            List list = response.data;
                            if(list == null || list.isEmpty()){
                                // An empty later page marks the end of the list; load-more stays
                                // off until reload clears this flag.
                                refreshLayout.setNoMoreData(true);
                                return;
                            }

                            adapter.fillDatas(response.data, false);
                        }
                    }
                });
    }
}
