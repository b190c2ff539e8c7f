/*
 * Flips a boolean held in mutable state, then flags the inline constraint set as dirty.
 */
package app.lordedex.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleVisibilityAction extends Lambda implements Function0 {
    public final MutableState toggleState;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl listState;

    public ToggleVisibilityAction(
            final MutableState toggleState,
            final androidx.constraintlayout.compose.ConstraintSetForInlineDsl listState) {
        super(0);
        this.toggleState = toggleState;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean. Any other type throws ClassCastException, and
        // null throws NullPointerException on unboxing, so the dirty flag is not set.
        toggleState.setValue(!(Boolean) toggleState.getValue());
        listState.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
