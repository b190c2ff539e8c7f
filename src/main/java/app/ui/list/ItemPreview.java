/*
 * Composable slot that renders the wrapped ComposableLambda with changed flags of 0, unless the
 * incoming flags report no change and the composer can skip, in which case it jumps to the group
 * end.
 */
package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ItemPreview implements Function2 {
    public final ComposableLambda theme;

    public ItemPreview(ComposableLambda composableLambda) {
        this.theme = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.theme.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
