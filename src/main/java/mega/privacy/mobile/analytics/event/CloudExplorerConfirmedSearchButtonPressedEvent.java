/*
 * Reports the "Confirm Search" button press on the cloud explorer screen as a constant analytics
 * event. It is kept separate from the plain Search press, which uses 423.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CloudExplorerConfirmedSearchButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final CloudExplorerConfirmedSearchButtonPressedEvent INSTANCE = new CloudExplorerConfirmedSearchButtonPressedEvent();
    /**
     * 424 is the highest identifier in the cloud explorer button run of 417 through 424.
     */
    private static final int uniqueIdentifier = 424;
    private static final String eventName = "CloudExplorerConfirmedSearchButtonPressed";
    private static final String buttonName = "Confirm Search";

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

    @Override
    public String getScreenName() {
        return "CloudExplorerScreen";
    }

    @Override
    public String getButtonName() {
        return buttonName;
    }
}
