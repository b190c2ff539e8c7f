/*
 * Describes a press of the Schedule Meeting button on the meetings landing screen as a constant
 * button-press analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ScheduleMeetingPressedEvent implements ButtonPressedEventIdentifier {
    public static final ScheduleMeetingPressedEvent INSTANCE = new ScheduleMeetingPressedEvent();


    @Override
    public final int getUniqueIdentifier() {
        // Identifier 159 differs from the menu-item way of scheduling (28), so the two entry
        // points carry different identifiers.
        return 159;
    }


    @Override
    public final String getButtonName() {
        return "Schedule Meeting";
    }


    @Override
    public final String getScreenName() {
        return "Meetings Landing Screen";
    }


    @Override
    public final String getDialogName() {
        return null;
    }


    @Override
    public final String getEventName() {
        return "ScheduleMeetingPressed";
    }
}
