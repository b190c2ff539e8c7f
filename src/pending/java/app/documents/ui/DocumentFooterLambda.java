package app.documents.ui;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Calls ParticipantJob.DocumentFooter again with the arguments captured here.
 */
public final class DocumentFooterLambda implements kotlin.jvm.functions.Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public DocumentFooterLambda(int changedFlags, int defaultFlags, Modifier modifier, Function0 onClick,
            boolean enabled) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        Function0 onClick = this.onClick;
        // Bit 0 of the captured changed flags is set. The default flags are passed unchanged.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        boolean enabled = this.enabled;
        // DocumentFooter takes changed, defaults, modifier, composer, onClick, enabled. This order
        // differs from this constructor's order.
        ParticipantJob.DocumentFooter(changed, defaultFlags, modifier, composer, onClick, enabled);
        return Unit.INSTANCE;
    }
}
