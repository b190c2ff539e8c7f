package app.ui.button;

import functions.Function2;
import app.persistent.collections.ComposableLambda;
import lang.Unit;
import runtime.Composer;

/**
 * Innermost wrapper under ContainerLambda; it runs the button content with changed 0.
 */
public final class ContentLambda implements Function2 {
    public final ComposableLambda content;

    public ContentLambda(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // 11 covers bits 0, 1 and 3. Only the value 2 in those bits can take the first branch.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            this.content.r(composer, 0);
        }
        return Unit.a;
    }
}
