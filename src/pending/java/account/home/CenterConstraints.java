package account.home;

import androidx.constraintlayout.compose.HorizontalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterConstraints implements Function1 {
  public static final CenterConstraints INSTANCE = new CenterConstraints();

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
    androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainScope.c;
    androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.e;
    androidx.constraintlayout.compose.VerticalAnchorable.a(constrainScope.e, parentStart, 0.0f, 6);
    androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentEnd = parent.g;
    androidx.constraintlayout.compose.VerticalAnchorable.a(constrainScope.g, parentEnd, 0.0f, 6);
    HorizontalAnchorable.a(constrainScope.f, parent.f, 16, 4);
    return Unit.INSTANCE;
  }
}
