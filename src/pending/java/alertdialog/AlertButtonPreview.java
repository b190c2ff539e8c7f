/*
 * Forwards its captured text, click callback and outlined flag to AlertButtonContent with a zero
 * changed mask. AnimatedAlertContent uses it for the first button.
 */
package alertdialog;

import hp.Unit;

import u2.Composer;

import up.Function0;
import up.Function2;

public final class AlertButtonPreview extends vp.Lambda implements Function2 {
    public final /* synthetic */ String $buttonText;
    public final /* synthetic */ boolean $outlined;
    public final /* synthetic */ Function0<Unit> $onClick;

    public AlertButtonPreview(String buttonText, Function0<Unit> onClick, boolean outlined) {
        super(2);
        this.$buttonText = buttonText;
        this.$onClick = onClick;
        this.$outlined = outlined;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When bits 0, 1 and 3 equal 2 and h() holds, C() is called instead of composing the
        // button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            AlertButtonLayout.AlertButtonContent(this.$buttonText, this.$onClick, this.$outlined, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
