/*
 * Describes a press of the "Upgrade now" button on the "Edit Meeting" screen when the maximum
 * duration is reached while editing a single occurrence, with the number 128, used through one
 * shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class EditSingleOccurrenceMeetingMaxDurationReachedEvent implements ButtonPressedEventIdentifier {
    public static final EditSingleOccurrenceMeetingMaxDurationReachedEvent INSTANCE = new EditSingleOccurrenceMeetingMaxDurationReachedEvent();

    @Override
    public final String getScreenName() {
        return "Edit Meeting";
    }

    @Override
    public final String getDialogName() {
        // No dialog name is set: this getter returns null, so code that reads it must handle a
        // null value.
        return null;
    }

    @Override
    public final String getEventName() {
        return "EditSingleOccurrenceMeetingMaxDurationReached";
    }

    @Override
    public final String getButtonName() {
        return "Upgrade now";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 128;
    }
}
