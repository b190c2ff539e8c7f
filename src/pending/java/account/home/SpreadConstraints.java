package account.home;

import constraintlayout.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadConstraints implements Function1 {
  public final j5.i_2 $endAnchor;

  public final j5.i_2 $startAnchor;

  public SpreadConstraints(j5.i_2 startAnchor, j5.i_2 endAnchor) {
    this.$startAnchor = startAnchor;
    this.$endAnchor = endAnchor;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    j5.h_2 constrainScope = (j5.h_2) obj;
    j1_2.a(constrainScope.f, constrainScope.c.f, 0.0f, 6);
    // The d side sits 9 below the start anchor's f side.
    j1_2.a(constrainScope.d, this.$startAnchor.f, 9, 4);
    j5.c0_2.a(constrainScope.e, this.$startAnchor.e, 0.0f, 6);
    j5.c0_2.a(constrainScope.g, this.$endAnchor.e, 0.0f, 6);
    m8.y_2.a(null, "spread", constrainScope);
    return Unit.INSTANCE;
  }
}
