/*
 * Replays one TextFieldKt.ErrorText call with its stored text and flags when Compose restarts that
 * scope.
 */
package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block for TextFieldKt.ErrorText. */
public final class ErrorTextRestarter implements Function2 {
    public final String errorText;
    public final int changed;

    public ErrorTextRestarter(String errorText, int changed) {
        this.errorText = errorText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags to force the replayed call to run; the incoming changed
        // argument is unused.
        TextFieldKt.ErrorText(this.errorText, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
