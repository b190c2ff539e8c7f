package account.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u2.o1_2;

public final class ToggleExpandedAction extends Lambda implements Function0 {
  public final j5.r_2 $constraintsHolder;

  public final o1_2 $expandedState;

  public ToggleExpandedAction(o1_2 expandedState, j5.r_2 constraintsHolder) {
    super(0);
    this.$expandedState = expandedState;
    this.$constraintsHolder = constraintsHolder;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    o1_2 expandedState = this.$expandedState;
    expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
    // Set after the flip, so anything that reads r sees the new expanded value already stored.
    this.$constraintsHolder.r = true;
    return Unit.INSTANCE;
  }
}
