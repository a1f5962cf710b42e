/*
 * Groups luck chips: the full chip list, a big-gift flag and one chip picked for display.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {
    public ArrayList<LuckProductChip> chipList;
    public boolean isAwardBigGift;
    public LuckProductChip showChip;

    public static double getLuckChipRatio(float scale) {

        return 0.7553618771846692;
    }
}
