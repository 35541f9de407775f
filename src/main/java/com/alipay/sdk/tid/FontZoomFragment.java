package com.alipay.sdk.tid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.base.ItemData;
import com.alipay.sdk.m.reward.FontScaleConfirmDialog;
import com.alipay.sdk.reward2.FontScaleAdapter;
import com.alipay.sdk.ui2.AppResources;

import java.util.ArrayList;
import java.util.List;

/**
 * 字号缩放页（路由 native_font_zoom）：列出可选字号，当前系统字号的一项标为已选；
 * 点一项的按钮弹出确认框（FontScaleConfirmDialog）设置系统字号
 */
public class FontZoomFragment extends Fragment {

    private FontScaleAdapter mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(AppResources.layout.fragment_font_zoom, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = view.findViewById(AppResources.id.rv_scale);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new FontScaleAdapter(getContext(), null);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnChildClickListener((v, holder, position) -> {
            ItemData item = mAdapter.getItem(position);
            if (item != null && !item.isSelected && getActivity() != null) {
                new FontScaleConfirmDialog(getActivity(), item).show();
            }
        });
        float globalScale = getResources().getConfiguration().fontScale;
        List<ItemData> dataList = new ArrayList<>();
        dataList.add(new ItemData(1.0f, "小号", "", globalScale));
        dataList.add(new ItemData(1.4f, "中号", "", globalScale));
        dataList.add(new ItemData(1.8f, "大号", "", globalScale));
        mAdapter.fillDatas(dataList, true);
    }
}
