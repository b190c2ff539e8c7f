/*
 * Builds the modifier that draws a text cursor for one color and rectangle, called with a
 * modifier, a Composer and a number of flags. It keeps an alpha holder that starts at 1.0 and
 * survives across calls. It passes that holder to CursorAlphaEffect, and CursorDrawLambda reads
 * the same holder when it draws.
 */
package app.textfield2;

import n3.k2_2;

import u2.Composer;
import u2.p0_2;

import up.Function3;

import vp.Lambda;

public final class CursorComposedModifier extends Lambda implements Function3 {
        public final k2_2 $color;
        public final m3.d_2 $cursorRect;

        public CursorComposedModifier(k2_2 color, m3.d_2 cursorRect) {
            super(3);
            this.$color = color;
            this.$cursorRect = cursorRect;
        }

        @Override
        public final Object p(Object obj, Object obj2, Object obj3) {
            androidx.compose.ui.f_2 fVar = (androidx.compose.ui.f_2) obj;
            Composer composer = (Composer) obj2;
            unnamed.ComposedModifierHelper.begin((Number) obj3, fVar, "$this$composed", composer, -2057657277);
            composer.K(-525889253);
            Object w = composer.w();
            // The holder is built only when the composer hands back the Composer.a_2.a sentinel,
            // so later calls reuse the same alpha instead of resetting it to 1.0.
            if (w == Composer.a_2.a) {
                w = p1.d_2.a(1.0f);
                composer.p(w);
            }
            p1.b_2 alpha = (p1.b_2) w;
            composer.D();
            // 16L is the packed value of an unspecified color
            if (this.$color.a == 16L) {
                // An unspecified color throws away the incoming modifier and returns the empty
                // companion, so no effect starts and nothing is drawn.
                fVar = androidx.compose.ui.f_2.a_2.a;
            } else {
                // The effect and the draw lambda share one alpha holder, which is how the effect's
                // changes reach the cursor line.
                p0_2.f(this.$color, composer, new CursorAlphaEffect(alpha, null));
                fVar = androidx.compose.ui.draw.a_2.c(fVar, new CursorDrawLambda(alpha, this.$cursorRect, this.$color));
            }
            composer.D();
            return fVar;
        }
    }
