package com.bytedance.android.live.base.api.outer.data;

import androidx.exifinterface.media.RewardItem;

import com.alipay.android.app.StringFormatter;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A reward as the reward screens show it: the reward answer (rewardResp, JSON) and what was read
 * from it (coin, list), plus the flags of where the reward came from and which dialogs follow.
 */
public class RewardInfo implements Serializable {

    /** Below this many coins the reward is shown in coins, else in yuan (coin / 10000). */
    private static final int SMALL_COIN_LIMIT = 10000;

    public String rewardResp;
    public int coin;
    public List<RewardItem> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;

    public RewardInfo(String rewardResp) {
        this.rewardResp = rewardResp;
        parseRewardResp();
    }

    /** Reads coin and list from rewardResp; an answer that is not JSON leaves them unchanged. */
    public void parseRewardResp() {
        if (rewardResp == null || rewardResp.isEmpty()) {
            return;
        }
        try {
            JSONObject json = new JSONObject(rewardResp);
            coin = json.optInt("coin", coin);
            JSONArray array = json.optJSONArray("list");
            if (array != null) {
                List<RewardItem> parsed = StringFormatter.fromJson(array.toString(), new TypeToken<List<RewardItem>>() {
                }.getType());
                if (parsed != null) {
                    list = parsed;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** No reward to show: no coins. */
    public boolean isInValid() {
        return coin <= 0;
    }

    public boolean isSmallCoin() {
        return coin < SMALL_COIN_LIMIT;
    }
}
