/*
 * Draws the content first and then a vertical cursor line, using the alpha holder, cursor
 * rectangle and color captured by CursorComposedModifier.
 */
package app.textfield2;

import app.analytics.h0_2;

import hp.Unit;

import n3.k2_2;

import up.Function1;

import vp.Intrinsics;
import vp.Lambda;

public final class CursorDrawLambda extends Lambda implements Function1 {
        public final p1.b_2<Float, p1.n_2> $alpha;
        public final k2_2 $cursorColor;
        public final m3.d_2 $cursorRect;

        public CursorDrawLambda(p1.b_2<Float, p1.n_2> bVar, m3.d_2 cursorRect, k2_2 cursorColor) {
            this.$alpha = bVar;
            this.$cursorRect = cursorRect;
            this.$cursorColor = cursorColor;
            super(1);
        }

        @Override
        public final Object c(Object obj) {
            p3.b_2 scope = (p3.b_2) obj;
            Intrinsics.g(scope, "$this$drawWithContent");
            scope.y1();
            float alpha = bq.j.o(((Number) this.$alpha.d()).floatValue(), 0.0f, 1.0f);
            // At exactly zero alpha the line step is skipped entirely.
            if (alpha != 0.0f) {
                float strokeWidth = scope.g1(TextFieldKt.CursorWidth);
                // The stroke is centred on x, so half its width is added to the rectangle's left
                // value; with strokeWidth 2, halfWidth is 1 and the candidate x is rect.a + 1.
                float halfWidth = strokeWidth / 2;
                // keep the whole stroke inside the drawing area
                float x = bq.j.m(this.$cursorRect.a + halfWidth, m3.f_2.d(scope.k()) - halfWidth);
                // Start and end share the same x and take their vertical values from the
                // rectangle's b and d fields, which makes the line vertical.
                long start = h0_2.a(x, this.$cursorRect.b);
                long end = h0_2.a(x, this.$cursorRect.d);
                p3.d_2.Y0(scope, this.$cursorColor, start, end, strokeWidth, alpha, 432);
            }
            return Unit.a;
        }
    }
