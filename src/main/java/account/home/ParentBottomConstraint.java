/*
 * Constraint block that stretches an item between the parent's start and end and puts its top 16
 * below the bottom of the captured reference.
 */
package account.home;

import app.compose.JavaCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParentBottomConstraint implements Function1 {
  /**
   * Despite the name, only this reference's bottom is read, not the parent's; PlanSectionContent
   * passes the icon reference, so the plan name sits below the icon.
   */
  public final androidx.constraintlayout.compose.ConstrainedLayoutReference $parentRef;

  public ParentBottomConstraint(androidx.constraintlayout.compose.ConstrainedLayoutReference parentRef) {
    this.$parentRef = parentRef;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
    androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainScope.getParent();
    JavaCalls.linkTo(constrainScope.getStart(), parent.getStart(), 0.0f);
    JavaCalls.linkTo(constrainScope.getEnd(), parent.getEnd(), 0.0f);
    JavaCalls.linkTo(constrainScope.getTop(), this.$parentRef.getBottom(), 16);
    return Unit.INSTANCE;
  }
}
