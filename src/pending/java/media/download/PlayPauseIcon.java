/*
 * Composable body that draws a play or pause icon chosen by isPlaying. It pairs the icon with a
 * matching localized description and the theme's medium icon token, and takes the C path instead
 * when the masked changed value is 2 and h returns true.
 */
package media.download;

import app.analytics.g0_2;

import app.icons.IconIds;
import app.strings.StringIds;
import app.theme.AppTheme;
import app.theme.AppThemeLocals;

import hp.Unit;

import ui.compose.d5_2;

import u2.Composer;

import up.Function2;

public final class PlayPauseIcon implements Function2 {
    public final boolean isPlaying;

    public PlayPauseIcon(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            boolean playing = this.isPlaying;
            // true selects the play icon and the action_play text; false selects pause and
            // action_pause. Icon and description are chosen from the same flag, so they always
            // agree.
            s3.c_2 painter = k4.d_2.a(playing ? IconIds.ic_play_medium_regular_outline
                    : IconIds.ic_pause_medium_regular_outline, 0, composer);
            String description;
            if (playing) {
                composer.K(199895733);
                description = g0_2.h(composer, StringIds.action_play);
                composer.D();
            } else {
                composer.K(199897622);
                description = g0_2.h(composer, StringIds.action_pause);
                composer.D();
            }
            composer.K(-1866505203);
            // The theme is read from the composition local each time the body runs, so the icon
            // token follows the active theme.
            AppTheme theme = (AppTheme) composer.L(AppThemeLocals.localAppTheme);
            composer.D();
            d5_2.a(painter, description, null, theme.tokens.getIcon().medium, composer, 8, 4);
        }
        return Unit.a;
    }
}
