/*
 * Reports the plain "Search" button press on the cloud explorer screen as a constant analytics
 * event. It is kept apart from the "Confirm Search" event by its identifier, 423 against 424.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CloudExplorerSearchButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final CloudExplorerSearchButtonPressedEvent INSTANCE = new CloudExplorerSearchButtonPressedEvent();
    private static final int uniqueIdentifier = 423;
    private static final String eventName = "CloudExplorerSearchButtonPressed";
    private static final String buttonName = "Search";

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
        return null;
    }

    /**
     * The screen is given as a literal here rather than a field, and it returns the same value on
     * every call.
     */
    @Override
    public String getScreenName() {
        return "CloudExplorerScreen";
    }

    @Override
    public String getButtonName() {
        return buttonName;
    }
}
