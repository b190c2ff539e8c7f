/*
 * Composable callback that redraws a spaced button from the spacing, click handler, modifier and
 * changed flags fixed at construction.
 */
package photos.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpacedContentLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final float spacing;
    public final int changed;

    public SpacedContentLambda(float spacing, int changed, Modifier modifier, Function0 onClick) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Same flag rule as the other button callbacks: changed with the lowest bit set,
        // normalized by updateChangedFlags. The second argument's value is unused.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 onClick = this.onClick;
        ControlsKt.SpacedButton(this.spacing, flags, this.modifier, composer, onClick);
        return Unit.INSTANCE;
    }
}
