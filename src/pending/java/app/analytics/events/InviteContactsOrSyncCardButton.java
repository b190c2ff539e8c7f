/*
 * Reports either the invite contacts press on the new chat screen or the sync card open folder
 * press, chosen by variant in each getter. Variant 0 maps to the invite event; all other values
 * map to the sync card event.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class InviteContactsOrSyncCardButton implements NamedEntity {
    public static final InviteContactsOrSyncCardButton INVITE_CONTACTS = new InviteContactsOrSyncCardButton(0);
    public static final InviteContactsOrSyncCardButton SYNC_CARD_OPEN_FOLDER = new InviteContactsOrSyncCardButton(1);
    // 0 selects the first event, any other value the second
    public final int variant;

    /**
     * new InviteContactsOrSyncCardButton(3) reports the same values as SYNC_CARD_OPEN_FOLDER.
     */
    public InviteContactsOrSyncCardButton(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0:
                return "New Chat Screen";
            default:
                return "Sync Card and Sync List";
        }
    }

    @Override
    public String getSection() {
        // Section is null for both events.
        switch (variant) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public int getPriority() {
        // 151 for the invite event, 229 for the sync card event.
        switch (variant) {
            case 0:
                return 151;
            default:
                return 229;
        }
    }

    @Override
    public String getDescription() {
        switch (variant) {
            case 0:
                return "Invite contacts";
            default:
                return "Sync card open NIMBUS folder button";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0:
                return "InviteContactsPressed";
            default:
                return "SyncCardOpenMegaFolderButtonPressed";
        }
    }
}
