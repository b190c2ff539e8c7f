/*
 * Passes the captured Measurer to ConstraintLayout's setDesignInfoProvider for the semantics
 * receiver the lambda is invoked with, then returns Unit. An argument of any other type fails the
 * cast with a ClassCastException.
 */
package account.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyModifiersAction extends Lambda implements Function1 {
  public final androidx.constraintlayout.compose.Measurer $measureScope;

  public ApplyModifiersAction(androidx.constraintlayout.compose.Measurer measureScope) {
    super(1);
    this.$measureScope = measureScope;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, this.$measureScope);
    return Unit.INSTANCE;
  }
}
