/*
 * Passes the playlist-add icon, the description "Create new video playlist" and a tint to d5_2.b.
 * ThemeColors.iconTint derives the tint from the composer's value for v1_2.a_5.
 */
package app.documents.ui;

import hp.c0_2;

import ui.compose.d5_2;
import ui.compose.u1_2;
import ui.compose.v1_2;

import icons.PlaylistIcons;

import theme.ThemeColors;

import up.p_2;

public final class CreatePlaylistLambda implements p_2 {
    public static final CreatePlaylistLambda INSTANCE = new CreatePlaylistLambda();

    @Override
    public final Object r(Object value, Object changed) {
        u2.i_2 composer = (u2.i_2) value;
        // The icon is skipped only when changed masked with 0xb is exactly 2 and composer.h() is
        // true. For example, changed 3 gives 3 & 0xb = 3, so the icon is passed on.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            d5_2.b(PlaylistIcons.playlistAdd(), "Create new video playlist", null,
                    ThemeColors.iconTint((u1_2) composer.L(v1_2.a_5)),
                    composer, 48, 4);
        }
        return c0_2.a;
    }
}
