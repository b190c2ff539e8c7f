package media.download;

import androidx.compose.ui.res.StringResources_androidKt;

import app.icons.IconIds;
import app.di.StringIds;
import app.theme.AppTheme;
import app.theme.AppThemeLocals;

import kotlin.Unit;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Icon content chosen by isPlaying. The painter and its description must come from the same
 * branch.
 */
public final class PlayPauseIcon implements Function2 {
    public final boolean isPlaying;

    public PlayPauseIcon(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean playing = this.isPlaying;
            // True selects the play icon and action_play text, false the pause ones. Keep the icon
            // and label choices in step.
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.a(playing ? IconIds.ic_play_medium_regular_outline
                    : IconIds.ic_pause_medium_regular_outline, 0, composer);
            String description;
            if (playing) {
                // Each branch uses its own key. Keep 199895733 and 199897622 distinct.
                composer.startReplaceGroup(199895733);
                description = StringResources_androidKt.h(composer, StringIds.action_play);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(199897622);
                description = StringResources_androidKt.h(composer, StringIds.action_pause);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-1866505203);
            AppTheme theme = (AppTheme) composer.consume(AppThemeLocals.localAppTheme);
            composer.endReplaceGroup();
            IconKt.a(painter, description, null, theme.tokens.getIcon().medium, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
