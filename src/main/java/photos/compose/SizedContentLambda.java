/*
 * Composable callback that redraws a sized button from the size, click handler, modifier and
 * changed flags fixed at construction.
 */
package photos.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final Function0 onClick;
    public final int changed;

    /**
     * Parameter order differs from field order: size and changed come first, modifier and handler
     * last.
     */
    public SizedContentLambda(float size, int changed, Modifier modifier, Function0 onClick) {
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are changed with the lowest bit set, normalized by updateChangedFlags. The int
        // argument is only dereferenced.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        float size = this.size;
        Function0 onClick = this.onClick;
        ControlsKt.SizedButton(size, flags, this.modifier, composer, onClick);
        return Unit.INSTANCE;
    }
}
