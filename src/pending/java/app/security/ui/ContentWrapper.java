package app.security.ui;

import hp.c0_2;

import u2.i_2;

import up.p_2;
import up.q_2;

/**
 * Adapts a three-argument content block to a two-argument one by always supplying $page as its
 * first argument.
 */
public final class ContentWrapper implements p_2 {
    public final q_2<p_2<? super i_2, ? super Integer, c0_2>, i_2, Integer, c0_2> $content;
    public final p_2<i_2, Integer, c0_2> $page;

    public ContentWrapper(q_2<? super p_2<? super i_2, ? super Integer, c0_2>, ? super i_2, ? super Integer, c0_2> function3, p_2<? super i_2, ? super Integer, c0_2> function2) {
        this.$content = (q_2<p_2<? super i_2, ? super Integer, c0_2>, i_2, Integer, c0_2>) (q_2) function3;
        this.$page = (p_2<i_2, Integer, c0_2>) function2;
    }

    @Override
    public final Object r(Object object, Object object2) {
        i_2 composer = (i_2) object;
        int intValue = ((Number) object2).intValue();
        // Content runs unless the changed bits under mask 11 read exactly 2 and h() is true; only
        // then does C() run instead.
        if ((intValue & 11) != 2 || !composer.h()) {
            this.$content.p(this.$page, composer, Integer.valueOf(0));
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
