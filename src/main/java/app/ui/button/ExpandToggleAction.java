/*
 * Flips an expandable element between expanded and collapsed. invoke reads the current state from
 * the host's state holder, stores the opposite state in a shared ObjectRef cell and passes it to
 * an optional listener.
 */
package app.ui.button;

import core.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;

public final class ExpandToggleAction implements Function0 {
    public final ObjectRef expandedState;
    public final StateHolder expandableHost;
    public final Function1 onToggle;

    public ExpandToggleAction(ObjectRef objectRef, StateHolder expandableHost, Function1 onToggle) {
        this.expandedState = objectRef;
        this.expandableHost = expandableHost;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        ObjectRef objectRef = this.expandedState;
        // The state is read from the host, not from the ObjectRef. Two calls in a row without the
        // host state changing therefore write the same value.
        Object currentState = this.expandableHost.state.getCurrentState();
        // Only EXPANDED maps to COLLAPSED; COLLAPSED, any other state and null all map to
        // EXPANDED.
        ExpandState nextState = currentState == ExpandState.EXPANDED ? ExpandState.COLLAPSED : ExpandState.EXPANDED;
        objectRef.element = nextState;
        Function1 onToggle = this.onToggle;
        if (onToggle != null) {
            onToggle.invoke(nextState);
        }
        return Unit.INSTANCE;
    }
}
