package account.home;

import constraintlayout.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParentTopConstraint implements Function1 {
  public final j5.i_2 $parentRef;

  public ParentTopConstraint(j5.i_2 parentRef) {
    this.$parentRef = parentRef;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    j5.h_2 constrainScope = (j5.h_2) obj;
    j1_2.a(constrainScope.d, this.$parentRef.f, 16, 4);
    return Unit.INSTANCE;
  }
}
