/*
 * Turns a RowScope content function into a composable taking only a composer and changed flags,
 * supplying RowScopeInstance as the receiver and 0 as the flags. When the incoming flags show no
 * change and the composer is skipping, the group is skipped instead.
 */
package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

public final class ContentSlotWrapper implements Function2 {
    public final Function3<RowScope, Composer, Integer, Unit> content;

    public ContentSlotWrapper(Function3 contentFunction3) {
        this.content = contentFunction3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3<RowScope, Composer, Integer, Unit> content = this.content;
            // With null content nothing is emitted, but Unit is still returned.
            if (content != null) {
                content.invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
