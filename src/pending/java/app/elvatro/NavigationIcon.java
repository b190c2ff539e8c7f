package app.elvatro;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Draws iconRes tinted with iconsTintColor from LocalElvaTroColors, with the fixed text
 * "Navigation button". iconRes must name a drawable resource.
 */
public final class NavigationIcon implements Function2 {
    public final int iconRes;

    public NavigationIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 0xb) != 2 || !composer.getSkipping()) {
            IconKt.b(
                    androidx.compose.ui.res.VectorResources_androidKt.b(iconRes, 8, composer),
                    "Navigation button",
                    null,
                    ((ElvaTroColors) composer.consume(Dialog.LocalElvaTroColors)).iconsTintColor,
                    composer,
                    48,
                    4
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
