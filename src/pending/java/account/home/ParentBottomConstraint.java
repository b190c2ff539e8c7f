package account.home;

import androidx.constraintlayout.compose.HorizontalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParentBottomConstraint implements Function1 {
  public final androidx.constraintlayout.compose.ConstrainedLayoutReference $parentRef;

  public ParentBottomConstraint(androidx.constraintlayout.compose.ConstrainedLayoutReference parentRef) {
    this.$parentRef = parentRef;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
    androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainScope.c;
    androidx.constraintlayout.compose.VerticalAnchorable.a(constrainScope.e, parent.e, 0.0f, 6);
    androidx.constraintlayout.compose.VerticalAnchorable.a(constrainScope.g, parent.g, 0.0f, 6);
    HorizontalAnchorable.a(constrainScope.d, this.$parentRef.f, 16, 4);
    return Unit.INSTANCE;
  }
}
