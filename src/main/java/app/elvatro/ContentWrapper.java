/*
 * Adapts an optional row-scoped composable into a two-argument slot. When the slot must draw, it
 * calls content with RowScopeInstance and a changed value of 0. A null content draws nothing.
 */
package app.elvatro;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ContentWrapper implements Function2 {
    public final Function3<RowScope, Composer, Integer, Unit> content;

    public ContentWrapper(Function3 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // Skips only when changed masked with 0xb equals 2 and the composer is skipping. For
        // example, changed 6 gives 2 and may skip, while changed 7 gives 3 and draws.
        if ((intValue & 0xb) != 2 || !composer.getSkipping()) {
            Function3<RowScope, Composer, Integer, Unit> contentValue = content;
            if (contentValue != null) {
                contentValue.invoke(RowScopeInstance.INSTANCE, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
