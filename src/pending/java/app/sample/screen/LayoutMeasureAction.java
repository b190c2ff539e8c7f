package app.sample.screen;

import constraintlayout.d1_2;

/**
 * Passes the receiver, which must be an m4.a0_2, together with measurer to d1_2.a.
 */
public final class LayoutMeasureAction extends vp.m_2 implements up.l_2 {
    public final j5.j0_2 measurer;

    public LayoutMeasureAction(j5.j0_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object c(Object receiver) {
        d1_2.a((m4.a0_2) receiver, measurer);
        return hp.c0_2.a;
    }
}
