package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Stateless singleton for the Cloud Explorer Close button. Its identifier, 418, is one above
 * Cancel.
 */
public final class CloudExplorerCloseButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final CloudExplorerCloseButtonPressedEvent INSTANCE = new CloudExplorerCloseButtonPressedEvent();
    private static final int uniqueIdentifier = 418;
    private static final String eventName = "CloudExplorerCloseButtonPressed";
    private static final String buttonName = "Close";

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
     * Same literal as CloudExplorerScreenEvent's event name, so edit both together.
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
