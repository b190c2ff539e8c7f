/*
 * Chooses the drawable id for a user's chat status. Each of the four visible statuses has a
 * dark-drawer variant and a light variant, and the flag picks between them.
 */
package app.ui.status;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.domain.entity.contacts.UserChatStatus;

import app.di.TwitterEmojiIds;

/**
 * Maps [PresenceStatus] to drawable resource IDs based on theme.
 */
public final class StatusIcons {
    public static int getStatusIcon(UserChatStatus presenceStatus, boolean isDarkDrawer) {
        // A null status throws here with the parameter name, before the switch.
        Intrinsics.checkNotNullParameter(presenceStatus, "status");
        switch (presenceStatus) {
            case Offline:
                if (isDarkDrawer) {
                    return TwitterEmojiIds.ic_offline_dark_drawer;
                }
                return TwitterEmojiIds.ic_offline_light;
            case Away:
                if (isDarkDrawer) {
                    return TwitterEmojiIds.ic_away_dark_drawer;
                }
                return TwitterEmojiIds.ic_away_light;
            case Online:
                if (isDarkDrawer) {
                    return TwitterEmojiIds.ic_online_dark_drawer;
                }
                return TwitterEmojiIds.ic_online_light;
            case Busy:
                if (isDarkDrawer) {
                    return TwitterEmojiIds.ic_busy_dark_drawer;
                }
                return TwitterEmojiIds.ic_busy_light;
            // Invalid returns 0 for either theme instead of a drawable id.
            case Invalid:
                return 0;
            // Any status value that is not listed above throws instead of returning an id.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
