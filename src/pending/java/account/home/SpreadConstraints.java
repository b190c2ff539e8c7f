package account.home;

import androidx.constraintlayout.compose.HorizontalAnchorable;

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
    HorizontalAnchorable.a(constrainScope.f, constrainScope.c.f, 0.0f, 6);
    // The d side sits 9 below the start anchor's f side.
    HorizontalAnchorable.a(constrainScope.d, this.$startAnchor.f, 9, 4);
    androidx.constraintlayout.compose.VerticalAnchorable.a(constrainScope.e, this.$startAnchor.e, 0.0f, 6);
    androidx.constraintlayout.compose.VerticalAnchorable.a(constrainScope.g, this.$endAnchor.e, 0.0f, 6);
    m8.y_2.a(null, "spread", constrainScope);
    return Unit.INSTANCE;
  }
}
