package contacts;

import app.chat.input.PresenceStatus;

/**
 * A contact as contact/ui/ContactItemKt draws it: its handle (the e-mail shown when it has no name), avatar
 * colour, whether its credentials are verified, presence, minutes since last seen and its details.
 */
public final class SyncResult {
    public final String handle;
    public final String colorHex;
    public final boolean verified;
    public final PresenceStatus presence;
    public final Integer lastSeen;
    public final SyncContactInfo contactInfo;

    public SyncResult(String handle, String colorHex, boolean verified, PresenceStatus presence, Integer lastSeen, SyncContactInfo contactInfo) {
        this.handle = handle;
        this.colorHex = colorHex;
        this.verified = verified;
        this.presence = presence;
        this.lastSeen = lastSeen;
        this.contactInfo = contactInfo;
    }
}
