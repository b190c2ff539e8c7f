/*
 * Bridges a plain ComposableLambda into the three-argument slot that ButtonKt.Button takes.
 * ContentButton and ButtonSurface each build one around their content, so both button paths end
 * here.
 */
package app.ui.button;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/**
 * Content slot for ButtonSurface that runs the wrapped ComposableLambda with changed 0. The
 * RowScope is only checked and not passed on.
 */
public final class TextButtonContent implements Function3 {
    public final ComposableLambda content;

    public TextButtonContent(ComposableLambda componentLambdas) {
        this.content = componentLambdas;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope buttonScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Mask 81 covers only bits 0, 4 and 6, so bits 1 to 3 never affect the test. With target
        // 16, only bit 4 may be set, and getSkipping must also be true.
        if ((changedValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = this.content;
            Integer num = 0;
            composableLambda.invoke(composer, num);
        }
        return Unit.INSTANCE;
    }
}
