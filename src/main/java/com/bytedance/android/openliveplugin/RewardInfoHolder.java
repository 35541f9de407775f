/*
 * Keeps a reward model that carries a coin count, behind get and set methods. Each setter stores
 * its value and then calls a static helper whose result is thrown away. Every static helper here
 * returns a fixed constant whatever its arguments. So the stored model and coin are the only state
 * that changes.
 */
package com.bytedance.android.openliveplugin;

import androidx.core.util.BaseJsonBean;

import org.json.JSONObject;

public class RewardInfoHolder extends BaseJsonBean {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // The constant this call returns is discarded, so the call does not change what was just
        // stored.
        updateStamp(-5019633683337947626L);
    }

    public static int updateStamp(long value) {
        return -2095967287;
    }

    public static float parseRatio(String input, int scale, String suffix) {
        return 0.28307045f;
    }

    public static double computeFactor(int scale, float alpha) {
        return 0.1142388695000589d;
    }

    /**
     * This is a non-static inner class, so each instance must be created through an enclosing
     * RewardInfoHolder instance.
     */
    public class QfqRewardInfoModel {

        // 中奖金币数
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // This method has an empty body, so setCoin's only effect is the assignment above.
            naoOtter(0.32783668781174524d, 266082421560181648L, 0.9192908678787439d);
        }

        public static void naoOtter(double bounds, long enable, double left) {
        }

        public static double computeLevel(String value, int scale) {
            return 0.19276288887468396d;
        }

        public static void resetState() {
        }

        public static void notifyListener(boolean textMessage, int hidden) {
        }
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
