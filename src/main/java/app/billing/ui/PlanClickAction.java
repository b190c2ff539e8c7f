/*
 * Adapts a stored Kotlin Function0 into another Function0: invoke checks the stored callback with
 * Intrinsics.checkNotNullParameter, runs it, and returns Unit.INSTANCE.
 */
package app.billing.ui;

import kotlin.Unit;

/**
 * Both kinds just invoke onClick. kind only changes the name string passed to kotlin.jvm.internal.Intrinsics.g.
 */
public final class PlanClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    @Override
    public final Object invoke() {
        // kind 0 takes the first case and every other value takes the default, so kind 1 and kind
        // 7 behave alike. A null onClick throws from the check before anything is invoked.
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "$onPlanClicked");
                onClick.invoke();
                return Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "$actionSelected");
                onClick.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    public PlanClickAction(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
