package androidx.loader.content;

import androidx.constraintlayout.core.LuckChip;

import java.util.ArrayList;

/**
 * Answer of the lucky-chip request: whether the big gift was awarded, and the chips held.
 */
public class LuckChipResponse {
    public boolean isAwardBigGift;
    public ArrayList<LuckChip> chipList;
}
