/*
 * Composable callback that redraws a bordered button with the modifier, color, click handler,
 * width and content captured at construction. invoke only dereferences its int argument. The flags
 * it passes on are the stored changed value with the lowest bit set, normalized by
 * updateChangedFlags.
 */
package photos.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BorderedContentLambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final Function0 onClick;
    public final float width;
    public final ComposableLambda content;
    public final int changed;

    public BorderedContentLambda(Modifier modifier, long color, Function0 onClick, float width, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.width = width;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposableLambda content = this.content;
        // The flags are recomputed on every call from the same stored value, so repeated calls
        // pass identical flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 onClick = this.onClick;
        float width = this.width;
        ControlsKt.BorderedButton(this.modifier, this.color, onClick, width, content, composer, flags);
        return Unit.INSTANCE;
    }
}
