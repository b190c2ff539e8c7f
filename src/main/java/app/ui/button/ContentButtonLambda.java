/*
 * Restart callback for ContentButton. It holds the six arguments of one call and, when invoked
 * with a Composer, runs ContentButton again with them and returns Unit. The Integer argument is
 * read but its value is not used.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContentButtonLambda implements Function2 {
    public final ComposableLambda content;
    public final int changedFlags;
    public final int changedFlags2;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;

    public ContentButtonLambda(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda content, int changedFlags, int changedFlags2) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        Function0 onClickAction = this.onClick;
        Intrinsics.checkNotNullParameter(onClickAction, "$onClick");
        // ORing 1 sets bit 0 of the stored flags before updateChangedFlags. Bit 0 lies inside
        // ContentButton's 5851 skip mask, while the target 1170 has it clear, so a call that
        // arrives with it set fails that skip test. changedFlags2 goes through unchanged as the
        // defaults mask.
        TextButtonsKt.ContentButton(onClickAction, this.modifier, this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
