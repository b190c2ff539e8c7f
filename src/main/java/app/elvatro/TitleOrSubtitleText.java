/*
 * Draws subtitle as a composable slot, choosing Dialog.HighlightedSubtitle when showTitle is true
 * and Dialog.AppBarSubtitle otherwise. A null subtitle draws nothing. It skips to the group end
 * when changed masked with 0xb is 2 and the composer is skipping.
 */
package app.elvatro;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TitleOrSubtitleText implements Function2 {
    public final String subtitle;
    public final boolean showTitle;

    public TitleOrSubtitleText(String subtitle, boolean showTitle) {
        this.subtitle = subtitle;
        this.showTitle = showTitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 0xb) != 2 || !composer.getSkipping()) {
            String subtitleValue = this.subtitle;
            if (subtitleValue != null) {
                // Each branch sits in its own replace group with a distinct key. Flipping
                // showTitle therefore replaces the group instead of reusing the other branch's
                // slot contents.
                if (showTitle) {
                    composer.startReplaceGroup(1604037624);
                    Dialog.HighlightedSubtitle(0, null, subtitleValue, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1604111807);
                    Dialog.AppBarSubtitle(0, 0, null, subtitleValue, composer);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
