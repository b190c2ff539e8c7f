package app.textfield2;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Composed modifier that adds an animated cursor to one cell's text.
 */
public final class CursorComposedModifier extends Lambda implements Function3 {
        public final SolidColor $color;
        public final androidx.compose.ui.geometry.Rect $cursorRect;

        public CursorComposedModifier(SolidColor color, androidx.compose.ui.geometry.Rect cursorRect) {
            this.$color = color;
            this.$cursorRect = cursorRect;
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            androidx.compose.ui.Modifier fVar = (androidx.compose.ui.Modifier) obj;
            Composer composer = (Composer) obj2;
            unnamed.ComposedModifierHelper.begin((Number) obj3, fVar, "$this$composed", composer, -2057657277);
            composer.startReplaceGroup(-525889253);
            // The alpha holder is remembered once with a start value of 1. The cursor is fully
            // visible before CursorAlphaEffect changes it, and the holder survives recomposition.
            Object w = composer.rememberedValue();
            if (w == Composer.a_2.a) {
                w = androidx.compose.animation.core.AnimatableKt.Animatable(1.0f);
                composer.updateRememberedValue(w);
            }
            androidx.compose.animation.core.Animatable alpha = (androidx.compose.animation.core.Animatable) w;
            composer.endReplaceGroup();
            // 16L is the packed value of an unspecified color
            if (this.$color.a == 16L) {
                // An unspecified color yields an empty modifier, so no effect is started and no
                // cursor is drawn.
                fVar = androidx.compose.ui.Modifier.a_2.a;
            } else {
                // CursorAlphaEffect drives the same alpha holder that CursorDrawLambda reads.
                EffectsKt.f(this.$color, composer, new CursorAlphaEffect(alpha, null));
                fVar = androidx.compose.ui.draw.a_2.c(fVar, new CursorDrawLambda(alpha, this.$cursorRect, this.$color));
            }
            composer.endReplaceGroup();
            return fVar;
        }
    }
