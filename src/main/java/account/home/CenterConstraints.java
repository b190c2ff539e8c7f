/*
 * Stateless constraint block that links an item's start and end to the parent's start and end with
 * 0.0f, and its bottom to the parent's bottom with 16. The item is held between both side edges of
 * the parent and anchored to its bottom.
 */
package account.home;

import app.compose.JavaCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterConstraints implements Function1 {
  /**
   * Holds no state, so this one shared instance is reused wherever the block is needed, such as
   * for the upgrade button in PlanSectionContent.
   */
  public static final CenterConstraints INSTANCE = new CenterConstraints();

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
    androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainScope.getParent();
    androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
    JavaCalls.linkTo(constrainScope.getStart(), parentStart, 0.0f);
    androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentEnd = parent.getEnd();
    JavaCalls.linkTo(constrainScope.getEnd(), parentEnd, 0.0f);
    JavaCalls.linkTo(constrainScope.getBottom(), parent.getBottom(), 16);
    return Unit.INSTANCE;
  }
}
