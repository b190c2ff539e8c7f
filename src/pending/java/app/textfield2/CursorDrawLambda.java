package app.textfield2;

import androidx.compose.ui.geometry.OffsetKt;

import kotlin.Unit;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the cell content, then a vertical cursor line at the a coordinate of $cursorRect.
 */
public final class CursorDrawLambda extends Lambda implements Function1 {
        public final androidx.compose.animation.core.Animatable<Float, p1.n_2> $alpha;
        public final SolidColor $cursorColor;
        public final androidx.compose.ui.geometry.Rect $cursorRect;

        public CursorDrawLambda(androidx.compose.animation.core.Animatable<Float, p1.n_2> bVar, androidx.compose.ui.geometry.Rect cursorRect, SolidColor cursorColor) {
            this.$alpha = bVar;
            this.$cursorRect = cursorRect;
            this.$cursorColor = cursorColor;
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            androidx.compose.ui.graphics.drawscope.ContentDrawScope scope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
            Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
            // The content is drawn first so the cursor line lands on top of the text.
            scope.y1();
            // The animated alpha is clamped to 0..1. At exactly 0 nothing is drawn at all.
            float alpha = kotlin.ranges.RangesKt.o(((Number) this.$alpha.d()).floatValue(), 0.0f, 1.0f);
            if (alpha != 0.0f) {
                float strokeWidth = scope.g1(TextFieldKt.CursorWidth);
                // Example: a 2 px stroke gives a half of 1. A rect at a=0 draws at x=1, and a rect
                // at the right edge of a 100 px area draws at x=99.
                float halfWidth = strokeWidth / 2;
                // keep the whole stroke inside the drawing area
                float x = kotlin.ranges.RangesKt.m(this.$cursorRect.a + halfWidth, androidx.compose.ui.geometry.Size.d(scope.k()) - halfWidth);
                // Both ends share x, so the line is vertical and runs from the rect's b to its d
                // coordinate.
                long start = OffsetKt.a(x, this.$cursorRect.b);
                long end = OffsetKt.a(x, this.$cursorRect.d);
                androidx.compose.ui.graphics.drawscope.DrawScope.Y0(scope, this.$cursorColor, start, end, strokeWidth, alpha, 432);
            }
            return Unit.INSTANCE;
        }
    }
