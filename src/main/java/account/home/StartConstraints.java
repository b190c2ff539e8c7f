/*
 * Stateless constraint block that links an item's start, end and top to the parent's with 27, 25
 * and 16 as the third arguments. PlanSectionContent applies the shared INSTANCE to the icon.
 */
package account.home;

import app.compose.JavaCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartConstraints implements Function1 {
  public static final StartConstraints INSTANCE = new StartConstraints();

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
    androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainScope.getParent();
    JavaCalls.linkTo(constrainScope.getStart(), parent.getStart(), 27);
    JavaCalls.linkTo(constrainScope.getEnd(), parent.getEnd(), 25);
    JavaCalls.linkTo(constrainScope.getTop(), parent.getTop(), 16);
    return Unit.INSTANCE;
  }
}
