/*
 * Reports the "Confirm Cloud Drive" button press on the cloud explorer screen as a constant
 * analytics event, exposed through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CloudExplorerConfirmedCloudButtonPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * INSTANCE is created before the constants below, which does no harm because they are
     * compile-time constants inlined into the getters.
     */
    public static final CloudExplorerConfirmedCloudButtonPressedEvent INSTANCE = new CloudExplorerConfirmedCloudButtonPressedEvent();
    private static final int uniqueIdentifier = 419;
    private static final String eventName = "CloudExplorerConfirmedCloudButtonPressed";
    private static final String buttonName = "Confirm Cloud Drive";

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
