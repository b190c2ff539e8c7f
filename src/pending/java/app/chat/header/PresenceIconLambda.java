package app.chat.header;

import hp.c0_2;

import presence.PresenceStatus;

import up.p_2;

/**
 * Restart lambda for PresenceIcon. It replays the icon with the stored status, which may be null.
 */
public final class PresenceIconLambda implements p_2 {

    public final PresenceStatus value;
    public final int mask;

    public PresenceIconLambda(PresenceStatus presenceStatus, int mask) {
        this.value = presenceStatus;
        this.mask = mask;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is added to the stored flags; the Integer argument is only unboxed.
        int flags = c5.g_2.h(this.mask | 1);
        ChatAppBarIconsKt.PresenceIcon(this.value, composer, flags);
        return c0_2.a;
    }
}
