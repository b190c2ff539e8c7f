/*
 * Re-runs ContactFileListInjector.Content with the action, label and flags captured at
 * construction, so Compose can recompose that content from this lambda.
 */
package app.ui.common;

import hp.Unit;

import u2.Composer;

import up.Function1;
import up.Function2;

public final class ComposeContentLambda implements Function2 {
    public final Function1 action;
    public final String label;
    public final int changed;
    public final int defaultFlags;

    public ComposeContentLambda(Function1 action, String label, int changed, int defaultFlags) {
        this.action = action;
        this.label = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        ((Number) changedFlags).intValue();
        // The flags passed into invoke are unboxed but discarded; only the stored ones reach
        // Content.
        Function1 action = this.action;
        String label = this.label;
        // The stored flags get their low bit set before the c5.g_2.h call, so 4 becomes 5 and 5
        // stays 5.
        int h = c5.g_2.h(this.changed | 1);
        ContactFileListInjector.Content(action, label, composer, h, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
