/*
 * Draws title through Dialog.AppBarTitle as a composable slot. It skips to the group end instead
 * when changed masked with 0xb is 2 and the composer reports skipping.
 */
package app.elvatro;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TitleText implements Function2 {
    public final String title;

    public TitleText(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 0xb) != 2 || !composer.getSkipping()) {
            Dialog.AppBarTitle(0, 0, 6, null, title, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
