/*
 * Works as a composable icon lambda whose body is skipped when flags & 11 equals 2 and the
 * composer can skip. BackButtonContent uses it as the icon of its button.
 */
package app.search;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the search icon with the stored tint, described as "Search Icon".
 */
public final class SearchIconContent implements Function2 {
    /**
     * This is the Icon color as a packed long, passed in by BackButtonContent from its own tint.
     */
    public final long tint;

    public SearchIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // For example, flags 2 with skipping allowed produce no output, while flags 2 with
        // skipping off still draw.
        if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Search Icon", (Modifier) null, this.tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
