/*
 * Composable lambda with one shared INSTANCE that emits no content. When the skip test holds it
 * calls skipToGroupEnd, and otherwise it falls straight through to return Unit, so either way
 * nothing is drawn.
 */
package app.imagepreview;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {

    public static final PlaceholderContent INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // nothing changed and the composer can skip: skip this group
        if((((Number)p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new PlaceholderContent();
    }
}
