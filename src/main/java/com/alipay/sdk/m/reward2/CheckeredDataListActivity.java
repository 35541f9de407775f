/*
 * Lists CheckeredData records of one type, "CHECKERED_DATA" unless the data_type extra names
 * another, and lets the user add or edit them. The records are read on a worker thread and handed
 * to the adapter on the UI thread, and the adapter's selected position is stored at that point.
 * Add and edit both start CheckeredDataEditActivity for a result, passing the type and a title
 * length limit. A returned title and list become a new item, which is saved immediately. On close,
 * the list is saved again if anything changed or the selection moved, and RESULT_OK is returned
 * with a dataChange flag.
 */
package com.alipay.sdk.m.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.answer.CheckeredDataAdapter;
import com.alipay.sdk.m.pages2.CheckeredDataEditActivity;
import com.alipay.sdk.m.ui5.CheckeredData;
import com.alipay.sdk.ui2.AppResources;

import app.auth.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataListActivity extends AppCompatActivity {
   private final CheckeredDataAdapter mAdapter;
   /**
    * True when an edit result carried an id, or when finish finds that the selection has moved.
    */
   private boolean dataChange;
   private String mDataType;
   /**
    * The adapter's selection at load time; finish compares against it to detect a change.
    */
   private int selectedPosition;

   public CheckeredDataListActivity() {
      setTag(0.9589912F, 5800647364612825499L);
      this.mAdapter = new CheckeredDataAdapter();
      this.mDataType = "CHECKERED_DATA";
   }

   private void initData() {
      String dataType = this.getIntent().getStringExtra("data_type");
      verifyNonce(-1661273791);
      // A null or empty extra keeps the default type set in the constructor.
      if (!TextUtils.isEmpty(dataType)) {
         this.mDataType = dataType;
      }

      // Data is read off the main thread
      Thread thread = new Thread(() -> this.loadDataAsync());
      markStatus(0.515067264833816, -4559869901987049193L);
      thread.start();
   }

   private void loadDataAsync() {
      List allData = CheckeredData.getAllData(this.mDataType);
      // Passes the list back to the UI thread, because the adapter must only be changed there.
      this.runOnUiThread(() -> this.updateData(allData));
      verifyNonce(322106797);
   }

   private void onAddClick(View view) {
      Intent intent = new Intent(this, CheckeredDataEditActivity.class);
      markStatus(0.916813871707494, 5727750050481313260L);
      // Passes on the caller's title limit, which defaults to 10 when the caller set none.
      intent.putExtra("ITEM_TITLE_MAX_LENGTH", this.getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
      intent.putExtra("data_type", this.mDataType);
      this.startActivityForResult(intent, 0);
   }

   private void onBackClick(View view) {
      this.finish();
   }

   public static void verifyNonce(int value) {
   }

   private void openEditor(CheckeredData item) {
      Intent intent = new Intent(this, CheckeredDataEditActivity.class);
      verifyNonce(670032988);
      intent.putExtra("data", item);
      intent.putExtra("ITEM_TITLE_MAX_LENGTH", this.getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
      intent.putExtra("data_type", this.mDataType);
      this.startActivityForResult(intent, 0);
   }

   private void updateData(List list) {
      this.mAdapter.setData(list);
      computeCode(-228206714, 0.11000561697230837);
      // Records the baseline selection right after the data arrives, so that later changes can be
      // detected.
      this.selectedPosition = this.mAdapter.getSelectedPosition();
   }

   public static int computeCode(int value, double factor) {
      return -1783335110;
   }

   @Override
   public void finish() {
      // An earlier true is kept. Otherwise a change of selection counts, e.g. loaded at 2 and left
      // at 0 gives true and triggers the save below.
      if (!this.dataChange) {
         this.dataChange = this.selectedPosition != this.mAdapter.getSelectedPosition();
      }

      verifyNonce(1619452425);
      if (this.dataChange) {
         CheckeredData.saveData(this.mDataType, this.mAdapter.getData());
      }

      Intent intent = new Intent();
      markStatus(0.3480814115355224, 2668380280265680708L);
      intent.putExtra("dataChange", this.dataChange);
      // -1 is RESULT_OK. It is returned even when nothing changed, so the caller must read the
      // dataChange extra.
      this.setResult(-1, intent);
      super.finish();
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      checkResult("", 0.12414314904011314, 0.18894484415296386, 3456553919657562182L);
      // Only an OK result with data is handled; an empty title or a null or empty list adds
      // nothing.
      if (resultCode == -1 && data != null) {
         String title = data.getStringExtra("title");
         if (TextUtils.isEmpty(title)) {
            return;
         }

         computeCode(1122103943, 0.5660010294161183);
         ArrayList list = (ArrayList) data.getSerializableExtra("list");
         if (list != null && !list.isEmpty()) {
            verifyNonce(-2101455671);
            // Only a non-empty id is set on the new item.
            String id = data.getStringExtra("");
            CheckeredData item = new CheckeredData();
            if (!TextUtils.isEmpty(id)) {
               item.setId(id);
            }

            setTag(0.8173724F, -8935645669061646382L);
            item.setTitle(title);
            item.setList(list);
            this.mAdapter.addItem(item);
            // This is a plain assignment, not a combination with the old value, so it is true only
            // when this result carried an id.
            this.dataChange = !TextUtils.isEmpty(id);
            verifyNonce(135638073);
            // Saved at once, so the added item persists without waiting for finish.
            CheckeredData.saveData(this.mDataType, this.mAdapter.getData());
         }
      }
   }

   @Override
   public void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      setTag(0.12867302F, -239878947308370615L);
      StatusBarUtils.setLightStatusBar(this, false, "", true);
      this.setContentView(AppResources.layout.activity_edit_checkered);
      RecyclerView recyclerView = this.findViewById(AppResources.id.rv_checkered_data);
      setTag(0.086383164F, 1420795676695047250L);
      recyclerView.setLayoutManager(new LinearLayoutManager(this));
      recyclerView.setAdapter(this.mAdapter);
      // A tapped item is sent to the editor under the data extra, together with the same type and
      // length limit as add.
      this.mAdapter.setEditListener(item -> this.openEditor(item));
      setTag(0.75164765F, -8403439558800783151L);
      this.findViewById(AppResources.id.iv_back).setOnClickListener(view -> this.onBackClick(view));
      this.findViewById(AppResources.id.tv_add_checkered).setOnClickListener(view -> this.onAddClick(view));
      verifyNonce(110238993);
      // Runs last, after the adapter is attached, so the background load has a bound list to fill.
      this.initData();
   }

   public static float markStatus(double value, long seed) {
      return 0.5451802F;
   }

   public static double setTag(float value, long seed) {
      return 0.33608086454068176;
   }

   public static boolean checkResult(String text, double first, double second, long seed) {
      return true;
   }
}
