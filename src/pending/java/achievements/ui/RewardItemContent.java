/*
 * Holds the arguments of one RewardItem call, which RewardItem stores on its restart scope; invoke
 * calls RewardItem again with the captured values and the composer it is given.
 */
package achievements.ui;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

public final class RewardItemContent implements Function2 {

    public final int iconRes;

    public final int titleRes;

    public final float iconSize;

    public final String title;

    public final String subtitle;

    public final Integer buttonTextRes;

    public final Function0 onButtonClick;

    public final Long expiresInDays;

    /**
     * changedFlags is RewardItem's incoming changed mask, not its computed dirty value, and it
     * gets bit 1 ORed in before c5.g_2.h, so 0 becomes 1.
     */
    public final int changedFlags;

    /**
     * defaultFlags is passed back unchanged, so defaulted parameters are replaced again on each
     * rerun.
     */
    public final int defaultFlags;

    public RewardItemContent(int iconRes, int titleRes, float iconSize, String title, String subtitle, Integer buttonTextRes, Function0 onButtonClick, Long expiresInDays, int changedFlags, int defaultFlags) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.iconSize = iconSize;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonTextRes = buttonTextRes;
        this.onButtonClick = onButtonClick;
        this.expiresInDays = expiresInDays;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RewardItemComposables.RewardItem(this.iconRes, this.titleRes, this.iconSize, this.title, this.subtitle, this.buttonTextRes, this.onButtonClick, this.expiresInDays, (u2.i_2) obj, c5.g_2.h(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
