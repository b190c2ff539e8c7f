/*
 * Constraint block that fills the area under the start anchor. The item's bottom goes on the
 * parent's bottom and its top sits 9 below the start anchor's bottom. It spans from the start
 * anchor's start to the end anchor's start, with its width set to "spread".
 */
package account.home;

import app.compose.JavaCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadConstraints implements Function1 {
  public final androidx.constraintlayout.compose.ConstrainedLayoutReference $endAnchor;

  public final androidx.constraintlayout.compose.ConstrainedLayoutReference $startAnchor;

  public SpreadConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference startAnchor, androidx.constraintlayout.compose.ConstrainedLayoutReference endAnchor) {
    this.$startAnchor = startAnchor;
    this.$endAnchor = endAnchor;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
    JavaCalls.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0f);
    JavaCalls.linkTo(constrainScope.getTop(), this.$startAnchor.getBottom(), 9);
    JavaCalls.linkTo(constrainScope.getStart(), this.$startAnchor.getStart(), 0.0f);
    // In UsageSectionContent the start anchor is the transfer section and the end anchor is the
    // transfer label, so the value text ends where the label's start is.
    JavaCalls.linkTo(constrainScope.getEnd(), this.$endAnchor.getStart(), 0.0f);
    m8.WidthConstraints.setWidth(null, "spread", constrainScope);
    return Unit.INSTANCE;
  }
}
