/*
 * Screen that shows a three-column grid fed by a HabitAdapter built with argument 0, plus a back
 * button that finishes the activity.
 */
package com.alipay.sdk.m.m0;


import vch.qqf.image.R;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.launch.HabitAdapter;

import app.auth.StatusBarUtils;

public class hvokpp9 extends AppCompatActivity {

    private HabitAdapter allAdapter = new HabitAdapter(0);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar styling is applied before super.onCreate and before the content view is set.
        StatusBarUtils.setStatusBar(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);

        findViewById(R.id.iv_back).setOnClickListener(this::closePage);

        RecyclerView rvAll = findViewById(R.id.rv_all);
        // With three columns, 0-based item n sits in row n/3 and column n%3; for example, item 7
        // lands in row 2, column 1.
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        allAdapter.initData();
    }

    private void closePage(View view) {
        finish();
    }
}
