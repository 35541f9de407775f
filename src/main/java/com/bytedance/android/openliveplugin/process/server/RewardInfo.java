package com.bytedance.android.openliveplugin.process.server;

import java.io.Serializable;

/** The walk page's committed steps: the steps it counted, the steps that earned the reward, and the reward's text. */
public class RewardInfo implements Serializable {
    public final int steps;
    public final int actualSteps;
    public final String rewardText;

    public RewardInfo(int steps, int actualSteps, String rewardText) {
        this.steps = steps;
        this.actualSteps = actualSteps;
        this.rewardText = rewardText;
    }
}
