package account.home;

import androidx.constraintlayout.compose.HorizontalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state, so one shared instance serves every use.
 */
public final class StartConstraints implements Function1 {
  public static final StartConstraints INSTANCE = new StartConstraints();

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
    androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainScope.c;
    // Start and end margins differ, 27 against 25.
    androidx.constraintlayout.compose.VerticalAnchorable.a(constrainScope.e, parent.e, 27, 4);
    androidx.constraintlayout.compose.VerticalAnchorable.a(constrainScope.g, parent.g, 25, 4);
    HorizontalAnchorable.a(constrainScope.d, parent.d, 16, 4);
    return Unit.INSTANCE;
  }
}
