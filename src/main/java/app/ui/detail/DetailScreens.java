package app.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The detail screens that {@link TitleScreenInvoker} restarts, which no file held. TitleScreen shows
 * the title while visible, dimmed when not enabled; the change word goes back to the restart block.
 */
public final class DetailScreens {

    private DetailScreens() {
    }

    public static final void TitleScreen(int changed, String title, Composer composer, boolean enabled, boolean visible) {
        Composer restart = composer.startRestartGroup(1489201667);
        TitleScreenContentKt.TitleScreenContent(title, enabled, visible, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleScreenInvoker(title, changed, enabled, visible));
        }
    }
}
