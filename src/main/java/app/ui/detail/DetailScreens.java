package app.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.notifications.ItemClickLambda;
import app.textstyle.ScreenState;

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

    /**
     * The detail of one item ({@link DetailScreenInvoker} restarts it): its type's label, title,
     * description, styled text and date; a click runs onItemClick while enabled.
     */
    public static final void DetailScreen(ContentType type, String typeTitle, String title, String description,
            ScreenState state, String date, boolean enabled, Modifier modifier, ItemClickLambda onItemClick,
            Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1618153243);
        DetailScreenContentKt.DetailScreenContent(typeTitle, title, description, state, date, enabled, modifier,
                onItemClick, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailScreenInvoker(type, typeTitle, title, description, state, date, enabled,
                    modifier, onItemClick, changed));
        }
    }
}
