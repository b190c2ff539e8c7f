/*
 * Describes the Close button press on the cloud explorer screen as a constant analytics event
 * whose getters take no input and hold no state.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CloudExplorerCloseButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final CloudExplorerCloseButtonPressedEvent INSTANCE = new CloudExplorerCloseButtonPressedEvent();
    private static final int uniqueIdentifier = 418;
    private static final String eventName = "CloudExplorerCloseButtonPressed";
    private static final String buttonName = "Close";

    @Override
    public int getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    @Override
    public String getEventName() {
        return eventName;
    }

    @Override
    public String getDialogName() {
        // No dialog applies, so the dialog name is null, and callers that read it must allow for
        // null.
        return null;
    }

    @Override
    public String getScreenName() {
        // This literal is the same string that CloudExplorerScreenEvent reports as its event name.
        return "CloudExplorerScreen";
    }

    @Override
    public String getButtonName() {
        return buttonName;
    }
}
