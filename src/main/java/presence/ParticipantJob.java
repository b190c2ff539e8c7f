package presence;

import app.chat.input.PresenceStatus;
import app.ui.status.StatusIcons;

import mega.privacy.android.domain.entity.contacts.UserChatStatus;

/**
 * The presence helpers the contact rows call (contact/ui/ContactStatusKt draws a contact's status icon through
 * statusIcon): written, no file held it. The icon is the one app/ui/status/StatusIcons gives the same status.
 */
public final class ParticipantJob {
    private ParticipantJob() {
    }

    /** The drawable of a presence status for the theme's lightness (0 for Invalid, as StatusIcons gives it). */
    public static int statusIcon(PresenceStatus status, boolean isLight) {
        return StatusIcons.getStatusIcon(UserChatStatus.valueOf(status.name()), isLight);
    }

    /** The string of a presence status (contact/ui/ContactItemKt's status line); Invalid reads as offline. */
    public static int statusStringId(PresenceStatus status) {
        switch (status) {
            case Online:
                return app.di.StringIds.online_status;
            case Away:
                return app.di.StringIds.away_status;
            case Busy:
                return app.di.StringIds.busy_status;
            default:
                return app.di.StringIds.offline_status;
        }
    }
}
