package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Stateless singleton for the Cloud Explorer Cancel button, with identifier 417.
 */
public final class CloudExplorerCancelButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final CloudExplorerCancelButtonPressedEvent INSTANCE = new CloudExplorerCancelButtonPressedEvent();
    private static final int uniqueIdentifier = 417;
    private static final String eventName = "CloudExplorerCancelButtonPressed";
    private static final String buttonName = "Cancel";

    @Override
    public int f() {
        return uniqueIdentifier;
    }

    @Override
    public String l() {
        return eventName;
    }

    @Override
    public String c() {
        return null;
    }

    /**
     * Same text as the event name in CloudExplorerScreenEvent. Changing only one of them makes the
     * two strings differ.
     */
    @Override
    public String a() {
        return "CloudExplorerScreen";
    }

    @Override
    public String i() {
        return buttonName;
    }
}
