/*
 * Reports the "Confirm Incoming Shares" button press on the cloud explorer screen as a constant
 * analytics event. The class holds no state, so repeated calls return the same values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CloudExplorerConfirmedIncomingButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final CloudExplorerConfirmedIncomingButtonPressedEvent INSTANCE = new CloudExplorerConfirmedIncomingButtonPressedEvent();
    private static final int uniqueIdentifier = 420;
    private static final String eventName = "CloudExplorerConfirmedIncomingButtonPressed";
    private static final String buttonName = "Confirm Incoming Shares";

    @Override
    public int getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    @Override
    public String getEventName() {
        return eventName;
    }

    /**
     * It returns null rather than an empty string, so the press is reported with no dialog at all.
     */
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
