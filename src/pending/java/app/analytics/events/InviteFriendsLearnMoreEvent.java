/*
 * Joins two button analytics events in one NamedEntity class chosen by variant: 0 is the
 * learn-more button for inviting contacts on the chat screen, any other value is the pause/run
 * button on the sync card and list. Accessors switch independently on the final field.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class InviteFriendsLearnMoreEvent implements NamedEntity {

    public static final InviteFriendsLearnMoreEvent CHAT_SCREEN = new InviteFriendsLearnMoreEvent(0);
    public static final InviteFriendsLearnMoreEvent SYNC_CARD = new InviteFriendsLearnMoreEvent(1);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    public InviteFriendsLearnMoreEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public String screenName() {
        switch (variant) {
            case 0:
                return "Chat Screen";
            default:
                return "Sync Card and Sync List";
        }
    }

    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 149;
            default:
                return 230;
        }
    }

    @Override
    public String buttonName() {
        switch (variant) {
            case 0:
                // Returned exactly as written, trailing space included, so anything matching on
                // this name must include it.
                return "Learn more invite contacts ";
            default:
                return "Sync card pause/run button";
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "InviteFriendsLearnMorePressed";
            default:
                return "SyncCardPauseRunButtonPressed";
        }
    }

    /**
     * Both branches return null, so no variant reports a dialog name; consumers must accept null
     * here.
     */
    @Override
    public String dialogName() {
        switch (variant) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
