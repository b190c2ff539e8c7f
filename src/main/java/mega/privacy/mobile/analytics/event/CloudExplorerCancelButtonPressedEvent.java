/*
 * Describes the Cancel button press on the cloud explorer screen as a fixed analytics event. Every
 * getter returns a constant, so the shared INSTANCE and any other instance report identical
 * values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CloudExplorerCancelButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final CloudExplorerCancelButtonPressedEvent INSTANCE = new CloudExplorerCancelButtonPressedEvent();
    /**
     * The cloud explorer button events in this package use identifiers 417 through 424; Cancel
     * takes 417.
     */
    private static final int uniqueIdentifier = 417;
    private static final String eventName = "CloudExplorerCancelButtonPressed";
    private static final String buttonName = "Cancel";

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
