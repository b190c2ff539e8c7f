package presenceui;

import app.chat.input.PresenceStatus;

import presence.ParticipantJob;

/** The presence line of a one-to-one chat's header (app/chat/header/ChatHeaderKt). */
public final class PresenceHelper {
    private PresenceHelper() {
    }

    /** An Invalid presence (not known yet) shows no line. */
    public static boolean isVisible(PresenceStatus status) {
        return status != PresenceStatus.Invalid;
    }

    /** The string of the presence, as the contact rows show it. */
    public static int presenceLabel(PresenceStatus status) {
        return ParticipantJob.statusStringId(status);
    }
}
