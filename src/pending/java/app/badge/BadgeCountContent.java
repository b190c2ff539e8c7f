/*
 * Callback that keeps the five arguments of one CountBadge call. When invoked with a composer it
 * calls CountBadge again with them, passing c5.g_2.h(changed | 1) as the flags. The int second
 * argument is read but plays no part. It fails at the checkNotNullParameter call if size is null.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeCountContent implements Function2 {

    public final int count;
    public final BadgeSize.NormalSize size;
    public final androidx.compose.ui.f_2 modifier;
    public final int maxDigits;
    public final int changed;

    public BadgeCountContent(int count, BadgeSize.NormalSize size, androidx.compose.ui.f_2 modifier, int maxDigits,
                             int changed) {
        this.count = count;
        this.size = size;
        this.modifier = modifier;
        this.maxDigits = maxDigits;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object j) {
        u2.i_2 $composer = (u2.i_2) o;
        ((Number) j).intValue();
        BadgeSize.NormalSize size = this.size;
        Intrinsics.checkNotNullParameter(size, "$size");

        int $changed2 = c5.g_2.h(changed | 1);
        BadgeComposables.CountBadge(count, size, modifier, maxDigits, $composer, $changed2);
        return Unit.INSTANCE;
    }
}
