/*
 * Screen where the user picks one of three font scales and confirms the choice through a dialog.
 * onCreate lays out a three-column grid, hooks up the confirm button and item clicks, then fills
 * the list and starts a ten-second countdown. When the countdown ends, it presses confirm by
 * itself. Item clicks move the selection from the previously selected entry to the tapped one.
 * Confirming stops the countdown, and the back key is ignored.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.interior.FontSizeAdapter;
import com.alipay.sdk.m.base.ItemData;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.reward.FontScaleConfirmDialog;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.ui2.AppResources;

import java.util.ArrayList;
import java.util.List;

import app.auth.StatusBarUtils;

public class FontSizeActivity extends OrientationFixActivity {
    private TextView mTvConfirm;
    private TextView mTvCountdown;
    private FontSizeAdapter mFontSizeAdapter;
    private CountDownTimer mTimer;

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Dropping the saved fragment state before super.onCreate keeps fragments from being
        // restored when the activity is recreated.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(AppResources.layout.activity_set_scale);
        // initView must run first, because it creates the adapter that initListener and initData
        // use.
        initView();
        initListener();
        initData();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }


    private void initData() {
        List<ItemData> dataList = new ArrayList<>();
        float globalScale = getResources().getConfiguration().fontScale;
        // Each entry is built with the current system font scale alongside its own scale.
        dataList.add(new ItemData(1.0f, "小号", "", globalScale));
        dataList.add(new ItemData(1.4f, "中号", "", globalScale));
        dataList.add(new ItemData(1.8f, "大号", "", globalScale));
        boolean isNoSelected = true;
        for (ItemData itemData : dataList) {
            if (itemData.isSelected) {
                isNoSelected = false;
                break;
            }
        }
        // If no entry comes out marked as selected, the smallest one is selected, so
        // confirmSelection finds an item.
        if (isNoSelected) {
            dataList.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(dataList, true);
        startTimer();
    }

    private void initListener() {
        ClickUtils2.setClickEvent(mTvConfirm, this::confirmSelection);
        mFontSizeAdapter.setOnItemClickListener((view1, position) -> onScaleSelected(view1, position));
    }

    private void initView() {
        mTvConfirm = findViewById(AppResources.id.tv_confirm);
        RecyclerView recyclerView = findViewById(AppResources.id.rv_scale);
        mFontSizeAdapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(mFontSizeAdapter);
    }

    private void startTimer() {
        // The view is looked up before cancelTimer, which touches it when a timer is running.
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // Ten seconds with one-second ticks; the shown count rounds up, e.g. 9,600 ms left shows
        // 10 and 400 ms shows 1.
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(StringFormatter.format("%ds秒后确定设置", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                //倒计时结束自动点击一次确定
                mTvConfirm.callOnClick();
            }
        }.start();
    }

    private void onScaleSelected(View clickView, int position) {
        ItemData clickData = mFontSizeAdapter.getItem(position);
        // Tapping the item that is already selected, or a position with no data, changes nothing.
        if (clickData == null || clickData.isSelected) {
            return;
        }
        int oldPos = mFontSizeAdapter.getSelectedPos();
        ItemData oldData = mFontSizeAdapter.getItem(oldPos);
        if (oldData != null) {
            oldData.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(oldPos);
        }
        clickData.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(position);
    }

    private void confirmSelection() {
        // With no selection the method returns early and the countdown keeps running.
        ItemData scaleData = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        if (scaleData == null) {
            return;
        }
        cancelTimer();
        new FontScaleConfirmDialog(this, scaleData).show();
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps onFinish from clicking confirm after the activity is gone.
        cancelTimer();
        super.onDestroy();
    }

}
