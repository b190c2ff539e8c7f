/*
 * No-argument action that flips the Boolean held in the captured MutableState and then calls
 * setKnownDirty(true) on the captured inline constraint set.
 */
package account.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ToggleExpandedAction extends Lambda implements Function0 {
  public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $constraintsHolder;

  public final MutableState $expandedState;

  public ToggleExpandedAction(MutableState expandedState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintsHolder) {
    super(0);
    this.$expandedState = expandedState;
    this.$constraintsHolder = constraintsHolder;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    MutableState expandedState = this.$expandedState;
    // The stored value must be a non-null Boolean: a null makes the unboxing throw a
    // NullPointerException, and any other type causes a ClassCastException.
    expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
    this.$constraintsHolder.setKnownDirty(true);
    return Unit.INSTANCE;
  }
}
