/*
 * Describes a press of the add-pin button in the pinned-items widget on the home screen as a
 * button-press analytics event built entirely from constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PinnedItemsWidgetAddPinButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; the class keeps no state, so a new object would report
     * the same values.
     */
    public static final PinnedItemsWidgetAddPinButtonPressedEvent instance = new PinnedItemsWidgetAddPinButtonPressedEvent();

    @Override
    public final String getEventName() {
        return "PinnedItemsWidgetAddPinButtonPressed";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 555;
    }

    @Override
    public final String getScreenName() {
        return "Home Screen";
    }

    /**
     * Returns null on every call, so no dialog name goes with this button press.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Pinned items Add pin button";
    }
}
