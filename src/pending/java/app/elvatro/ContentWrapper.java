package app.elvatro;

import v1.c2_2;
import v1.d2_2;

import u2.i_2;

import up.p_2;
import up.q_2;

import hp.c0_2;

/**
 * A null content draws nothing. Otherwise content.p receives d2_2.a, the composer and 0 as its
 * flags.
 */
public final class ContentWrapper implements p_2 {
    public final q_2<c2_2, i_2, Integer, c0_2> content;

    public ContentWrapper(q_2 content) {
        this.content = content;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 0xb) != 2 || !composer.h()) {
            q_2<c2_2, i_2, Integer, c0_2> contentValue = content;
            if (contentValue != null) {
                contentValue.p(d2_2.a, composer, 0);
            }
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
