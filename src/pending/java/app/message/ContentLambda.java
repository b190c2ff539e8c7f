/*
 * Implements r_2 with a callback that unpacks a long value, a Modifier, an i_2 composer and an int
 * of flags, then either calls ValueLabel.render or calls composer.C().
 */
package app.message;

import androidx.compose.ui.Modifier;

import app.call.ui.ValueLabel;

import hp.c0_2;

import u2.i_2;

import up.r_2;

import vp.l_2;

public final class ContentLambda implements r_2 {
    public static final ContentLambda instance = new ContentLambda();

    @Override
    public final Object g(Object valueObj, Object modifierObj, Object composerObj, Object changedObj) {
        long value = ((Number) valueObj).longValue();
        Modifier modifier = (Modifier) modifierObj;
        i_2 composer = (i_2) composerObj;
        int flags = ((Number) changedObj).intValue();

        l_2.g(modifier, "modifier");

        // Bits under 14 and 112 are added only when flags leaves them unset: composer.d(value)
        // picks 4 or 2, and composer.J(modifier) picks 32 or 16.
        int mask = flags;
        if ((flags & 14) == 0) {
            mask |= composer.d(value) ? 4 : 2;
        }

        if ((flags & 112) == 0) {
            mask |= composer.J(modifier) ? 32 : 16;
        }

        // Example: flags 128 with both checks false gives mask 146, so if composer.h() is true the
        // code calls composer.C() and does not render.
        if ((mask & 731) != 146 || !composer.h()) {
            ValueLabel.render(
                    mask & 126,
                    4,
                    value,
                    0L,
                    modifier,
                    composer
            );
        } else {
            composer.C();
        }

        return c0_2.a;
    }
}
