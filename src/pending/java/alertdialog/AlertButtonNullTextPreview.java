/*
 * Composes AlertButtonContent for a button whose text may be null, replacing null with an empty
 * string. onClick is wrapped in a ClickAdapter kept in the composer, and AnimatedAlertContent uses
 * this lambda for the second button.
 */
package alertdialog;

import h2.ClickAdapter;

import hp.Unit;

import u2.Composer;

import up.Function0;
import up.Function2;

public final class AlertButtonNullTextPreview extends vp.Lambda implements Function2 {
    public final /* synthetic */ String $buttonText;
    public final /* synthetic */ boolean $outlined;
    public final /* synthetic */ Function0<Unit> $onClick;

    public AlertButtonNullTextPreview(String buttonText, Function0<Unit> onClick, boolean outlined) {
        super(2);
        this.$buttonText = buttonText;
        this.$onClick = onClick;
        this.$outlined = outlined;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 keeps bits 0, 1 and 3 of the incoming int. The value 2, together with h(), takes the
        // C() path and no button is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            String str = this.$buttonText;
            if (str == null) {
                str = "";
            }
            composer.K(819572976);
            Function0<Unit> onClick = this.$onClick;
            // A new ClickAdapter(onClick, 1) is built when J(onClick) returns true or nothing is
            // stored; otherwise the stored adapter is passed on.
            boolean changed = composer.J(onClick);
            Object remembered = composer.w();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new ClickAdapter(onClick, 1);
                composer.p(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.D();
            // A zero changed mask leaves every slot for AlertButtonContent to fill from its own
            // comparisons.
            AlertButtonLayout.AlertButtonContent(str, clickAction, this.$outlined, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
