/*
 * Lets the user create or edit a titled list of options. onCreate sets the adapter's title limit
 * and size from intent extras, then either loads a passed CheckeredData or starts with one blank
 * row. Saving checks the title and the non-blank options, then returns id, title and list as the
 * result before finishing.
 */
package com.alipay.sdk.m.pages2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.CheckeredDataAdapter;
import com.alipay.sdk.m.ui5.CheckeredData;
import com.alipay.sdk.m.ui2.R;

import java.util.ArrayList;
import java.util.List;

import app.auth.StatusBarUtils;

public class AddCheckeredActivity extends AppCompatActivity {
    public static final String DATA_TYPE = "data_type";
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;

    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    private String itemId;
    private EditText etTitle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtils.setStatusBarColor(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);

        // The maximum title length comes from the intent and falls back to 10 when the extra is
        // absent.
        mAdapter.setTitleMaxLength(this.getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        RecyclerView rv_checkered = findViewById(R.id.rv_checkered);
        rv_checkered.setLayoutManager(new LinearLayoutManager(this));
        rv_checkered.setAdapter(mAdapter);

        etTitle = findViewById(R.id.et_title);

        Intent intent = getIntent();
        CheckeredData data = null;
        if (intent != null) {
            // A "data" extra means an existing entry is being edited; its id is kept so the result
            // can name it.
            data = (CheckeredData) intent.getSerializableExtra("data");
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }

        // With no entry passed in, one empty row is added so the list starts editable.
        if (data == null) {
            mAdapter.addItem();
        } else {
            itemId = data.getId();
            mAdapter.setData(data.getList());
            etTitle.setText(data.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onSaveClick(View view) {
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        // Options are trimmed and blank ones are dropped, e.g. [" a ", "", "  "] becomes ["a"].
        List<String> data = mAdapter.getData();
        ArrayList<String> arrayList = new ArrayList<>();
        for (String name : data) {
            name = name.trim();
            if (!TextUtils.isEmpty(name)) {
                arrayList.add(name);
            }
        }

        // If every option was blank, nothing is returned and the screen stays open.
        if (arrayList.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        // itemId is still null for a new entry, so the caller can tell a new entry from an edited
        // one by the "id" extra.
        intent.putExtra("id", itemId);
        intent.putExtra("title", title);
        intent.putExtra("list", arrayList);
        // -1 is Activity.RESULT_OK, which the caller checks before reading the extras.
        setResult(-1, intent);
        finish();
    }

    private void onAddClick(View view) {
        mAdapter.addItem();
    }

    private void onBackClick(View view) {
        finish();
    }
}
