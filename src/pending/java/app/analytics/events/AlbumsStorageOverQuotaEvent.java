/*
 * Packs two unrelated analytics events behind one NamedEntity type, chosen by the variant integer
 * given to the constructor. Every accessor switches on variant: 0 yields the albums over-quota
 * upgrade button event, and any other value yields the edit-meeting maximum-duration event.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class AlbumsStorageOverQuotaEvent implements NamedEntity {

    /**
     * Variant 0; its screenName is null, so consumers must accept a missing screen name.
     */
    public static final AlbumsStorageOverQuotaEvent ALBUMS_STORAGE = new AlbumsStorageOverQuotaEvent(0);
    /**
     * Variant 1; dialogName returns null here while screenName is set.
     */
    public static final AlbumsStorageOverQuotaEvent EDIT_MEETING = new AlbumsStorageOverQuotaEvent(1);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    public AlbumsStorageOverQuotaEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 71;
            default:
                return 128;
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "AlbumsStorageOverQuotaUpgradeAccountButton";
            default:
                return "EditSingleOccurrenceMeetingMaxDurationReached";
        }
    }

    /**
     * For example, ALBUMS_STORAGE.screenName() returns null and new
     * AlbumsStorageOverQuotaEvent(5).screenName() returns "Edit Meeting".
     */
    @Override
    public String screenName() {
        switch (variant) {
            case 0:
                return null;
            default:
                return "Edit Meeting";
        }
    }

    @Override
    public String buttonName() {
        switch (variant) {
            case 0:
                return "Albums storage overquota upgrade account button";
            default:
                return "Upgrade now";
        }
    }

    @Override
    public String dialogName() {
        switch (variant) {
            case 0:
                return "Albums Storage Over Quota";
            default:
                return null;
        }
    }
}
