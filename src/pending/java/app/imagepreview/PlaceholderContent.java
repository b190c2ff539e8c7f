package app.imagepreview;

import u2.i_2;
import up.p_2;

/**
 * Stateless body that draws nothing.
 */
public final class PlaceholderContent implements p_2 {

    public static final PlaceholderContent INSTANCE;

    @Override
    public final Object r(Object p1, Object p2) {
        i_2 composer = (i_2)p1;
        // nothing changed and the composer can skip: skip this group
        if((((Number)p2).intValue() & 0xB) == 2 && composer.h()) {
            composer.C();
        }
        return hp.c0_2.a;
    }

    static {
        INSTANCE = new PlaceholderContent();
    }
}
