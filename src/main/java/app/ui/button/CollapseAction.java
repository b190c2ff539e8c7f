/*
 * Collapses an expandable element on demand. Each invoke writes ExpandState.COLLAPSED into a
 * shared ObjectRef cell and then, if a listener was given, reports the same state to it.
 */
package app.ui.button;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;

public final class CollapseAction implements Function0 {
    public final ObjectRef currentState;
    public final Function1 onStateChange;

    public CollapseAction(ObjectRef objectRef, Function1 onStateChange) {
        this.currentState = objectRef;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object invoke() {
        ObjectRef currentState = this.currentState;
        Intrinsics.checkNotNullParameter(currentState, "$currentState");
        // The cell is written before the listener runs, so a listener that reads the same
        // ObjectRef already sees COLLAPSED.
        currentState.element = ExpandState.COLLAPSED;
        Function1 onStateChange = this.onStateChange;
        // The listener is optional; when onStateChange is null, the notification is skipped.
        if (onStateChange != null) {
            onStateChange.invoke(ExpandState.COLLAPSED);
        }
        return Unit.INSTANCE;
    }
}
