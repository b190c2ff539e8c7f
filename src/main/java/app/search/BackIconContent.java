/*
 * Draws the back-arrow icon as a composable lambda. It skips the body when flags & 11 equals 2 and
 * the composer can skip; otherwise it draws the icon in the stored tint.
 */
package app.search;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the back arrow icon with the stored tint and the description "Back button".
 */
public final class BackIconContent implements Function2 {
    /**
     * This is the tint passed as the Icon color, a packed long and not an object.
     */
    public final long tint;

    public BackIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Flags of 2 with skipping allowed leave the previous output in place. Any other flag
        // value, such as 6, redraws.
        if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconKt.Icon(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Back button", (Modifier) null, this.tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
