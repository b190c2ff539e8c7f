package account.home;

import constraintlayout.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state, so one shared instance serves every use.
 */
public final class StartConstraints implements Function1 {
  public static final StartConstraints INSTANCE = new StartConstraints();

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    j5.h_2 constrainScope = (j5.h_2) obj;
    j5.i_2 parent = constrainScope.c;
    // Start and end margins differ, 27 against 25.
    j5.c0_2.a(constrainScope.e, parent.e, 27, 4);
    j5.c0_2.a(constrainScope.g, parent.g, 25, 4);
    j1_2.a(constrainScope.d, parent.d, 16, 4);
    return Unit.INSTANCE;
  }
}
