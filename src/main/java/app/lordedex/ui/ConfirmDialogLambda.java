/*
 * Holds every argument of one ConfirmDialog.draw call so that Compose can repeat that call by
 * itself when the dialog's scope is recomposed. invoke receives the composer and checks that title
 * and message are non-null. It then forwards all captured values in draw's parameter order, with
 * shape before modifier, changing only the flags.
 */
package app.lordedex.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ConfirmDialogLambda implements Function2 {

    public final String $title;
    public final String $message;
    public final Modifier $modifier;
    public final int $shape;
    public final Color $backgroundColor;
    public final long $textColor;
    public final Function0 $onConfirm;
    /**
     * Changed flags from the original call, reused on every repeat instead of being recomputed
     * from the arguments.
     */
    public final int $$changed;

    public ConfirmDialogLambda(String title, String message, int shape, Modifier modifier, Color backgroundColor, long textColor, Function0 onConfirm, int changed) {
        this.$title = title;
        this.$message = message;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$backgroundColor = backgroundColor;
        this.$textColor = textColor;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;

        ((Integer) object1).intValue();
        String title = this.$title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String message = this.$message;
        Intrinsics.checkNotNullParameter(message, "$body");
        // Setting the lowest bit before updateChangedFlags marks this as a forced repeat, so draw
        // runs its body instead of skipping on the strength of the old flags.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int shape = this.$shape;
        long textColor = this.$textColor;
        Function0 onConfirm = this.$onConfirm;

        ConfirmDialog.draw(title, message, shape, this.$modifier, this.$backgroundColor, textColor, onConfirm, composer, $changed);

        return Unit.INSTANCE;
    }
}
