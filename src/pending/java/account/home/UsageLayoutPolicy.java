/*
 * Measure policy that measures all children in one call to the captured measurer, passing the
 * layout direction and the constraint set. It reports the packed result as the layout size and
 * leaves placement to a new UsageLayoutPlacement that holds the same measurer and list.
 */
package account.home;

import java.util.List;

import u2.o1_2;

public final class UsageLayoutPolicy implements d4.w0_2 {
  public final j5.j0_2 measureScope;

  public final o1_2 layoutState;

  public final j5.r_2 constraints;

  public final o1_2 widthState;

  public UsageLayoutPolicy(o1_2 widthState, j5.j0_2 measureScope, j5.r_2 constraints, o1_2 layoutState) {
    this.widthState = widthState;
    this.measureScope = measureScope;
    this.constraints = constraints;
    this.layoutState = layoutState;
  }

  @Override // d4.w0_2
  public final d4.x0_2 j(d4.z0_2 scope, List<? extends d4.v0_2> measurables, long layoutConstraints) {
    this.widthState.getValue();
    c5.n_2 layoutDirection = scope.getLayoutDirection();
    j5.r_2 constraints = this.constraints;
    // Width is packed in the high 32 bits, height in the low 32 bits
    long size = this.measureScope.k(layoutConstraints, layoutDirection, constraints, measurables);
    this.layoutState.getValue();
    UsageLayoutPlacement placement = new UsageLayoutPlacement(this.measureScope, measurables);
    // For example, a result of 0x0000012C000000C8 gives a width of 300 and a height of 200.
    return scope.L0((int) (size >> 32), (int) (size & 0xffffffffL), ip.y_2.a, placement);
  }
}
