package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.launch.HabitAdapter;
import com.alipay.sdk.m.j0.DateUtils;
import com.alipay.sdk.ui2.AppResources;

import java.util.Date;

/**
 * 习惯打卡页（路由 native_habit）：今日习惯（点一项记为完成，末项打开添加习惯页），
 * 各习惯的累计次数，今日已完成的习惯。数据存在本地（HabitAdapter 存于 MMKV）。
 */
public class HabitFragment extends Fragment {

    private final HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
    private final HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    private final HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
    private String currentDate;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(AppResources.layout.fragment_habit, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The same day key as HabitAdapter's, so saveHabitRecord sees the day it was loaded on.
        currentDate = DateUtils.getDate(new Date(), "");
        selectedAdapter.initData();
        countedAdapter.initData();
        finishedAdapter.initData();
        selectedAdapter.setHabitFinishedCallback(item -> {
            finishedAdapter.saveHabitRecord(currentDate, item);
            countedAdapter.refreshCountedData();
        });
        RecyclerView rvSelected = view.findViewById(AppResources.id.rv_selected);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvSelected.setAdapter(selectedAdapter);
        RecyclerView rvCounted = view.findViewById(AppResources.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        RecyclerView rvFinished = view.findViewById(AppResources.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Habits picked on the add page, and counts changed by finishing, show on return.
        selectedAdapter.refreshSelectedData();
        countedAdapter.refreshCountedData();
    }
}
