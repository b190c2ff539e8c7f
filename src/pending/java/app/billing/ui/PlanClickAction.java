package app.billing.ui;

import hp.c0_2;

/**
 * Both kinds just invoke onClick. kind only changes the name string passed to vp.l_2.g.
 */
public final class PlanClickAction implements up.a_2 {
    public final int kind;
    public final up.a_2 onClick;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                up.a_2 onClick = this.onClick;
                vp.l_2.g(onClick, "$onPlanClicked");
                onClick.a();
                return c0_2.a;
            }
            default: {
                up.a_2 onClick = this.onClick;
                vp.l_2.g(onClick, "$actionSelected");
                onClick.a();
                return c0_2.a;
            }
        }
    }

    public PlanClickAction(int kind, up.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
