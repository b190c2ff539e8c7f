/*
 * Maps each highlight colour constant to a packed colour value read from the current design-token
 * theme inside a Compose composition. The only constant, NotificationSuccess, resolves to the
 * notifications success token.
 */
package mega.android.core.ui.model;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import mega.android.core.ui.tokens.theme.DSTokens;

public enum TextHighlightColor {
    NotificationSuccess;

    private static final EnumEntries<TextHighlightColor> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TextHighlightColor> getEntries() {
        return entries;
    }

    /**
     * Must be called during composition, because it reads the theme through the given Composer,
     * and it returns the colour packed in a long.
     */
    public final long parseColor_WaAFU9c(Composer composer, int i) {
        // The group opened here is ended before the colour is returned.
        composer.startReplaceGroup(39033808);
        if (this == NotificationSuccess) {
            long notificationSuccess = DSTokens.getTokens(composer).semanticTokens.getNotifications().notificationSuccess;
            composer.endReplaceGroup();
            return notificationSuccess;
        }
        // With one constant declared and handled above, this line is unreachable.
        throw new NoWhenBranchMatchedException();
    }
}
