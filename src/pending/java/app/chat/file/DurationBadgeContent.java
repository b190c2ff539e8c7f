/*
 * Holds the arguments of one DurationBadge call, and r casts its first argument to the composer
 * and calls DurationBadge again with the saved duration, modifier and flags with bit 0 set.
 */
package app.chat.file;

import androidx.compose.ui.Modifier;

import hp.c0_2;

import up.p_2;

public final class DurationBadgeContent implements p_2 {
    public final String duration;
    public final Modifier modifier;
    public final int changedFlags;

    public DurationBadgeContent(String duration, Modifier modifier, int changedFlags) {
        this.duration = duration;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2) composerArg;
        DurationBadgeKt.DurationBadge(c5.g_2.h(changedFlags | 1), modifier, duration, composer);
        return c0_2.a;
    }
}
