/*
 * Shows a three-column grid of entries loaded from the list stored under "KEY_RABBIT_DATA", with
 * the title of the selected entry above it. onCreateView wires the grid to the ryl0 adapter and
 * starts a load, and loadData refills checkeredData and hands showSelectedItem to the main looper.
 * Tapping the edit view opens jkpadifep1, and a returned dataChange flag starts the same load
 * again. The adapter is resumed and paused along with the fragment.
 */
package com.alipay.sdk.m.w;


import vch.qqf.image.R;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward2.jkpadifep1;
import com.alipay.sdk.m.ui5.ijssx8;
import com.alipay.sdk.tid.ryl0;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {

    private TextView tvTitle;
    private final ryl0 mAdapter;
    private final ArrayList<ijssx8> checkeredData;
    private final Handler mHandler;

    public CheckeredFragment() {
        super();
        mAdapter = new ryl0();
        checkeredData = new ArrayList<>();
        // Bound to the main looper so that posted work may touch views; it is built in the
        // constructor so it exists before any load starts.
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        new Thread(() -> loadData()).start();
    }

    // Runs on a worker thread; the result is shown on the main thread.
    private void loadData() {
        // Clearing before addAll makes a reload replace the list rather than append to it.
        checkeredData.clear();
        checkeredData.addAll(ijssx8.getAllData("KEY_RABBIT_DATA"));
        mHandler.post(() -> showSelectedItem());
    }

    private void showSelectedItem() {
        // Only the first entry whose isSelected is true is used; if none is selected, neither the
        // title nor the adapter changes.
        for (ijssx8 item : checkeredData) {
            if (item.isSelected()) {
                // tvTitle is null until onCreateView has assigned it, so this check covers a call
                // before the view exists.
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                mAdapter.setData(item);
                break;
            }
        }
    }

    private void onEditClicked(View v) {
        Intent intent = new Intent(getContext(), jkpadifep1.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // The request code 0 is never compared in onActivityResult, so any result carrying a true
        // dataChange extra reloads.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no intent leaves the current list and title as they are.
        if (data != null) {
            boolean change = data.getBooleanExtra("dataChange", false);
            if (change) {
                initData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(mAdapter);
        tvTitle = contentView.findViewById(R.id.tv_title);
        contentView.findViewById(R.id.tv_edit).setOnClickListener(v -> onEditClicked(v));
        // The load starts only after tvTitle and the adapter are set up, so the posted result has
        // a view to write into.
        initData();
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        // The adapter is paused before the superclass runs its own stop handling.
        mAdapter.pause();
        super.onStop();
    }
}
