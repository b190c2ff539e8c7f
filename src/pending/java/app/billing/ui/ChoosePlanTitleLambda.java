/*
 * Calls ChoosePlanTitle.ChoosePlanTitleContent again with the captured flags, acting as the
 * restart action for its scope.
 */
package app.billing.ui;

import app.util2.ChangedFlags;

import hp.Unit;

import u2.Composer;

import up.Function2;

/** Restarts the plan title with the captured flags. */
public final class ChoosePlanTitleLambda implements Function2 {
    public final int changed;

    public ChoosePlanTitleLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // changed | 1 sets bit 0 before ChangedFlags.h is applied. The second invoke argument is
        // not used.
        ChoosePlanTitle.ChoosePlanTitleContent(composer, ChangedFlags.h(changed | 1));
        return Unit.INSTANCE;
    }
}
