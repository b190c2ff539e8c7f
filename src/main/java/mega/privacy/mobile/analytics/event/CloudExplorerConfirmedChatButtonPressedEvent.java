/*
 * Records the "Confirm Chat" button press on the cloud explorer screen as a constant analytics
 * event. Its label, name and identifier never change at run time.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CloudExplorerConfirmedChatButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final CloudExplorerConfirmedChatButtonPressedEvent INSTANCE = new CloudExplorerConfirmedChatButtonPressedEvent();
    /**
     * 422 is out of order with the other confirm events: the Cloud, Incoming and Favourites
     * confirms take 419 to 421, Search takes 423 and its confirm takes 424.
     */
    private static final int uniqueIdentifier = 422;
    private static final String eventName = "CloudExplorerConfirmedChatButtonPressed";
    private static final String buttonName = "Confirm Chat";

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
