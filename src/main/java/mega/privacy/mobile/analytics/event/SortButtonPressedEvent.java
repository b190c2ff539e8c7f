/*
 * Describes a sort button press that is tied to no particular screen or dialog: both of those
 * getters return null, so only the button name, identifier and event name carry information.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Sort button pressed
 */
public final class SortButtonPressedEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        // Null lets the same event stand for a sort button on any screen; consumers must not
        // assume a screen name is present.
        return null;
    }

    @Override
    public String getDialogName() {
        // Also null, so both location fields are absent for this event.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x160;
    }

    @Override
    public String getButtonName() {
        return "Sort button";
    }

    @Override
    public String getEventName() {
        return "SortButtonPressed";
    }

    /**
     * Shared stateless instance.
     */
    public static final SortButtonPressedEvent INSTANCE = new SortButtonPressedEvent();
}
