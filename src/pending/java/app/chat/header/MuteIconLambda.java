package app.chat.header;

import hp.c0_2;

import up.p_2;

/**
 * Restart lambda for MuteIcon. It replays the icon with the stored value and the caller's flags.
 */
public final class MuteIconLambda implements p_2 {

    public final boolean value;
    public final int mask;

    public MuteIconLambda(boolean value, int mask) {
        this.value = value;
        this.mask = mask;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is added to the stored flags before the replay. The Integer argument is only
        // unboxed.
        int flags = c5.g_2.h(this.mask | 1);
        ChatAppBarIconsKt.MuteIcon(this.value, composer, flags);
        return c0_2.a;
    }
}
