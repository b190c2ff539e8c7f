/*
 * Function3 that takes a Modifier, a Composer and an int flag value, and returns that modifier
 * passed through ClickableKt.c with a click action. The action is an ActionLambda wrapping the
 * captured onClick, kept in the composer's stored value so the same instance is reused across
 * passes.
 */
package app.ui.list;

import app.compose.screens.ActionLambda;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import hp.Unit;

import u2.Composer;

import unnamed.ModifierOutlines;

import up.Function0;
import up.Function3;

public final class ConditionalClickModifier implements Function3 {
    public final Function0<Unit> onClick;

    public ConditionalClickModifier(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier conditional = (Modifier) o;
        Composer composer = (Composer) o1;
        ModifierOutlines.startGroup((Number) o2, conditional, "$this$conditional", composer, 1660259787);
        composer.K(1885362966);
        Function0<Unit> onClick = this.onClick;
        boolean changed = composer.J(onClick);
        Object remembered = composer.w();
        // A new ActionLambda is built and stored only when J(onClick) is true or the value read
        // back equals Composer.Companion.a; otherwise the earlier instance is reused.
        if (changed || remembered == Composer.Companion.a) {
            remembered = new ActionLambda(onClick, 8);
            composer.p(remembered);
        }
        Function0 clickAction = (Function0) remembered;
        composer.D();
        Modifier clickableModifier = ClickableKt.c(7, conditional, null, clickAction, false);
        composer.D();
        return clickableModifier;
    }
}
