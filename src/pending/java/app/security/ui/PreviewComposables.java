/*
 * Holds two shared content lambdas, each wrapped once in a c3.b_2 under its own key: one passes
 * content to PsaTopBar and the other to BottomBar. Both bodies follow the same steps. They fill an
 * empty content slot with 4 or 2 from composer.y, jump to the group end when the mask reads 18 and
 * composer.h is true, and otherwise call the bar with the content as its third argument.
 */
package app.security.ui;

import bars.BottomBarKt;

import hp.c0_2;

import screens.PsaScreenKt;

import u2.i_2;

import up.p_2;
import up.q_2;

import vp.l_2;

public final class PreviewComposables {
    public static final c3.b_2 topBarContent = new c3.b_2(230325708, TopBarContent.instance, false);
    public static final c3.b_2 bottomBarContent = new c3.b_2(-573898033, BottomBarContent.instance, false);

    public static final class TopBarContent implements q_2 {
        @Override
        public final Object p(Object object, Object object2, Object object3) {
            p_2 contentFunction2 = (p_2) object;
            i_2 composer = (i_2) object2;
            int intValue = ((Number) object3).intValue();
            l_2.g(contentFunction2, "it");
            if ((intValue & 14) == 0) {
                intValue |= composer.y(contentFunction2) ? 4 : 2;
            }
            if ((intValue & 91) != 18 || !composer.h()) {
                // A shift of 6 moves the content bits from mask 14 to mask 896, the slot of the
                // third argument; 4 becomes 256.
                PsaScreenKt.PsaTopBar(null, null, contentFunction2, composer, (intValue << 6) & 896);
            } else {
                composer.C();
            }
            return c0_2.a;
        }

        public static final TopBarContent instance = new TopBarContent();

        public TopBarContent() {
        }
    }

    public static final class BottomBarContent implements q_2 {
        @Override
        public final Object p(Object object, Object object2, Object object3) {
            p_2 contentFunction2 = (p_2) object;
            i_2 composer = (i_2) object2;
            int intValue = ((Number) object3).intValue();
            l_2.g(contentFunction2, "it");
            if ((intValue & 14) == 0) {
                intValue |= composer.y(contentFunction2) ? 4 : 2;
            }
            if ((intValue & 91) != 18 || !composer.h()) {
                // The content bits shift into mask 896 the same way, and the trailing 3 sets bits
                // 0 and 1, the positions of the false and null arguments.
                BottomBarKt.BottomBar(false, null, contentFunction2, composer, (intValue << 6) & 896, 3);
            } else {
                composer.C();
            }
            return c0_2.a;
        }

        public static final BottomBarContent instance = new BottomBarContent();

        public BottomBarContent() {
        }
    }
}
