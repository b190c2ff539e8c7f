/*
 * Draws the app's Drawables.ic_search vector as a composable icon lambda, in the stored tint with
 * the description "Search Icon". It skips when flags & 11 equals 2 and the composer can skip.
 */
package app.search;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import icons.Drawables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchGlyphContent implements Function2 {
    /**
     * This is the Icon color as a packed long.
     */
    public final long tint;

    public SearchGlyphContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The vector is loaded through vectorResource inside composition, so it needs the
            // composer. This happens on every pass that is not skipped.
            IconKt.Icon(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, Drawables.ic_search, composer, 8), "Search Icon", (Modifier) null, this.tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
