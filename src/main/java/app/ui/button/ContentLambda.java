/*
 * Content wrapper that either skips its group or calls the stored ComposableLambda with changed 0,
 * so the inner content makes its own change checks.
 */
package app.ui.button;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    public final ComposableLambda content;

    public ContentLambda(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Mask 11 covers bits 0, 1 and 3. Skipping needs bit 1 set, the other two clear, and
        // getSkipping true.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
