/*
 * Placement step for UsageLayoutPolicy. The policy measures first through its measurer, then wraps
 * the same measurer and measurables in this lambda, which forwards the placement scope to
 * Measurer.performLayout.
 */
package account.home;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UsageLayoutPlacement extends Lambda implements Function1 {
  public final androidx.constraintlayout.compose.Measurer measureScope;

  /**
   * The same list object that UsageLayoutPolicy passed to its measure call, so placement works on
   * the children that were measured.
   */
  public final List measurables;

  public UsageLayoutPlacement(androidx.constraintlayout.compose.Measurer measureScope, List measurables) {
    super(1);
    this.measureScope = measureScope;
    this.measurables = measurables;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
    this.measureScope.performLayout(placementScope, this.measurables);
    return Unit.INSTANCE;
  }
}
