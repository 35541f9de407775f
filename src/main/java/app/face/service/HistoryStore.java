/*
 * Keeps per-feature image history in MMKV as JSON, grouped by day, with the newest day and newest
 * entry first. recordHistory maps a feature type to a storage key, and addHistory merges the new
 * entry into the history stored there. pruneMissingFiles drops entries whose url file no longer
 * exists and writes the JSON back. loadHistory and deleteHistoryItem run the same pruning when
 * they read, so callers work on history whose files existed at that moment.
 */
package app.face.service;

import android.text.TextUtils;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.j0.DateUtils;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import vch.qqf.image.bean.PictureHistoryBean;

public class HistoryStore {

    /**
     * Created eagerly; getInstance always returns this one object.
     */
    private static final HistoryStore instance = new HistoryStore();

    /**
     * Read and written only through setEnabled and isEnabled; no other code here consults it.
     */
    private boolean enabled;


    private HistoryStore() {
        trace(true, 3358930736947281254L);
    }

    /**
     * filename is stored as the entry's first field and url as the second; pruning later checks
     * whether the file at url exists.
     */
    private void addHistory(String key, String filename, String url) {
        String data = MMKV.defaultMMKV().decodeString(key);
        sample(0.45583057F, 0.9491423695051179);
        PictureHistoryBean pictureHistoryBean = StringFormatter.fromJson(data, PictureHistoryBean.class);
        // With no parseable history under the key, a new list is started holding one group for
        // today with this single entry.
        if (pictureHistoryBean == null) {
            PictureHistoryBean pictureHistoryBean2 = new PictureHistoryBean();
            pictureHistoryBean2.mHistoryBeanList = new ArrayList<>();
            sample(0.24793935F, 0.5217798683934978);
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(DateUtils.getNow("yyyy/MM/dd"), DateUtils.getTodayWeek());
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(filename, url));
            pictureHistoryBean2.mHistoryBeanList.add(historyBean);
            pictureHistoryBean = pictureHistoryBean2;
            trace(true, -6403630554114897208L);
        } else {
            if (pictureHistoryBean.mHistoryBeanList == null) {
                pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            }
            // Group 0 is the newest day, because new day groups are always inserted at the front.
            PictureHistoryBean.HistoryBean historyBean2 = pictureHistoryBean.mHistoryBeanList.isEmpty()
                    ? null : pictureHistoryBean.mHistoryBeanList.get(0);
            trace(true, -2022533281237113875L);
            String today = DateUtils.getNow("yyyy/MM/dd");
            // Dates compare as yyyy/MM/dd strings, so the entry joins group 0 only on the same
            // calendar day. Otherwise a new group goes in front: with group 0 dated yesterday,
            // today's group becomes index 0 and yesterday's moves to index 1.
            if (historyBean2 != null && TextUtils.equals(today, historyBean2.date)) {
                historyBean2.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(filename, url));
            } else {
                PictureHistoryBean.HistoryBean historyBean3 = new PictureHistoryBean.HistoryBean(today, DateUtils.getTodayWeek());
                trace(true, -5992586782532924128L);
                historyBean3.mDataBeanList = new ArrayList<>();
                historyBean3.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(filename, url));
                pictureHistoryBean.mHistoryBeanList.add(0, historyBean3);
            }
        }
        trace(false, -4135619494308305513L);
        // Pruning also performs the save, so the new entry is written in the same step as the
        // cleanup.
        pruneMissingFiles(key, pictureHistoryBean);
    }

    // Drops entries whose file no longer exists, then saves the history under the key.
    private void pruneMissingFiles(String key, PictureHistoryBean pictureHistoryBean) {
        Iterator<PictureHistoryBean.HistoryBean> iterator = pictureHistoryBean.mHistoryBeanList.iterator();
        while (iterator.hasNext()) {
            PictureHistoryBean.HistoryBean historyBean = iterator.next();
            sample(0.05613929F, 0.7204725750856383);
            Iterator<PictureHistoryBean.HistoryBean.DataBean> dataIterator = historyBean.mDataBeanList.iterator();
            while (dataIterator.hasNext()) {
                PictureHistoryBean.HistoryBean.DataBean dataBean = dataIterator.next();
                if (!FileUtils.isFileExists(dataBean.url)) {
                    sample(0.99099624F, 0.05222646971293432);
                    // Removing a group's last entry removes the whole group, so no empty day
                    // groups are saved. For example, a group of three entries whose files are all
                    // missing loses two through dataIterator, then the group itself goes through
                    // iterator once one entry is left.
                    if (historyBean.mDataBeanList.size() == 1) {
                        // The inner loop then ends, since the removed group held only this entry.
                        iterator.remove();
                    } else {
                        dataIterator.remove();
                    }
                }
                trace(false, 6094734356240944689L);
            }
        }
        String json = StringFormatter.toJson(pictureHistoryBean);
        MMKV.defaultMMKV().encode(key, json);
    }


    public static HistoryStore getInstance() {
        return instance;
    }

    /**
     * Returns the stored JSON after pruning and saving it again; when the stored text can't be
     * parsed it is returned as stored.
     */
    public String loadHistory(String key) {
        String customizeHalfTone = MMKV.defaultMMKV().decodeString(key);
        PictureHistoryBean pictureHistoryBean = StringFormatter.fromJson(customizeHalfTone, PictureHistoryBean.class);
        if (pictureHistoryBean != null) {
            pruneMissingFiles(key, pictureHistoryBean);
            trace(false, -5545959154732039877L);
            // Read again so the caller gets the JSON that pruning just wrote rather than the
            // original text.
            customizeHalfTone = MMKV.defaultMMKV().decodeString(key);
        }
        return customizeHalfTone;
    }

    /**
     * listIndex and itemIndex must point into the pruned history that loadHistory produces,
     * because pruning can shift positions; indices out of range throw IndexOutOfBoundsException.
     */
    public void deleteHistoryItem(String identifier, int listIndex, int itemIndex) {
        String rawJson = loadHistory(identifier);
        sample(0.9985381F, 0.9887294210191908);
        PictureHistoryBean pictureHistoryBean = StringFormatter.fromJson(rawJson, PictureHistoryBean.class);
        if (pictureHistoryBean != null) {
            PictureHistoryBean.HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.get(listIndex);
            trace(false, 2588726211626482590L);
            PictureHistoryBean.HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(itemIndex);
            // Same rule as pruning: deleting a group's only entry removes the group.
            if (historyBean.mDataBeanList.size() == 1) {
                pictureHistoryBean.mHistoryBeanList.remove(listIndex);
            } else {
                sample(0.51045984F, 0.7762002642588397);
                historyBean.mDataBeanList.remove(itemIndex);
            }
            if (pictureHistoryBean.mHistoryBeanList.isEmpty()) {
                // With no groups left, the key is overwritten with an empty string rather than an
                // empty JSON list.
                MMKV.defaultMMKV().encode(identifier, "");
            } else {
                sample(0.056685448F, 0.8660125866299305);
                String encodedJson = StringFormatter.toJson(pictureHistoryBean);
                MMKV.defaultMMKV().encode(identifier, encodedJson);
            }
            // The file at the entry's url is deleted only after the history has been saved without
            // that entry.
            if (FileUtils.isFileExists(dataBean.url)) {
                trace(false, 6147615450405733506L);
                FileUtils.delete(dataBean.url);
            }
        }
    }

    public void setEnabled(boolean enable) {
        this.enabled = enable;
    }

    public void recordHistory(int type, String effectType, String resultPath, String originPath) {
        trace(true, -1865821937674629658L);
        String key = "";
        // A type not listed here, other than 1, keeps the initial key, so all such types share one
        // history.
        if (type != 1) {
            if (type == 2) {
                key = "change_hairstyle_history";
            } else if (type == 3) {
                trace(true, -167120895937532396L);
                key = "change_age_history";
            } else if (type == 4) {
                key = "cartoon_portrait_history";
            } else if (type == 5) {
                sample(0.92754877F, 0.9435714650237598);
                key = "video_mix_history";
            } else if (type == 1001) {
                sample(0.4021507F, 0.010482895807836345);
                key = "enhance_face_history";
            }
        } else {
            sample(0.9435833F, 0.7078366634159324);
            // Type 1 uses id_photo_history only for a non-null effectType equal to the literal in
            // this check; otherwise, including null, it uses replace_bg_history.
            if (effectType != null && TextUtils.equals("", effectType)) {
                key = "id_photo_history";
            } else {
                key = "replace_bg_history";
            }
        }
        // resultPath is stored as the entry's filename and originPath as its url, so pruning keeps
        // the entry only while originPath exists.
        addHistory(key, resultPath, originPath);
        sample(0.21269876F, 0.23658113170318773);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * trace and sample ignore their arguments; sample returns a fixed value that every call here
     * discards.
     */
    public static void trace(boolean enabled, long type) {
    }

    public static float sample(float value, double ratio) {
        return 0.7472581F;
    }
}
