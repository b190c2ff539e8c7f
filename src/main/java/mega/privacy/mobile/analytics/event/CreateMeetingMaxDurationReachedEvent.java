/*
 * Reports a press of the "Upgrade now" button on the "Create Meeting" screen as a constant
 * analytics event with identifier 126 and no dialog.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CreateMeetingMaxDurationReachedEvent implements ButtonPressedEventIdentifier {
    public static final CreateMeetingMaxDurationReachedEvent INSTANCE = new CreateMeetingMaxDurationReachedEvent();
    private static final int uniqueIdentifier = 126;
    private static final String eventName = "CreateMeetingMaxDurationReached";
    private static final String buttonName = "Upgrade now";
    /**
     * The screen name is held in a field here, while the cloud explorer button events return
     * theirs as a literal.
     */
    private static final String screenName = "Create Meeting";

    @Override
    public int getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    @Override
    public String getEventName() {
        return eventName;
    }

    @Override
    public String getScreenName() {
        return screenName;
    }

    @Override
    public String getDialogName() {
        // The button is reported without a dialog name, so this returns null.
        return null;
    }

    @Override
    public String getButtonName() {
        return buttonName;
    }
}
