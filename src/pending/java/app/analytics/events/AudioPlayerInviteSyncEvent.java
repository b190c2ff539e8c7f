/*
 * Packs three NamedEntity descriptions into one class, selected by the kind field. Kind 0 is the
 * audio player queue button, 1 the invite contacts button and 2 the sync card open-folder button.
 * Each getter switches on kind, so the three static instances differ only in that number. Any kind
 * other than 0 or 1 takes the default branch and reads exactly like kind 2.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class AudioPlayerInviteSyncEvent implements NamedEntity {
    public static final AudioPlayerInviteSyncEvent audioPlayerController;
    public static final AudioPlayerInviteSyncEvent inviteContact;
    public static final AudioPlayerInviteSyncEvent syncCardAndSyncList;

    @Override
    public final String getElementName() {
        switch (kind) {
            case 0:
                return "Audio player queue";
            case 1:
                return "Invite contacts Button";
            default:
                return "Sync card open device folder button";
        }
    }

    static {
        // The kind values here must match the case labels in every getter. Swapping two of them
        // would swap all of those entries' strings and priorities together.
        audioPlayerController = new AudioPlayerInviteSyncEvent(0);
        inviteContact = new AudioPlayerInviteSyncEvent(1);
        syncCardAndSyncList = new AudioPlayerInviteSyncEvent(2);
    }


    @Override
    public final String getName() {
        switch (kind) {
            case 0:
                return "AudioPlayerQueueButtonPressed";
            case 1:
                return "InviteContactsButtonPressed";
            default:
                return "SyncCardOpenDeviceFolderButtonPressed";
        }
    }

    @Override
    public final String getScreenName() {
        switch (kind) {
            case 0:
                return "Audio player controller";
            case 1:
                return "Invite Contact";
            default:
                return "Sync Card and Sync List";
        }
    }

    /**
     * Returns null whatever kind is, so none of the three entries has a subtitle.
     */
    @Override
    public final String getSubtitle() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final int getPriority() {
        switch (kind) {
            case 0:
                return 222;
            case 1:
                return 166;
            default:
                return 228;
        }
    }

    public final int kind;

    public AudioPlayerInviteSyncEvent(int kind) {
        this.kind = kind;
    }
}
