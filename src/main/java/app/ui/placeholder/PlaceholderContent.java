/*
 * One composable lambda body whose behaviour is picked by an integer variant, with a single
 * untyped target cast at call time to what that variant needs. Variant 0 expects a painter; any
 * other value expects a three-argument content lambda. A target of the wrong type raises a
 * ClassCastException when the lambda is invoked.
 */
package app.ui.placeholder;

import kotlin.Unit;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public final int variant;
    public final Object target;

    /**
     * Arguments come in target-then-variant order, the reverse of the field declarations.
     */
    public PlaceholderContent(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    // Variant 0 draws the painter as an image; any other variant runs column-scoped content.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // This content description is "Empty Image", not the "Empty Icon" used by the
                    // other image bodies.
                    ImageKt.Image((Painter) this.target, "Empty Image", null, null, null, 0.0f, null, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !contentComposer.getSkipping()) {
                    // The content receives the column scope object and a changed value of 0, so
                    // none of this lambda's own flags reach it.
                    Integer num = 0;
                    androidx.compose.foundation.layout.ColumnScopeInstance scope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    ((Function3) this.target).invoke(scope, contentComposer, num);
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
