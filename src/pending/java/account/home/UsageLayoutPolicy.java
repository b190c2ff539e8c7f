package account.home;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class UsageLayoutPolicy implements androidx.compose.ui.layout.MeasurePolicy {
  public final androidx.constraintlayout.compose.Measurer measureScope;

  public final MutableState layoutState;

  public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraints;

  public final MutableState widthState;

  public UsageLayoutPolicy(MutableState widthState, androidx.constraintlayout.compose.Measurer measureScope, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraints, MutableState layoutState) {
    this.widthState = widthState;
    this.measureScope = measureScope;
    this.constraints = constraints;
    this.layoutState = layoutState;
  }

  @Override // androidx.compose.ui.layout.MeasurePolicy
  public final androidx.compose.ui.layout.MeasureResult j(androidx.compose.ui.layout.MeasureScope scope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long layoutConstraints) {
    // The value is read and dropped; the read is the only effect kept.
    this.widthState.getValue();
    androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
    androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraints = this.constraints;
    // Width is packed in the high 32 bits, height in the low 32 bits
    long size = this.measureScope.k(layoutConstraints, layoutDirection, constraints, measurables);
    this.layoutState.getValue();
    // Placement reuses the same scope and measurables given to this measure pass.
    UsageLayoutPlacement placement = new UsageLayoutPlacement(this.measureScope, measurables);
    // For size 0x00000140000000C8 this lays out 320 wide and 200 high.
    return scope.L0((int) (size >> 32), (int) (size & 0xffffffffL), kotlin.collections.EmptyMap.INSTANCE, placement);
  }
}
