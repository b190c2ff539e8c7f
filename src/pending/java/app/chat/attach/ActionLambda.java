package app.chat.attach;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes AttachAction.showAction with the captured modifier and onDismiss, setting bit 0 of
 * the saved changed value.
 */
public final class ActionLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public ActionLambda(int changed, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDismiss) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) obj).getClass();
        AttachAction.showAction(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, composer, this.onDismiss);
        return Unit.INSTANCE;
    }
}
