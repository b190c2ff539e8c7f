package core;

import androidx.compose.animation.core.MutableTransitionState;

/**
 * Holds an expandable control's transition state (library-names.tsv: core.StateHolder, a project type
 * no file held): app/ui/button/ExpandToggleAction reads the state it is currently in.
 */
public class StateHolder {
    public final MutableTransitionState<Object> state;

    public StateHolder(MutableTransitionState<Object> state) {
        this.state = state;
    }
}
