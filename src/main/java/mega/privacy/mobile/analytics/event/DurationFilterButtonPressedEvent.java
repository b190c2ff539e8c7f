/*
 * Describes a press of the duration filter button on the "All video screen", with a fixed event
 * name, button label and the number 358, used through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class DurationFilterButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final DurationFilterButtonPressedEvent INSTANCE = new DurationFilterButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "All video screen";
    }

    @Override
    public final String getDialogName() {
        // No dialog name is set: this getter returns null, so code that reads it must handle a
        // null value.
        return null;
    }

    @Override
    public final String getEventName() {
        return "DurationFilterButtonPressed";
    }

    @Override
    public final String getButtonName() {
        return "Duration filter button";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 358;
    }
}
