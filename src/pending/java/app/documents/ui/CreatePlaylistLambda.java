package app.documents.ui;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import icons.PlaylistIcons;

import theme.ThemeColors;

import kotlin.jvm.functions.Function2;

public final class CreatePlaylistLambda implements Function2 {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final CreatePlaylistLambda INSTANCE = new CreatePlaylistLambda();

    @Override
    public final Object invoke(Object value, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
        // The icon is drawn unless the 0xb bits of the changed flags equal 2 and composer.getSkipping() also
        // returns true.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.b(PlaylistIcons.playlistAdd(), "Create new video playlist", null,
                    ThemeColors.iconTint((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
