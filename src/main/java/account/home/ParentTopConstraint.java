/*
 * Constraint block that links only an item's top to the bottom of the captured reference with 16
 * and sets no horizontal links. PlanSectionContent uses it with the icon reference for the title.
 */
package account.home;

import app.compose.JavaCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParentTopConstraint implements Function1 {
  public final androidx.constraintlayout.compose.ConstrainedLayoutReference $parentRef;

  public ParentTopConstraint(androidx.constraintlayout.compose.ConstrainedLayoutReference parentRef) {
    this.$parentRef = parentRef;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
    JavaCalls.linkTo(constrainScope.getTop(), this.$parentRef.getBottom(), 16);
    return Unit.INSTANCE;
  }
}
