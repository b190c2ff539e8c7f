package app.transfers.header;

import androidx.compose.ui.Modifier;

import app.util2.g_2;

import hp.c0_2;

import u2.i_2;

import up.p_2;

import vp.l_2;

/**
 * Holds the arguments of one TransferHeader call so that r can repeat it with the same values.
 */
public final class TransferTitleDuration implements p_2 {
    public final String title;
    public final String totalDuration;
    public final int defaults;
    public final Modifier modifier;
    public final int changed;

    public TransferTitleDuration(int defaults, int changed, Modifier modifier, String title, String totalDuration) {
        this.title = title;
        this.totalDuration = totalDuration;
        this.defaults = defaults;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Integer) obj2).getClass();
        String title = this.title;
        l_2.g(title, "$title");
        String totalDuration = this.totalDuration;
        l_2.g(totalDuration, "$totalDuration");
        // Bit 0 is set before g_2.h; for example, a stored changed of 6 becomes 7.
        int updatedFlags = g_2.h(changed | 1);
        TransferHeaderKt.TransferHeader(defaults, updatedFlags, modifier, title, totalDuration, composer);
        return c0_2.a;
    }
}
