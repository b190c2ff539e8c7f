/*
 * Reports either the add items to existing album FAB on the select photos screen or the meeting
 * join as guest button, chosen by variant in every getter. Variant 0 gives the album event; any
 * other value gives the guest join event.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class SelectPhotosOrJoinGuestButton implements NamedEntity {
    public static final SelectPhotosOrJoinGuestButton SELECT_PHOTOS = new SelectPhotosOrJoinGuestButton(0);
    public static final SelectPhotosOrJoinGuestButton JOIN_AS_GUEST = new SelectPhotosOrJoinGuestButton(1);
    // 0 selects the first event, any other value the second
    public final int variant;

    /**
     * new SelectPhotosOrJoinGuestButton(2) reports exactly what JOIN_AS_GUEST reports.
     */
    public SelectPhotosOrJoinGuestButton(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0:
                return "Select photos screen";
            default:
                return "Join as a guest screen";
        }
    }

    @Override
    public String getSection() {
        // Both variants return null, so neither event carries a section.
        switch (variant) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public int getPriority() {
        // 41 for the album FAB, 60 for the guest join button.
        switch (variant) {
            case 0:
                return 41;
            default:
                return 60;
        }
    }

    @Override
    public String getDescription() {
        switch (variant) {
            case 0:
                return "Add Items to Existing Album FAB";
            default:
                return "Scheduled meeting join as a guest button";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0:
                return "AddItemsToExistingAlbumFAB";
            default:
                return "ScheduledMeetingJoinGuestButton";
        }
    }
}
