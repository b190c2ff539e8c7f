package app.chat.header;

import hp.c0_2;

import up.p_2;

/**
 * Restart lambda for PrivateRoomIcon. It holds the Boolean to redraw and the caller's flags.
 */
public final class PrivateRoomIconLambda implements p_2 {

    public final Boolean value;
    public final int mask;

    /**
     * The mask comes first and the value second, the reverse of the other icon lambdas.
     */
    public PrivateRoomIconLambda(int mask, Boolean value) {
        this.value = value;
        this.mask = mask;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is added to the stored flags; the Integer argument is only unboxed.
        int flags = c5.g_2.h(this.mask | 1);
        ChatAppBarIconsKt.PrivateRoomIcon(this.value, composer, flags);
        return c0_2.a;
    }
}
