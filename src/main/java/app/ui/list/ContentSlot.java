/*
 * Adapts row content that takes a RowScope into a composable slot taking only a composer and
 * changed flags. It invokes the content with the shared RowScopeInstance and changed flags of 0,
 * or jumps to the group end when the flags report nothing new and the composer allows skipping.
 */
package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

public final class ContentSlot implements Function2 {
    public final Function3<RowScope, Composer, Integer, Unit> content;

    public ContentSlot(Function3 contentFunction3) {
        this.content = contentFunction3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3<RowScope, Composer, Integer, Unit> content = this.content;
            // A null content leaves the slot empty rather than failing.
            if (content != null) {
                content.invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
