package app.transfers.ui;

import hp.c0_2;

import up.p_2;

/**
 * Restart lambda for EmptyTabContent. It ignores the new changed value and reuses the original
 * flags with the low bit set.
 */
public final class EmptyTabContentLambda implements p_2 {
    public final int changedFlags;

    public EmptyTabContentLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2) composerArg;
        ((Integer) changedArg).intValue();
        TransfersScreenKt.EmptyTabContent(composer, c5.g_2.h(this.changedFlags | 1));
        return c0_2.a;
    }
}
