/*
 * Captures every argument of one TransferPageFragmentInjector.Content call, plus two flag masks,
 * so the call can be repeated later from a two-argument invoke that supplies only the composer.
 * The fields are written once in the constructor and read only by invoke, which passes them back
 * in their declared order.
 */
package achievements.ui;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;

public final class ExpiryBadgeContent implements Function2 {
    public final androidx.compose.ui.f_2 modifier;

    public final Long daysLeft;
    public final boolean showBadge;

    public final boolean showIcon;
    public final Long progressMax;

    /**
     * startMillis, thresholdMillis, tintColor and lastUpdateMillis are primitive longs and cannot
     * be null, unlike the Long fields around them.
     */
    public final long startMillis;
    public final Long endMillis;

    public final Long warningDays;

    public final long thresholdMillis;

    public final boolean compact;

    public final Long maxDays;

    public final long tintColor;

    public final Long minDays;

    public final Long countdownDays;

    public final long lastUpdateMillis;

    public final Function1 onClick;

    public final Function1 onLongClick;

    public final Function0 onDismiss;

    /**
     * changedFlags gets bit 1 ORed in before it goes through c5.g_2.h, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changedFlags;

    /**
     * defaultFlags goes through c5.g_2.h with no bit added.
     */
    public final int defaultFlags;

    public ExpiryBadgeContent(androidx.compose.ui.f_2 modifier, Long daysLeft, boolean showBadge, boolean showIcon, Long progressMax, long startMillis, Long endMillis, Long warningDays, long thresholdMillis, boolean compact, Long maxDays, long tintColor, Long minDays, Long countdownDays, long lastUpdateMillis, Function1 onClick, Function1 onLongClick, Function0 onDismiss, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.daysLeft = daysLeft;
        this.showBadge = showBadge;
        this.showIcon = showIcon;
        this.progressMax = progressMax;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.warningDays = warningDays;
        this.thresholdMillis = thresholdMillis;
        this.compact = compact;
        this.maxDays = maxDays;
        this.tintColor = tintColor;
        this.minDays = minDays;
        this.countdownDays = countdownDays;
        this.lastUpdateMillis = lastUpdateMillis;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TransferPageFragmentInjector.Content(this.modifier, this.daysLeft, this.showBadge, this.showIcon, this.progressMax, this.startMillis, this.endMillis, this.warningDays, this.thresholdMillis, this.compact, this.maxDays, this.tintColor, this.minDays, this.countdownDays, this.lastUpdateMillis, this.onClick, this.onLongClick, this.onDismiss, (u2.i_2) obj, c5.g_2.h(this.changedFlags | 1), c5.g_2.h(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
