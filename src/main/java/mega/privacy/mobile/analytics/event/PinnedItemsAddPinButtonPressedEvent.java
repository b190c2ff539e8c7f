/*
 * Defines a stateless button-press event for the add-pin button on the pinned items screen,
 * returning identifier 553 and a constant name, screen and button label.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PinnedItemsAddPinButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final PinnedItemsAddPinButtonPressedEvent INSTANCE = new PinnedItemsAddPinButtonPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 553;
    }

    @Override
    public final String getEventName() {
        return "PinnedItemsAddPinButtonPressed";
    }

    @Override
    public final String getScreenName() {
        return "Pinned items screen";
    }

    @Override
    public final String getButtonName() {
        return "Pinned items Add pin button";
    }

    @Override
    public final String getDialogName() {
        // Null, because this press names no dialog, so readers of the dialog name must allow for
        // null.
        return null;
    }
}
