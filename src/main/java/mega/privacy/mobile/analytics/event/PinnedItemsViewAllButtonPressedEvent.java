/*
 * Describes a press of the pinned-items "View all" button on the home screen as a button-press
 * analytics event whose getters all return constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PinnedItemsViewAllButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; with no fields, every object of this class reports
     * identical values.
     */
    public static final PinnedItemsViewAllButtonPressedEvent instance = new PinnedItemsViewAllButtonPressedEvent();

    @Override
    public final String getEventName() {
        return "PinnedItemsViewAllButtonPressed";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 554;
    }

    @Override
    public final String getScreenName() {
        return "Home Screen";
    }

    /**
     * Always null: this press is tied to no dialog, unlike the viewed-links confirm event, which
     * names one.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Pinned items View all button";
    }
}
