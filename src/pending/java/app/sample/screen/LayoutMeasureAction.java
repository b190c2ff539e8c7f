package app.sample.screen;

import constraintlayout.d1_2;

/**
 * Passes the receiver, which must be an m4.a0_2, together with measurer to d1_2.a.
 */
public final class LayoutMeasureAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final j5.j0_2 measurer;

    public LayoutMeasureAction(j5.j0_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object receiver) {
        d1_2.a((m4.a0_2) receiver, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
