package app.ui.surface;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.design.content.SurfaceContents;
import app.design.theme.ThemeTokens;
import app.design.theme.locals.ThemeLocalsKt;

import d4.w0_2;

import f4.d0_2$a;
import f4.g_2;
import f4.g_2$a_2$a;

import app.platform.i0_2;

import n3.c2_2;

import u2.b2_2;
import u2.i_2;
import u2.j;
import u2.u3_2;
import u2.v1_2;

import unnamed.m_2;

import v1.k_2;

import vp.l_2;

public final class SurfaceKt {
    /**
     * Draws a Box with the background color for surfaceColor and runs SurfaceContents.content
     * inside it. The content is fixed, not a parameter.
     */
    public static final void Surface(final SurfaceLevel surfaceColor, final Modifier modifier, i_2 composer, final int changed) {
        c3.b_2 contentLambda = SurfaceContents.content;

        l_2.g(surfaceColor, "surfaceColor");
        j composer2 = composer.g(-423602416);

        int dirty = changed;
        // surfaceColor owns 0b1110, modifier 0b1110000 and the content lambda 0b1110000000. The
        // static content is checked like a parameter.
        if ((changed & 0b1110) == 0) {
            dirty |= composer2.J(surfaceColor) ? 0b100 : 0b010;
        }
        if ((changed & 0b1110000) == 0) {
            dirty |= composer2.J(modifier) ? 0b100000 : 0b010000;
        }
        if ((changed & 0b1110000000) == 0) {
            dirty |= composer2.y(contentLambda) ? 0b100000000 : 0b010000000;
        }

        // 0b1011011011 keeps bits 0, 1 and 3 of each group. 0b10010010 (146) means all three
        // groups hold 2.
        if ((dirty & 0b1011011011) == 0b10010010 && composer2.h()) {
            composer2.C();
        } else {
            // background color of the requested surface level
            composer2.K(-121671145);
            long color;
            // Each branch opens two groups and closes both, so the outer group stays balanced when
            // it is closed after the switch.
            switch (surfaceColor) {
                case Surface1:
                    composer2.K(146242063);
                    composer2.K(-1076081518);
                    ThemeTokens tokens = (ThemeTokens) composer2.L(ThemeLocalsKt.LocalThemeTokens);
                    composer2.U(false);
                    color = tokens.colors.surface().surface1;
                    composer2.U(false);
                    break;
                case Surface2:
                    composer2.K(146244271);
                    composer2.K(-1076081518);
                    ThemeTokens tokens1 = (ThemeTokens) composer2.L(ThemeLocalsKt.LocalThemeTokens);
                    composer2.U(false);
                    color = tokens1.colors.surface().surface2;
                    composer2.U(false);
                    break;
                case Surface3:
                    composer2.K(146246479);
                    composer2.K(-1076081518);
                    ThemeTokens tokens2 = (ThemeTokens) composer2.L(ThemeLocalsKt.LocalThemeTokens);
                    composer2.U(false);
                    color = tokens2.colors.surface().surface3;
                    composer2.U(false);
                    break;
                case PageBackground:
                    composer2.K(146248885);
                    composer2.K(-1076081518);
                    ThemeTokens tokens3 = (ThemeTokens) composer2.L(ThemeLocalsKt.LocalThemeTokens);
                    composer2.U(false);
                    color = tokens3.colors.surface().pageBackground;
                    composer2.U(false);
                    break;
                case Blur:
                    composer2.K(146251147);
                    composer2.K(-1076081518);
                    ThemeTokens tokens4 = (ThemeTokens) composer2.L(ThemeLocalsKt.LocalThemeTokens);
                    composer2.U(false);
                    color = tokens4.colors.surface().blur;
                    composer2.U(false);
                    break;
                case Inverse:
                    composer2.K(146253198);
                    composer2.K(-1076081518);
                    ThemeTokens tokens5 = (ThemeTokens) composer2.L(ThemeLocalsKt.LocalThemeTokens);
                    composer2.U(false);
                    color = tokens5.colors.surface().inverse;
                    composer2.U(false);
                    break;
                default:
                    // Unreachable for the six enum constants; any other value ends in the
                    // exception built by i0_2.a.
                    throw i0_2.a(146170375, composer2, false);
            }
            composer2.U(false);

            Modifier background = BackgroundKt.b(modifier, color, c2_2.a);

            // This moves the content's bits up three places. For example, dirty 0b100000000 gives
            // 0b100000000000.
            int contentFlags = dirty << 0b11 & 0b1110000000000;

            // Box node holding the content
            w0_2 measurePolicy = k_2.e(g3.b_2.a_2.a, false);

            int compositeKeyHash = composer2.P;
            v1_2 localMap = composer2.Q();

            Modifier materialized = ComposedModifierKt.c(background, composer2);

            g_2.p.getClass();
            d0_2$a nodeConstructor = g_2.a_2.b_5;

            composer2.B();

            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.o();
            }

            u3_2.a(measurePolicy, composer2, g_2.a_2.f);
            u3_2.a(localMap, composer2, g_2.a_2.e_4);

            g_2$a_2$a setCompositeKeyBlock = g_2.a_2.g;
            // The composite key is written only when the node is new or the stored value differs
            // from compositeKeyHash.
            if (composer2.O || !l_2.b(composer2.w(), compositeKeyHash)) {
                m_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyBlock);
            }

            u3_2.a(materialized, composer2, g_2.a_2.d_5);

            // (contentFlags >> 6) & 0b1110000 puts the content bits in the second group, and 0b110
            // fills the BoxScope group. For example, 0b100000000000 becomes 0b100000 | 0b110 =
            // 0b100110.
            contentLambda.p(BoxScopeInstance.INSTANCE, composer2, (contentFlags >> 0b110 & 0b1110000 | 0b110));
            // This must follow the content call so the content stays inside the Box.
            composer2.U(true);
        }

        b2_2 scope = composer2.W();
        if (scope != null) {
            // Stores the original changed so the recompose block starts from the caller's flags.
            scope.d = new SurfaceContent(surfaceColor, modifier, changed);
        }
    }
}
