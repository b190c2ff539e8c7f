/*
 * Draws a close icon as a composable lambda. It does no work when flags & 11 equals 2 and the
 * composer reports it can skip; otherwise it draws the icon in the stored tint.
 */
package app.search;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the androidx.compose.material.icons.filled.CloseKt icon with the stored tint, described as "Close Icon".
 */
public final class CloseIconContent implements Function2 {
    /**
     * This is the Icon color as a packed long. ClearButtonContent supplies it from its own tint.
     */
    public final long tint;

    public CloseIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // For example, flags 3 give 3 & 11 = 3, which is not 2, so the icon is drawn even when
        // skipping is allowed.
        if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Close Icon", (Modifier) null, this.tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
