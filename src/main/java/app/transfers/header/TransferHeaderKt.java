package app.transfers.header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * The header of a playlist's videos (written: no file held it): the playlist's title over the total duration
 * of its videos, drawn by TransferHeaderContent; a restart repeats the call through TransferTitleDuration.
 * In [defaults], bit 0 leaves the modifier at the plain Modifier.
 */
public final class TransferHeaderKt {
    private TransferHeaderKt() {
    }

    public static void TransferHeader(int defaults, int changed, Modifier modifier, String title, String totalDuration, Composer composer) {
        Composer restartComposer = composer.startRestartGroup(-1150254389);
        Modifier headerModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        TransferHeaderContent.TransferHeaderContent(title, totalDuration, headerModifier, restartComposer, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TransferTitleDuration(defaults, changed, modifier, title, totalDuration));
        }
    }

    /** A playlist card's info (no file held it): the title over the duration, after the icon when there is one. */
    public static void HeaderInfo(int iconRes, int changed, Modifier modifier, String title, String duration, Composer composer) {
        HeaderInfoContentKt.HeaderInfoContent(iconRes, modifier, title, duration, composer, changed);
    }
}
