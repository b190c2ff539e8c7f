package app.ui.list;

import core.Unit;
import functions.ContentFunction3;
import functions.Function2;
import layout.RowScope;
import layout.RowScopeInstance;
import runtime.Composer;

/**
 * Same adapter as ContentSlot: it supplies RowScopeInstance to a RowScope lambda, and a null
 * content composes nothing.
 */
public final class ContentSlotWrapper implements Function2 {
    public final ContentFunction3<RowScope, Composer, Integer, Unit> content;

    public ContentSlotWrapper(ContentFunction3 contentFunction3) {
        this.content = contentFunction3;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips when the call is not forced and the first slot reads unchanged (mask 11, value 2).
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentFunction3<RowScope, Composer, Integer, Unit> content = this.content;
            if (content != null) {
                // Passing 0 leaves every change check to the content itself.
                content.invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
