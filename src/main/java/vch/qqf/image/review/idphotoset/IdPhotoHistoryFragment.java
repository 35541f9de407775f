/*
 * Shows saved ID-photo history as a vertical list of day groups, or a placeholder layout when
 * there is nothing to show. The data is JSON read from HistoryStore under "id_photo_history" and
 * parsed into PictureHistoryBean. initData performs the first load. Pull-to-refresh, becoming
 * visible again and each deletion all rerun loadHistory through the refresh layout. Deletions are
 * written to the store and then reloaded from it.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.reward2.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.face.service.HistoryStore;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {

    private LinearLayout defaultLayout;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private PictureHistoryBean historyBean;
    private IdPhotoHistoryDateAdapter dateAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        defaultLayout = findViewById(R.id.ll_default);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initListener() {
        // Every refresh, whether manual or from autoRefresh, ends up in loadHistory.
        refreshLayout.setOnRefreshListener(this::loadHistory);
    }

    @Override
    public void initData() {
        String history = HistoryStore.getInstance().loadHistory("id_photo_history");
        // The layout manager is set before the empty check, so the list is ready if a later
        // refresh finds data.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        historyBean = StringFormatter.fromJson(history, PictureHistoryBean.class);
        // A null parse result, a null list or an empty list all show the placeholder and leave
        // dateAdapter null.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            return;
        }
        defaultLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        setupAdapter();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Reloads from the store whenever the fragment becomes visible again.
            refreshLayout.autoRefresh();
        }
    }

    private void loadHistory(RefreshLayout refreshHandle) {
        String history = HistoryStore.getInstance().loadHistory("id_photo_history");
        historyBean = StringFormatter.fromJson(history, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (dateAdapter != null) {
                // Reuses the adapter when one exists; otherwise this is the first non-empty load
                // after an empty start.
                dateAdapter.fillDatas(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        // Runs on every path, so the refresh indicator stops even when the history is empty.
        refreshHandle.finishRefresh();
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (parent, position) -> {
            deleteItem(parent, position);
        });
        recyclerView.setAdapter(dateAdapter);
    }

    private void deleteItem(int parent, int position) {
        // A day with only one picture left is dropped from the displayed list at once. For
        // example, deleting (0, 0) from a one-photo day removes row 0 before the store update and
        // the reload.
        if (dateAdapter.mDatas.get(parent).mDataBeanList.size() == 1) {
            dateAdapter.mDatas.remove(parent);
        }
        HistoryStore.getInstance().deleteHistoryItem("id_photo_history", parent, position);
        dateAdapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();
    }

}
