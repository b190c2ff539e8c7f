package account.home;

import d4.r1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UsageLayoutPlacement extends Lambda implements Function1 {
  public final j5.j0_2 measureScope;

  public final List measurables;

  public UsageLayoutPlacement(j5.j0_2 measureScope, List measurables) {
    super(1);
    this.measureScope = measureScope;
    this.measurables = measurables;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    r1_2.a_2 placementScope = (r1_2.a_2) obj;
    this.measureScope.j(placementScope, this.measurables);
    return Unit.INSTANCE;
  }
}
