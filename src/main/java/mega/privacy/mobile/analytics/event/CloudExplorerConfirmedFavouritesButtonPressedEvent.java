/*
 * Reports the "Confirm Favourites" button press on the cloud explorer screen as a constant
 * analytics event, with identifier 421, no dialog and a literal screen name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class CloudExplorerConfirmedFavouritesButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final CloudExplorerConfirmedFavouritesButtonPressedEvent INSTANCE = new CloudExplorerConfirmedFavouritesButtonPressedEvent();
    private static final int uniqueIdentifier = 421;
    private static final String eventName = "CloudExplorerConfirmedFavouritesButtonPressed";
    private static final String buttonName = "Confirm Favourites";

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
        // This literal matches the event name of CloudExplorerScreenEvent, so the button presses
        // and the screen view name the same screen.
        return "CloudExplorerScreen";
    }

    @Override
    public String getButtonName() {
        return buttonName;
    }
}
