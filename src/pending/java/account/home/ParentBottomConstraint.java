package account.home;

import constraintlayout.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParentBottomConstraint implements Function1 {
  public final j5.i_2 $parentRef;

  public ParentBottomConstraint(j5.i_2 parentRef) {
    this.$parentRef = parentRef;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    j5.h_2 constrainScope = (j5.h_2) obj;
    j5.i_2 parent = constrainScope.c;
    j5.c0_2.a(constrainScope.e, parent.e, 0.0f, 6);
    j5.c0_2.a(constrainScope.g, parent.g, 0.0f, 6);
    j1_2.a(constrainScope.d, this.$parentRef.f, 16, 4);
    return Unit.INSTANCE;
  }
}
