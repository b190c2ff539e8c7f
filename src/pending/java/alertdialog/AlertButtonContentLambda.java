/*
 * Holds the arguments of one AlertButtonContent call so the same button can be composed again.
 * AlertButtonContent stores a new instance in its scope after each run, and invoke repeats the
 * call with the composer it is handed.
 */
package alertdialog;

import app.util2.ChangedFlags;

import hp.Unit;

import u2.Composer;

import up.Function0;
import up.Function2;

public final class AlertButtonContentLambda extends vp.Lambda implements Function2 {
    public final /* synthetic */ String $buttonText;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ boolean $outlined;
    public final /* synthetic */ Function0<Unit> $onClick;

    public AlertButtonContentLambda(String buttonText, Function0 onClick, boolean outlined, int changed) {
        super(2);
        this.$buttonText = buttonText;
        this.$onClick = onClick;
        this.$outlined = outlined;
        this.$$changed = changed;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's original changed value is kept rather than the computed dirty mask, and 1
        // is ORed into it before ChangedFlags.h on each replay.
        AlertButtonLayout.AlertButtonContent(this.$buttonText, this.$onClick, this.$outlined, composer, ChangedFlags.h(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
