/*
 * Holds the arguments of ProPlanSection.ProPlanContent and calls it again with them when invoked,
 * returning Unit.
 */
package app.billing.ui;

import app.textstyle.TextStyleSpec;
import app.util2.ChangedFlags;

import hp.Unit;

import plans.PlanState;

import u2.Composer;

import up.Function2;

import vp.Intrinsics;

/** Restarts the pro plan content with the captured arguments. */
public final class StateContentLambda implements Function2 {
    public final PlanState state;
    public final boolean selected;
    public final TextStyleSpec bodyTextStyle;
    public final int changed;

    public StateContentLambda(PlanState state, boolean selected, TextStyleSpec bodyTextStyle, int changed) {
        this.state = state;
        this.selected = selected;
        this.bodyTextStyle = bodyTextStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        PlanState state = this.state;
        Intrinsics.g(state, "$state");
        TextStyleSpec bodyTextStyle = this.bodyTextStyle;
        Intrinsics.g(bodyTextStyle, "$bodyTextStyle");
        int flags = ChangedFlags.h(changed | 1);
        ProPlanSection.ProPlanContent(state, selected, bodyTextStyle, composer, flags);
        return Unit.INSTANCE;
    }
}
