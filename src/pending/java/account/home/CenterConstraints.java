package account.home;

import constraintlayout.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterConstraints implements Function1 {
  public static final CenterConstraints INSTANCE = new CenterConstraints();

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    j5.h_2 constrainScope = (j5.h_2) obj;
    j5.i_2 parent = constrainScope.c;
    j5.k_2.a_2 parentStart = parent.e;
    j5.c0_2.a(constrainScope.e, parentStart, 0.0f, 6);
    j5.k_2.a_2 parentEnd = parent.g;
    j5.c0_2.a(constrainScope.g, parentEnd, 0.0f, 6);
    j1_2.a(constrainScope.f, parent.f, 16, 4);
    return Unit.INSTANCE;
  }
}
