/*
 * A composable lambda that, when run with a Composer, renders AlertDialogComposables.Spacer,
 * forwarding its stored flags and returning Unit.
 */
package app.alertdialog;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AlertDialogPreview implements Function2 {
    public final int $$changed;

    public AlertDialogPreview(int changed) {
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // The call's own changed argument is ignored, so a stored 0 reaches Spacer as
        // updateChangedFlags(1).
        AlertDialogComposables.Spacer($composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
