/*
 * Click action that flips a Boolean MutableState and then marks the inline constraint set as known
 * dirty, so the set is treated as changed after the toggle. CameraBottomBar creates one and passes
 * it to CameraBarContent as onClick.
 */
package app.camera.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final MutableState expanded;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl scrollState;

    public ToggleExpandedAction(MutableState expanded, androidx.constraintlayout.compose.ConstraintSetForInlineDsl scrollState) {
        super(0);
        this.expanded = expanded;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke() {
        MutableState expandedState = this.expanded;
        // The state must hold a Boolean, since a null value throws on unboxing. For example, false
        // becomes true and true becomes false.
        boolean newValue = !((Boolean) expandedState.getValue()).booleanValue();
        expandedState.setValue(newValue);
        this.scrollState.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
